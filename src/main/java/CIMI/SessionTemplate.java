/*
 * Holds a session template's five string settings (instance, group, method, username, password)
 * and routes each read or write either to local fields or to a remote execution, depending on
 * whether the object is persistent. Each accessor is identified by an id string, and that id links
 * several parallel switches: run invokes the accessor, wrapParameters and wrapReturn wrap outgoing
 * values, and setWrappersParams and setWrappersReturn prepare empty wrappers for incoming values.
 * Any id not handled here is passed to CIMIResource. The field serialization methods must write
 * and read the five fields in one fixed order, ahead of the superclass's fields.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class SessionTemplate extends CIMIResource {

	/**
	 * The five string fields are declared in this order, but serialization uses instance, group,
	 * method, username, password, so a field's position in the stream does not follow this order.
	 */
	String instance;
	String group;
	String username;
	String password;
	String method;
	public boolean $$IsStub;

	/**
	 * Passes the map straight to the superclass, which sets each of this class's fields that a key
	 * names.
	 */
	public SessionTemplate(Map<String,Object> attributes) {
		super(attributes);
	}

	@Override
	public Object run(ImplementationID _internalInterfaceID, Object args[]) {
		// Dispatches an incoming call by the id's string form and invokes the matching $$ accessor
		// with a cast argument. Setters return null; getters return the field value.
		switch (_internalInterfaceID.toString()) {
			case "d0573e2a-63f1-4d4e-a0d4-cffd0194f2e7": // setpassword
				$$setpassword((String)args[0]);
				return null;
			case "8b3eb088-575d-4171-a1ce-2ca7eeb86b18": // getpassword
				return $$getpassword();
			case "b3965b73-e210-4df5-9aaa-98760c8bcbe3": // setinstance
				$$setinstance((String)args[0]);
				return null;
			case "3b102d63-59b3-4153-84d2-df029b977adc": // getinstance
				return $$getinstance();
			case "f7fcfcc8-24ad-4316-8f5e-ac83704544ef": // setmethod
				$$setmethod((String)args[0]);
				return null;
			case "869ad86f-4ff4-4a7f-a061-4b27e0ae77ed": // getmethod
				return $$getmethod();
			case "555e0f26-9b86-442b-8825-c21d75cb2796": // setgroup
				$$setgroup((String)args[0]);
				return null;
			case "4b738e63-9f04-4e3a-91c0-f1582f1f3abe": // getgroup
				return $$getgroup();
			case "8bdaff0e-aeab-48c5-b5dc-c1b6184bd7b4": // setusername
				$$setusername((String)args[0]);
				return null;
			case "86534be4-0a71-4269-b00a-90a78dca310a": // getusername
				return $$getusername();
		}
		// An id with no case here falls through to CIMIResource, so inherited operations are still
		// reachable.
		return super.run(_internalInterfaceID, args);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List wrapParameters(ImplementationID _internalInterfaceID, Object args[]) {
		List wps = null;
		// Builds the wrapper list for an outgoing call's arguments. Setters get one StringWrapper
		// for args[0]; getters take no arguments and get an empty list rather than null.
		switch (_internalInterfaceID.toString()) {
			case "d0573e2a-63f1-4d4e-a0d4-cffd0194f2e7": // setpassword
				wps = new ArrayList();
				wps.add(new StringWrapper((String)args[0]));
				break;
			case "8b3eb088-575d-4171-a1ce-2ca7eeb86b18": // getpassword
				wps = new ArrayList();
				break;
			case "b3965b73-e210-4df5-9aaa-98760c8bcbe3": // setinstance
				wps = new ArrayList();
				wps.add(new StringWrapper((String)args[0]));
				break;
			case "3b102d63-59b3-4153-84d2-df029b977adc": // getinstance
				wps = new ArrayList();
				break;
			case "f7fcfcc8-24ad-4316-8f5e-ac83704544ef": // setmethod
				wps = new ArrayList();
				wps.add(new StringWrapper((String)args[0]));
				break;
			case "869ad86f-4ff4-4a7f-a061-4b27e0ae77ed": // getmethod
				wps = new ArrayList();
				break;
			case "555e0f26-9b86-442b-8825-c21d75cb2796": // setgroup
				wps = new ArrayList();
				wps.add(new StringWrapper((String)args[0]));
				break;
			case "4b738e63-9f04-4e3a-91c0-f1582f1f3abe": // getgroup
				wps = new ArrayList();
				break;
			case "8bdaff0e-aeab-48c5-b5dc-c1b6184bd7b4": // setusername
				wps = new ArrayList();
				wps.add(new StringWrapper((String)args[0]));
				break;
			case "86534be4-0a71-4269-b00a-90a78dca310a": // getusername
				wps = new ArrayList();
				break;
			// This unlabelled id takes a single Map argument, so it is wrapped with MapWrapper
			// instead of StringWrapper.
			case "523e9597-4fcf-442a-9f47-ae50d8a37ba8":
				wps = new ArrayList();
				wps.add(new MapWrapper((Map)args[0]));
				break;
			// Returning here skips the shared return below, so unknown ids get the superclass's
			// list unchanged.
			default:
				return super.wrapParameters(_internalInterfaceID, args);
		}
		return wps;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List wrapReturn(ImplementationID _internalInterfaceID, Object ret) {
		List wps = null;
		// Wraps a result for sending back. Getters put their String result in one StringWrapper;
		// setters leave wps as null, so a void call returns null, not an empty list.
		switch (_internalInterfaceID.toString()) {
			case "d0573e2a-63f1-4d4e-a0d4-cffd0194f2e7": // setpassword
				break;
			case "8b3eb088-575d-4171-a1ce-2ca7eeb86b18": // getpassword
				wps = new ArrayList();
				wps.add(new StringWrapper((String)ret));
				break;
			case "b3965b73-e210-4df5-9aaa-98760c8bcbe3": // setinstance
				break;
			case "3b102d63-59b3-4153-84d2-df029b977adc": // getinstance
				wps = new ArrayList();
				wps.add(new StringWrapper((String)ret));
				break;
			case "f7fcfcc8-24ad-4316-8f5e-ac83704544ef": // setmethod
				break;
			case "869ad86f-4ff4-4a7f-a061-4b27e0ae77ed": // getmethod
				wps = new ArrayList();
				wps.add(new StringWrapper((String)ret));
				break;
			case "555e0f26-9b86-442b-8825-c21d75cb2796": // setgroup
				break;
			case "4b738e63-9f04-4e3a-91c0-f1582f1f3abe": // getgroup
				wps = new ArrayList();
				wps.add(new StringWrapper((String)ret));
				break;
			case "8bdaff0e-aeab-48c5-b5dc-c1b6184bd7b4": // setusername
				break;
			case "86534be4-0a71-4269-b00a-90a78dca310a": // getusername
				wps = new ArrayList();
				wps.add(new StringWrapper((String)ret));
				break;
			default:
				return super.wrapReturn(_internalInterfaceID, ret);
		}
		return wps;
	}

	@Override
	public void setWrappersParams(ImplementationID _internalInterfaceID, SerializedParametersOrReturn _sPOR) {
		ImmutableParamOrReturn iPOR;
		LanguageParamOrReturn lPOR;
		// Before incoming arguments are decoded, installs an empty wrapper of the right type in
		// slot 0 so the framework knows how to rebuild the value. Strings are taken from the
		// immutable-object map and Map arguments from the language-object map.
		switch(_internalInterfaceID.toString()) {
			case "d0573e2a-63f1-4d4e-a0d4-cffd0194f2e7": // setpassword
				// param 0
				iPOR = _sPOR.getImmObjs().get(new Integer(0));
				// If slot 0 has no entry, no wrapper is installed and no error is raised.
				if (iPOR != null) {
					iPOR.setWrapper(new StringWrapper());
				}
				break;
			case "8b3eb088-575d-4171-a1ce-2ca7eeb86b18": // getpassword
				break;
			case "b3965b73-e210-4df5-9aaa-98760c8bcbe3": // setinstance
				// param 0
				iPOR = _sPOR.getImmObjs().get(new Integer(0));
				if (iPOR != null) {
					iPOR.setWrapper(new StringWrapper());
				}
				break;
			case "3b102d63-59b3-4153-84d2-df029b977adc": // getinstance
				break;
			case "f7fcfcc8-24ad-4316-8f5e-ac83704544ef": // setmethod
				// param 0
				iPOR = _sPOR.getImmObjs().get(new Integer(0));
				if (iPOR != null) {
					iPOR.setWrapper(new StringWrapper());
				}
				break;
			case "869ad86f-4ff4-4a7f-a061-4b27e0ae77ed": // getmethod
				break;
			case "555e0f26-9b86-442b-8825-c21d75cb2796": // setgroup
				// param 0
				iPOR = _sPOR.getImmObjs().get(new Integer(0));
				if (iPOR != null) {
					iPOR.setWrapper(new StringWrapper());
				}
				break;
			case "4b738e63-9f04-4e3a-91c0-f1582f1f3abe": // getgroup
				break;
			case "8bdaff0e-aeab-48c5-b5dc-c1b6184bd7b4": // setusername
				// param 0
				iPOR = _sPOR.getImmObjs().get(new Integer(0));
				if (iPOR != null) {
					iPOR.setWrapper(new StringWrapper());
				}
				break;
			case "86534be4-0a71-4269-b00a-90a78dca310a": // getusername
				break;
			case "523e9597-4fcf-442a-9f47-ae50d8a37ba8":
				// param 0
				lPOR = _sPOR.getLangObjs().get(new Integer(0));
				if (lPOR != null) {
					lPOR.setWrapper(new MapWrapper());
				}
				break;
			default:
				super.setWrappersParams(_internalInterfaceID, _sPOR);
		}
	}

	@Override
	public void setWrappersReturn(ImplementationID _internalInterfaceID, SerializedParametersOrReturn _sPOR) {
		ImmutableParamOrReturn iPOR;
		// Mirrors setWrappersParams for results: only getters have a return value, and it always
		// sits at index 0 of the immutable-object map. Setters need no wrapper.
		switch(_internalInterfaceID.toString()) {
			case "d0573e2a-63f1-4d4e-a0d4-cffd0194f2e7": // setpassword
				break;
			case "8b3eb088-575d-4171-a1ce-2ca7eeb86b18": // getpassword
				// return value
				iPOR = _sPOR.getImmObjs().get(new Integer(0));
				if (iPOR != null) {
					iPOR.setWrapper(new StringWrapper());
				}
				break;
			case "b3965b73-e210-4df5-9aaa-98760c8bcbe3": // setinstance
				break;
			case "3b102d63-59b3-4153-84d2-df029b977adc": // getinstance
				// return value
				iPOR = _sPOR.getImmObjs().get(new Integer(0));
				if (iPOR != null) {
					iPOR.setWrapper(new StringWrapper());
				}
				break;
			case "f7fcfcc8-24ad-4316-8f5e-ac83704544ef": // setmethod
				break;
			case "869ad86f-4ff4-4a7f-a061-4b27e0ae77ed": // getmethod
				// return value
				iPOR = _sPOR.getImmObjs().get(new Integer(0));
				if (iPOR != null) {
					iPOR.setWrapper(new StringWrapper());
				}
				break;
			case "555e0f26-9b86-442b-8825-c21d75cb2796": // setgroup
				break;
			case "4b738e63-9f04-4e3a-91c0-f1582f1f3abe": // getgroup
				// return value
				iPOR = _sPOR.getImmObjs().get(new Integer(0));
				if (iPOR != null) {
					iPOR.setWrapper(new StringWrapper());
				}
				break;
			case "8bdaff0e-aeab-48c5-b5dc-c1b6184bd7b4": // setusername
				break;
			case "86534be4-0a71-4269-b00a-90a78dca310a": // getusername
				// return value
				iPOR = _sPOR.getImmObjs().get(new Integer(0));
				if (iPOR != null) {
					iPOR.setWrapper(new StringWrapper());
				}
				break;
			default:
				super.setWrappersReturn(_internalInterfaceID, _sPOR);
		}
	}

	@Override
	public void wrapFieldsSerialization(List objs) {
		// Appends this class's fields before calling super, so they take the first five slots.
		// wrapFieldsDeserialization and setFieldsDeserialization must use the same order, or
		// values land in the wrong fields.
		objs.add(new StringWrapper(instance));
		objs.add(new StringWrapper(group));
		objs.add(new StringWrapper(method));
		objs.add(new StringWrapper(username));
		objs.add(new StringWrapper(password));
		super.wrapFieldsSerialization(objs);
	}

	@Override
	public void wrapFieldsDeserialization(List objs) {
		// Adds five empty StringWrappers, one per field slot written by wrapFieldsSerialization,
		// followed by the superclass's wrappers.
		objs.add(new StringWrapper());
		objs.add(new StringWrapper());
		objs.add(new StringWrapper());
		objs.add(new StringWrapper());
		objs.add(new StringWrapper());
		super.wrapFieldsDeserialization(objs);
	}

	@Override
	public void setFieldsDeserialization(Queue fieldObjects) {
		Object o;
		// Polls the decoded values in serialization order: instance, group, method, username,
		// password. A null entry leaves the current field value as it is, so a field serialized as
		// null does not clear a value that is already set.
		o = fieldObjects.poll();
		if (o != null) {
			this.instance = (String)o;
		}
		o = fieldObjects.poll();
		if (o != null) {
			this.group = (String)o;
		}
		o = fieldObjects.poll();
		if (o != null) {
			this.method = (String)o;
		}
		o = fieldObjects.poll();
		if (o != null) {
			this.username = (String)o;
		}
		o = fieldObjects.poll();
		if (o != null) {
			this.password = (String)o;
		}
		// Called only after this class has taken its five entries, so the superclass reads from
		// the next position in the queue.
		super.setFieldsDeserialization(fieldObjects);
	}

	public String $$getpassword() {
		// When persistent, the value is fetched remotely using the method signature and the
		// getpassword id, and the stored field is not read. Otherwise the local field is returned.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;","8b3eb088-575d-4171-a1ce-2ca7eeb86b18", new Object[] {});
		} else {
			return this.password;
		}
	}

	public void $$setpassword(String password) {
		if (isPersistent()) {
			// When persistent, the new value is sent to the remote implementation and the local
			// field stays unchanged. Otherwise it is stored locally.
			executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V","d0573e2a-63f1-4d4e-a0d4-cffd0194f2e7", new Object[] {password});
		} else {
			this.password = password;
		}
	}

	public String $$getinstance() {
		// Same local-or-remote pattern as $$getpassword, using the getinstance id.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getinstance()Ljava/lang/String;","3b102d63-59b3-4153-84d2-df029b977adc", new Object[] {});
		} else {
			return this.instance;
		}
	}

	public void $$setinstance(String instance) {
		if (isPersistent()) {
			// Same pattern as $$setpassword; the id must match the setinstance case in run.
			executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V","b3965b73-e210-4df5-9aaa-98760c8bcbe3", new Object[] {instance});
		} else {
			this.instance = instance;
		}
	}

	public String $$getmethod() {
		if (isPersistent()) {
			// Remote read under the getmethod id when persistent; otherwise the local field.
			return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;","869ad86f-4ff4-4a7f-a061-4b27e0ae77ed", new Object[] {});
		} else {
			return this.method;
		}
	}

	public void $$setmethod(String method) {
		if (isPersistent()) {
			// Remote write under the setmethod id when persistent; otherwise a local assignment.
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V","f7fcfcc8-24ad-4316-8f5e-ac83704544ef", new Object[] {method});
		} else {
			this.method = method;
		}
	}

	public String $$getgroup() {
		if (isPersistent()) {
			// Remote read under the getgroup id when persistent; otherwise the local field.
			return (String) executeRemoteImplementation("$$getgroup()Ljava/lang/String;","4b738e63-9f04-4e3a-91c0-f1582f1f3abe", new Object[] {});
		} else {
			return this.group;
		}
	}

	public void $$setgroup(String group) {
		if (isPersistent()) {
			// Remote write under the setgroup id when persistent; otherwise a local assignment.
			executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V","555e0f26-9b86-442b-8825-c21d75cb2796", new Object[] {group});
		} else {
			this.group = group;
		}
	}

	public String $$getusername() {
		if (isPersistent()) {
			// Remote read under the getusername id when persistent; otherwise the local field.
			return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;","86534be4-0a71-4269-b00a-90a78dca310a", new Object[] {});
		} else {
			return this.username;
		}
	}

	public void $$setusername(String username) {
		if (isPersistent()) {
			// Remote write under the setusername id when persistent; otherwise a local assignment.
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V","8bdaff0e-aeab-48c5-b5dc-c1b6184bd7b4", new Object[] {username});
		} else {
			this.username = username;
		}
	}

	public static SessionTemplate getByAlias(String alias) {
		// Looks the alias up under the class name "CIMI.SessionTemplate" and casts the result. If
		// the found object is not a SessionTemplate, the cast throws ClassCastException.
		return (SessionTemplate) DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
	}

	public static Object getByAlias_2(String alias) {
		// Same lookup as getByAlias, but returns the object without a cast.
		return DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
	}

	public static void deleteAlias(String alias) {
		// Removes the alias registered under this class name.
		DataClayObject.deleteAlias("CIMI.SessionTemplate", alias);
	}

	/**
	 * Builds an instance bound to an existing object id; no field values are set here.
	 */
	public SessionTemplate(ObjectID objID) {
		super(objID);
	}

}
