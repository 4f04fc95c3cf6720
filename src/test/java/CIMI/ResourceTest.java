/*
 * Exercises resources that stay local: building them from an attribute map, reading and writing
 * fields through the $$get and $$set accessors, and dispatching run calls by ImplementationID.
 * attributes turns alternating keys and values into a map and is shared with the other test
 * classes. run packs one value and an update flag into the two-element parameter array that run
 * takes.
 */
package CIMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import dataclay.util.ids.ImplementationID;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Resources that are not persistent: built from their attributes, and run locally. */
public class ResourceTest {

	static Map<String, Object> attributes(Object... keysAndValues) {
		Map<String, Object> attributes = new HashMap<String, Object>();
		// Expects an even number of arguments: an odd count throws ArrayIndexOutOfBoundsException
		// on the last key, and a key that is not a String throws ClassCastException.
		for (int i = 0; i < keysAndValues.length; i += 2) {
			attributes.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return attributes;
	}

	@Test
	public void aResourceHoldsTheValuesOfItsAttributeMap() {
		Device device = new Device(attributes("deviceID", "d1", "physicalCores", 4, "memory", 2048.5,
				"powerPlugged", true, "noSuchField", "ignored"));
		assertEquals("d1", device.$$getdeviceID());
		assertEquals(Integer.valueOf(4), device.$$getphysicalCores());
		assertEquals(Double.valueOf(2048.5), device.$$getmemory());
		assertEquals(Boolean.TRUE, device.$$getpowerPlugged());
		assertNull(device.$$getos());

		ArrayList<String> children = new ArrayList<String>(Arrays.asList("10.0.0.2", "10.0.0.3"));
		Agent agent = new Agent(attributes("childrenIPs", children, "leader_ip", "10.0.0.1"));
		assertEquals(children, agent.$$getchildrenIPs());
		// The leader_ip attribute is read back through getLeaderIP rather than through a $$get
		// accessor.
		assertEquals("10.0.0.1", agent.getLeaderIP());

		device.$$setos("linux");
		assertEquals("linux", device.$$getos());
	}

	@Test
	public void runDispatchesTheUpdatesAndSetters() {
		Map<String, Object> details = Collections.<String, Object>singletonMap("level", 3);
		List<Map<String, Object>> agents = Collections.singletonList(details);

		Agreement agreement = new Agreement(attributes());
		// run dispatches each ID to one setter of the resource; the assertions below check which
		// field each ID changed.
		run(agreement, "776bc0a7-0913-43c5-ac95-6831039e735e", "started", true);
		run(agreement, "8055e1cb-1f46-41ca-a48d-3c7b6f5c426d", details, true);
		run(agreement, "0f12dd5e-500c-49cb-886a-fdd106e08896", details, true);
		assertEquals("started", agreement.$$getstate());
		assertEquals(details, agreement.$$getdetails());
		assertEquals(details, agreement.$$getassessment());

		Device device = new Device(attributes());
		run(device, "c5aac1af-6796-4f0c-bbf6-104b761e74d9", "eth", true);
		run(device, "513eeab9-701c-4e53-a8e2-4ade7358e684", "wifi", true);
		run(device, "d5d5e4ba-e00c-469f-a299-5bb664cb83c4", "hw", true);
		run(device, "be98cbb4-ae9d-4f8e-8f94-2fa365e2bdd7", "cpu", true);
		// Comparing as one list checks all four values, and which field received which, in a
		// single assertion.
		assertEquals(Arrays.asList("eth", "wifi", "hw", "cpu"), Arrays.asList(device.$$getethernetAddress(),
				device.$$getwifiAddress(), device.$$gethwloc(), device.$$getcpuinfo()));

		ServiceInstance instance = new ServiceInstance(attributes());
		run(instance, "5171ee46-42be-47cc-8b75-31e3f83ee8cd", "running", true);
		run(instance, "98640bf8-19ea-4c08-8a55-128e3e5c4e71", agents, true);
		assertEquals("running", instance.$$getstatus());
		assertEquals(agents, instance.$$getagents());

		SlaTemplate template = new SlaTemplate(attributes());
		run(template, "3fd8c40e-6e06-41c2-84be-a3bdfc6b3b31", "draft", true);
		run(template, "b399457c-1228-498f-b322-e04dfc034cfb", details, true);
		assertEquals("draft", template.$$getstate());
		assertEquals(details, template.$$getdetails());

		// On a local template set_state and set_details take effect at once, and set_details(null)
		// leaves details null.
		template.set_state("active");
		template.set_details(null);
		assertEquals("active", template.$$getstate());
		assertNull(template.$$getdetails());
	}

	private static void run(CIMIResource resource, String implementationId, Object value, Boolean update) {
		resource.run(new ImplementationID(implementationId), new Object[] {value, update});
	}
}
