/*
 * Checks persistent use of the resources. Every class in RESOURCE_CLASSES is built with a distinct
 * value per field, stored under an alias, read and written through lookups, and then has its alias
 * removed. Further tests run Agent and SlaTemplate methods on stored objects, drive a
 * ResourceCollection both locally and through the store, and expect run to refuse an unknown
 * ImplementationID. fields, value, lookUp, call and invoke supply the reflection that lets one
 * loop cover every class.
 */
package CIMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import dataclay.util.ids.ImplementationID;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/** Resources and collections made persistent, looked up by alias and used through the store. */
public class StoreTest {

	static final List<Class<? extends CIMIResource>> RESOURCE_CLASSES = Arrays.asList(Agent.class, Agreement.class,
			Callback.class, Credential.class, Device.class, Email.class, Event.class, Service.class,
			ServiceInstance.class, ServiceOperationReport.class, Session.class, SessionTemplate.class,
			SessionTemplateInternal.class, SharingModel.class, SlaTemplate.class, SlaViolation.class, User.class,
			UserProfile.class);

	@Test
	public void everyResourceClassStoresItsFieldsUnderAnAlias() throws Exception {
		for (Class<? extends CIMIResource> type : RESOURCE_CLASSES) {
			String alias = "every-" + type.getSimpleName();
			List<Field> fields = fields(type);
			Map<String, Object> attributes = new HashMap<String, Object>();
			for (int i = 0; i < fields.size(); i++) {
				attributes.put(fields.get(i).getName(), value(fields.get(i), i, 1));
			}
			CIMIResource resource = type.getConstructor(Map.class).newInstance(attributes);
			resource.makePersistent(alias);

			// Agent's typed lookup is getByAlias_3 rather than getByAlias; every class also has
			// getByAlias_2, whose result is checked as well.
			Object found = lookUp(type, type == Agent.class ? "getByAlias_3" : "getByAlias", alias);
			Object foundUncast = lookUp(type, "getByAlias_2", alias);
			for (int i = 0; i < fields.size(); i++) {
				String name = fields.get(i).getName();
				assertEquals(type.getSimpleName() + "." + name, attributes.get(name), call(found, "$$get" + name));
				assertEquals(type.getSimpleName() + "." + name, attributes.get(name), call(foundUncast, "$$get" + name));
				// Each setter call goes through the store, so the fresh lookup below must read
				// round-2 values, showing that the write was stored and not just applied to a
				// copy.
				call(found, "$$set" + name, value(fields.get(i), i, 2));
			}
			Object again = lookUp(type, "getByAlias_2", alias);
			for (int i = 0; i < fields.size(); i++) {
				String name = fields.get(i).getName();
				assertEquals(type.getSimpleName() + "." + name, value(fields.get(i), i, 2), call(again, "$$get" + name));
			}

			// deleteAlias drops only the name: the lookup after it must throw
			// IllegalArgumentException, yet the reference found earlier still reads the round-2
			// value.
			type.getMethod("deleteAlias", String.class).invoke(null, alias);
			try {
				lookUp(type, "getByAlias_2", alias);
				fail(type.getSimpleName() + " found after deleteAlias");
			} catch (IllegalArgumentException expected) {
			}
			assertEquals(value(fields.get(0), 0, 2), call(found, "$$get" + fields.get(0).getName()));
		}
	}

	@Test
	public void storedAgentAndSlaTemplateRunTheirMethodsInTheStore() {
		// The Agent is built locally and then stored, so getLeaderIP on the looked-up reference
		// runs in the store on a loaded copy.
		new Agent(ResourceTest.attributes("leader_ip", "10.0.0.1")).makePersistent("leader");
		assertEquals("10.0.0.1", Agent.getByAlias_3("leader").getLeaderIP());

		Map<String, Object> details = ResourceTest.attributes("level", 3);
		new SlaTemplate(ResourceTest.attributes("state", "draft")).makePersistent("template");
		SlaTemplate template = SlaTemplate.getByAlias("template");
		template.set_state("active");
		template.set_details(details);
		assertEquals("active", SlaTemplate.getByAlias("template").$$getstate());
		assertEquals(details, SlaTemplate.getByAlias("template").$$getdetails());

		// The update setter with its flag set also changes the stored state, as the fresh lookup
		// shows.
		template.$$setUpdate$$state("expired", true);
		assertEquals("expired", SlaTemplate.getByAlias("template").$$getstate());
	}

	@Test
	public void aCollectionKeepsItsResourcesLocallyAndInTheStore() {
		ResourceCollection collection = new ResourceCollection();
		exercise(collection);

		// The same steps run on a persistent collection reached by alias; afterwards a fresh
		// lookup must be empty, which shows the deletes reached the store.
		collection = new ResourceCollection();
		collection.makePersistent("collection");
		exercise(ResourceCollection.getByAlias("collection"));
		assertTrue(ResourceCollection.getByAlias("collection").isEmpty());
	}

	private static void exercise(ResourceCollection collection) {
		assertTrue(collection.isEmpty());
		Device device = new Device(ResourceTest.attributes("deviceID", "d1"));
		Agent agent = new Agent(ResourceTest.attributes("device_id", "d1"));
		collection.put("device/d1", device);
		collection.put("agent/d1", agent);

		// get must give back the very object that was put, even through the store, and an absent
		// key gives null.
		assertSame(device, collection.get("device/d1"));
		assertNull(collection.get("device/none"));
		assertEquals(new HashSet<String>(Arrays.asList("device/d1", "agent/d1")), collection.getResources().keySet());
		Set<CIMIResource> iterated = new HashSet<CIMIResource>();
		for (Iterator<CIMIResource> it = collection.iterator(); it.hasNext();) {
			iterated.add(it.next());
		}
		assertEquals(new HashSet<CIMIResource>(Arrays.asList(device, agent)), iterated);
		assertFalse(collection.isEmpty());

		collection.delete("device/d1");
		assertEquals(Collections.singleton("agent/d1"), collection.getResources().keySet());
		collection.delete("agent/d1");
		assertTrue(collection.isEmpty());
	}

	@Test
	public void anIdThatNoClassHandlesIsRefused() {
		try {
			// An ID that Device does not handle must end in IllegalArgumentException carrying the
			// store's not-available message.
			new Device(ResourceTest.attributes()).run(new ImplementationID("00000000-0000-0000-0000-000000000000"),
					new Object[0]);
			fail();
		} catch (IllegalArgumentException expected) {
			assertEquals("[DATACLAY] Internal error: Implementation not available", expected.getMessage());
		}
	}

	static List<Field> fields(Class<?> type) {
		List<Field> fields = new ArrayList<Field>();
		for (Field field : type.getDeclaredFields()) {
			// Statics and the $$IsStub field are left out of the fields that the round-trip test
			// sets and checks.
			if (!Modifier.isStatic(field.getModifiers()) && !field.getName().equals("$$IsStub")) {
				fields.add(field);
			}
		}
		return fields;
	}

	/** A value of the field's type, different for each field and each round. */
	static Object value(Field field, int index, int round) {
		// Values differ by field index and by round, so a read cannot pass by matching another
		// field or the previous round. For example, an Integer at index 3 gives 31 and then 32,
		// and a Double at index 3 gives 3.25 and then 3.5.
		Class<?> type = field.getType();
		if (type == String.class) {
			return field.getName() + "-" + round;
		} else if (type == Boolean.class) {
			return (index + round) % 2 == 0;
		} else if (type == Integer.class) {
			return index * 10 + round;
		} else if (type == Double.class) {
			return index + round / 4.0;
		} else if (Map.class.isAssignableFrom(type)) {
			return ResourceTest.attributes(field.getName(), round);
		}
		// Any other type, such as a List field, gets a two-element ArrayList holding the field
		// name and the round.
		return new ArrayList<Object>(Arrays.asList(field.getName(), round));
	}

	private static Object lookUp(Class<?> type, String method, String alias) throws Exception {
		return invoke(type.getMethod(method, String.class), null, alias);
	}

	private static Object call(Object target, String method, Object... arguments) throws Exception {
		for (Method candidate : target.getClass().getMethods()) {
			// Matches by name and argument count only, taking the first such public method, so
			// overloads with the same count are not told apart.
			if (candidate.getName().equals(method) && candidate.getParameterTypes().length == arguments.length) {
				return invoke(candidate, target, arguments);
			}
		}
		throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + method);
	}

	private static Object invoke(Method method, Object target, Object... arguments) throws Exception {
		try {
			return method.invoke(target, arguments);
		} catch (InvocationTargetException e) {
			// Rethrows the exception raised inside the call, so tests can catch
			// IllegalArgumentException from a lookup directly.
			throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
		}
	}
}
