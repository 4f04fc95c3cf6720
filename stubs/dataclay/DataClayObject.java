// Stand-in for the dataclay object store (not the store itself): see README.
package dataclay;

import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.filtering.ASTUtil;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.UUID;

/**
 * Base of the persistent classes. An object runs locally until makePersistent stores it; a
 * reference to a stored object (made with its ObjectID) sends each call to the store, where a
 * fresh copy loaded from the stored fields runs it and is stored again.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class DataClayObject {

	private static final String NOT_AVAILABLE = "[DATACLAY] Internal error: Implementation not available";

	/** The store: each stored object's class and fields, by ObjectID; the aliases, by class name and alias. */
	private static final Map<String, Class<?>> CLASSES = new HashMap<String, Class<?>>();
	private static final Map<String, List> FIELDS = new HashMap<String, List>();
	private static final Map<String, String> ALIASES = new HashMap<String, String>();

	private ObjectID objectID;
	private boolean persistent;

	public DataClayObject() {
	}

	/** A reference to the stored object. */
	public DataClayObject(ObjectID objectID) {
		this.objectID = objectID;
		this.persistent = true;
	}

	public boolean isPersistent() {
		return persistent;
	}

	/** Stores the object under a new ObjectID and registers the alias (when not null) under its class's name. */
	public void makePersistent(String alias) {
		objectID = new ObjectID(UUID.randomUUID().toString());
		CLASSES.put(objectID.toString(), getClass());
		store();
		if (alias != null) {
			ALIASES.put(getClass().getName() + "/" + alias, objectID.toString());
		}
		persistent = true;
	}

	public static Object getByAlias(String className, String alias) {
		String id = ALIASES.get(className + "/" + alias);
		if (id == null) {
			throw new IllegalArgumentException("[DATACLAY] No object of class " + className + " under alias " + alias);
		}
		return reference(new ObjectID(id));
	}

	/** Drops the alias; the object stays stored. */
	public static void deleteAlias(String className, String alias) {
		ALIASES.remove(className + "/" + alias);
	}

	/** Runs the call on the stored object and gives back what it returns (null for void). */
	protected Object executeRemoteImplementation(String signature, String implementationId, Object[] params) {
		ImplementationID id = new ImplementationID(implementationId);
		SerializedParametersOrReturn sentParams = new SerializedParametersOrReturn(wrapParameters(id, params));
		DataClayObject stored = load(objectID);
		stored.setWrappersParams(id, sentParams);
		Object result = stored.run(id, sentParams.values(implementationId));
		stored.store();
		List wrappedReturn = stored.wrapReturn(id, result);
		if (wrappedReturn == null) {
			return null;
		}
		SerializedParametersOrReturn sentReturn = new SerializedParametersOrReturn(wrappedReturn);
		setWrappersReturn(id, sentReturn);
		return sentReturn.values(implementationId)[0];
	}

	private void store() {
		List fields = new ArrayList();
		wrapFieldsSerialization(fields);
		FIELDS.put(objectID.toString(), fields);
	}

	/** A fresh copy of the stored object, running locally, with its stored fields. */
	private static DataClayObject load(ObjectID id) {
		DataClayObject object = reference(id);
		object.persistent = false;
		SerializedParametersOrReturn fields = new SerializedParametersOrReturn(FIELDS.get(id.toString()));
		List receivers = new ArrayList();
		object.wrapFieldsDeserialization(receivers);
		fields.setWrappers(receivers);
		Queue values = new LinkedList();
		for (Object value : fields.values("the fields of " + object.getClass().getName())) {
			values.add(value);
		}
		object.setFieldsDeserialization(values);
		return object;
	}

	private static DataClayObject reference(ObjectID id) {
		try {
			return (DataClayObject) CLASSES.get(id.toString()).getConstructor(ObjectID.class).newInstance(id);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public Object run(ImplementationID implementationId, Object[] params) {
		throw new IllegalArgumentException(NOT_AVAILABLE);
	}

	public List wrapParameters(ImplementationID implementationId, Object[] params) {
		throw new IllegalArgumentException(NOT_AVAILABLE);
	}

	public List wrapReturn(ImplementationID implementationId, Object returnValue) {
		throw new IllegalArgumentException(NOT_AVAILABLE);
	}

	public void setWrappersParams(ImplementationID implementationId, SerializedParametersOrReturn params) {
		throw new IllegalArgumentException(NOT_AVAILABLE);
	}

	public void setWrappersReturn(ImplementationID implementationId, SerializedParametersOrReturn ret) {
		throw new IllegalArgumentException(NOT_AVAILABLE);
	}

	public void wrapFieldsSerialization(List params) {
	}

	public void wrapFieldsDeserialization(List params) {
	}

	public void setFieldsDeserialization(Queue params) {
	}

	/** The elements of this object (an Iterable) that the CIMI filter matches. */
	public List<Object> filterStream(String filter) {
		return filterByAST(ASTUtil.cimiToAST(filter));
	}

	/** The elements of this object (an Iterable) that the parsed filter matches. */
	public <T> List<T> filterByAST(ASTUtil.AST ast) {
		List<T> matches = new ArrayList<T>();
		for (Object element : (Iterable) this) {
			if (ast.matches(element)) {
				matches.add((T) element);
			}
		}
		return matches;
	}
}
