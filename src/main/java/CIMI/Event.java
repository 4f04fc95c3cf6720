/*
 * Holds an event's timestamp, content map, type and severity, either in local fields or, once the
 * object is persistent, through remote dataClay calls. Each accessor checks isPersistent() and
 * either touches the field directly or sends its signature and implementation id to
 * executeRemoteImplementation. On the receiving side, run maps that id back to the same accessor.
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pack and unpack the
 * arguments and results of those calls in serialization wrappers. Field serialization writes this
 * class's four fields before the superclass's, and deserialization reads them back in the same
 * order; any implementation id not listed here goes to CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Adds four event fields to CIMIResource and overrides the dataClay dispatch and serialization
 * hooks so that the accessor ids below are handled here and every other id goes to the superclass.
 */
public class Event extends CIMIResource   {

	String timestamp;

	/**
	 * Travels as a language object wrapped in MapWrapper, unlike the three String fields, which
	 * travel as immutable objects wrapped in StringWrapper.
	 */
	Map<String,Object> content;

	String type;

	String severity;

	/****************************************************************************************
	****************************** DATACLAY INITIALIZATIONS **********************************
	****************************************************************************************/

	/**
	 * Dummy field used to know whether the object is a stub or not.
	 */
	public boolean $$IsStub;

	/**
	 * A persistent object returns the value from the remote implementation and never reads the
	 * local field; a non-persistent object returns the field, which may be null.
	 */
	public String $$getseverity(){
		if (isPersistent()){
			// The signature and implementation id passed here must match the id handled in run,
			// wrapReturn and setWrappersReturn, or the remote side falls through to the
			// superclass.
			return (String) executeRemoteImplementation("$$getseverity()Ljava/lang/String;", "3aabf750-530b-41a6-9306-0991e319aa1f", new Object[]{ });

		} else {
			return this.severity;
		}
	}


	/**
	 * When the object is persistent, the local field is left untouched and only the remote copy
	 * receives the new severity.
	 */
	public void $$setseverity(String severity){
		if (isPersistent()){
			executeRemoteImplementation("$$setseverity(Ljava/lang/String;)V", "d709eea9-bebd-4fb3-bd0b-c23c8c2c2c60", new Object[]{ severity  });
		} else {
			this.severity = severity;
		}
	}

	/**
	 * Same local-or-remote split as the severity getter, using its own implementation id.
	 */
	public String $$gettype(){
		if (isPersistent()){
			return (String) executeRemoteImplementation("$$gettype()Ljava/lang/String;", "05a68de3-b3d9-471e-b8c2-c881fffa7d28", new Object[]{ });

		} else {
			return this.type;
		}
	}


	/**
	 * When the object is persistent, the new type goes only to the remote copy, through the id
	 * that run maps back to this setter.
	 */
	public void $$settype(String type){
		if (isPersistent()){
			executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "26352ff3-a3f7-4662-9af6-2d835c5cdb87", new Object[]{ type  });
		} else {
			this.type = type;
		}
	}

	/**
	 * The remote result is cast to Map without checking its element types, so a non-Map result
	 * fails here with ClassCastException.
	 */
	public Map<String,Object> $$getcontent(){
		if (isPersistent()){
			return (Map<String,Object>) executeRemoteImplementation("$$getcontent()Ljava/util/Map;", "c209ef47-f4a9-44ce-b541-22e5c7e7cf3a", new Object[]{ });

		} else {
			return this.content;
		}
	}


	/**
	 * A non-persistent object stores the map reference it is given, so later changes the caller
	 * makes to that map are seen through the field.
	 */
	public void $$setcontent(Map<String,Object> content){
		if (isPersistent()){
			executeRemoteImplementation("$$setcontent(Ljava/util/Map;)V", "24a8a12c-bdfd-44ac-8bd6-30d5a999c7b9", new Object[]{ content  });
		} else {
			this.content = content;
		}
	}

	/**
	 * Returns the stored timestamp string exactly as it was set; nothing here parses or validates
	 * it.
	 */
	public String $$gettimestamp(){
		if (isPersistent()){
			return (String) executeRemoteImplementation("$$gettimestamp()Ljava/lang/String;", "0cddd11d-39ca-4d2f-8ab1-04f130147cc6", new Object[]{ });

		} else {
			return this.timestamp;
		}
	}


	/**
	 * Stores any string, including null, when the object is not persistent.
	 */
	public void $$settimestamp(String timestamp){
		if (isPersistent()){
			executeRemoteImplementation("$$settimestamp(Ljava/lang/String;)V", "e0e453cc-7455-402d-8802-7156c907ec13", new Object[]{ timestamp  });
		} else {
			this.timestamp = timestamp;
		}
	}

	/**
	 * Passes the initial attributes to CIMIResource, which sets each of the four fields declared here
	 * that an attribute names.
	 */
	public Event(java.util.Map<String, Object> initialAttributes){
		super(initialAttributes);
	}

	/**
	 * Builds an instance bound to an existing object id instead of initial attributes, so none of
	 * the four fields here is set by this constructor.
	 */
	public Event(dataclay.util.ids.ObjectID oid) {
		super(oid);
	}
	/**
	 * Looks the alias up under the fixed class name "CIMI.Event" and casts the result to Event.
	 */
	public static Event getByAlias(String alias) {
		return (Event) DataClayObject.getByAlias("CIMI.Event", alias);
	}

	/**
	 * Performs the same lookup as getByAlias but returns the result uncast.
	 */
	public static Object getByAlias_2(String alias) {
		return DataClayObject.getByAlias("CIMI.Event", alias);
	}

	/**
	 * Removes the alias registered under the class name "CIMI.Event".
	 */
	public static void deleteAlias(String alias) {
		DataClayObject.deleteAlias("CIMI.Event", alias);
	}
	/**
	 * Appends this class's fields in the order timestamp, content, type, severity, then the
	 * superclass's fields; setFieldsDeserialization relies on exactly this order.
	 */
	public void wrapFieldsSerialization(List params) {

		params.add(new dataclay.serialization.java.lang.StringWrapper(timestamp));
		params.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)content));
		params.add(new dataclay.serialization.java.lang.StringWrapper(type));
		params.add(new dataclay.serialization.java.lang.StringWrapper(severity));
		super.wrapFieldsSerialization(params);
	}
	/**
	 * Pushes empty wrappers in the same order as wrapFieldsSerialization, so each decoded value
	 * lands at the position that setFieldsDeserialization polls for it.
	 */
	public void wrapFieldsDeserialization(List params) {

		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.util.MapWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(params);
	}
	/**
	 * Takes the first four queue entries as this class's fields; a null entry, or an empty queue
	 * where poll returns null, leaves that field's current value unchanged.
	 */
	public void setFieldsDeserialization(Queue params) {

		Object auxtimestamp = params.poll();

		if (auxtimestamp != null) {
			this.timestamp = (java.lang.String)auxtimestamp;
		}
		Object auxcontent = params.poll();

		if (auxcontent != null) {
			this.content = (java.util.Map)auxcontent;
		}
		Object auxtype = params.poll();

		if (auxtype != null) {
			this.type = (java.lang.String)auxtype;
		}
		Object auxseverity = params.poll();

		if (auxseverity != null) {
			this.severity = (java.lang.String)auxseverity;
		}
		// Only the entries left after the four polls reach the superclass, so the poll count here
		// must equal the number of wrappers added above.
		super.setFieldsDeserialization(params);
	}
	/**
	 * Runs the accessor whose implementation id arrives from a remote call: setters return null,
	 * and getters return the field value.
	 */
	public Object run(dataclay.util.ids.ImplementationID implID, Object [] params) {

		String implIDString = implID.toString();
		// Switches on String.hashCode of the id and then confirms with equals, so an unrelated id
		// with the same hash breaks out to the superclass instead of running the wrong accessor.
		switch(implIDString.hashCode()) {
		case -1506489135: // 24a8a12c-bdfd-44ac-8bd6-30d5a999c7b9
			if (implIDString.equals("24a8a12c-bdfd-44ac-8bd6-30d5a999c7b9")) {
				// Each setter case casts params[0] to the field's type; a wrong type throws
				// ClassCastException before the field changes.
				$$setcontent((java.util.Map)params[0]);
			return null;
			} else {
				break;
			}
		case -1404669584: // 26352ff3-a3f7-4662-9af6-2d835c5cdb87
			if (implIDString.equals("26352ff3-a3f7-4662-9af6-2d835c5cdb87")) {
				$$settype((java.lang.String)params[0]);
			return null;
			} else {
				break;
			}
		case -536394524: // d709eea9-bebd-4fb3-bd0b-c23c8c2c2c60
			if (implIDString.equals("d709eea9-bebd-4fb3-bd0b-c23c8c2c2c60")) {
				$$setseverity((java.lang.String)params[0]);
			return null;
			} else {
				break;
			}
		case -486932983: // 0cddd11d-39ca-4d2f-8ab1-04f130147cc6
			if (implIDString.equals("0cddd11d-39ca-4d2f-8ab1-04f130147cc6")) {
				return $$gettimestamp();
			} else {
				break;
			}
		case -218096247: // 3aabf750-530b-41a6-9306-0991e319aa1f
			if (implIDString.equals("3aabf750-530b-41a6-9306-0991e319aa1f")) {
				return $$getseverity();
			} else {
				break;
			}
		case 26300447: // e0e453cc-7455-402d-8802-7156c907ec13
			if (implIDString.equals("e0e453cc-7455-402d-8802-7156c907ec13")) {
				$$settimestamp((java.lang.String)params[0]);
			return null;
			} else {
				break;
			}
		case 1218782044: // 05a68de3-b3d9-471e-b8c2-c881fffa7d28
			if (implIDString.equals("05a68de3-b3d9-471e-b8c2-c881fffa7d28")) {
				return $$gettype();
			} else {
				break;
			}
		case 1743505391: // c209ef47-f4a9-44ce-b541-22e5c7e7cf3a
			if (implIDString.equals("c209ef47-f4a9-44ce-b541-22e5c7e7cf3a")) {
				return $$getcontent();
			} else {
				break;
			}
		default:
			break;
		}
		// Ids not matched above, including those of CIMIResource's own methods, are handled by the
		// superclass.
		return super.run(implID, params);
	}
	/**
	 * Wraps the outgoing arguments of a remote call: a Map argument goes in MapWrapper and a
	 * String in StringWrapper, each at list position 0.
	 */
	public java.util.List wrapParameters(dataclay.util.ids.ImplementationID execImpl, Object [] params) {

		String execImplString = execImpl.toString();
		List wrappedParams;
		switch(execImplString.hashCode()) {
		case -1506489135: // 24a8a12c-bdfd-44ac-8bd6-30d5a999c7b9
			if (execImplString.equals("24a8a12c-bdfd-44ac-8bd6-30d5a999c7b9")) {
				wrappedParams = new ArrayList();
				wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)params[0]));
			return wrappedParams;
			} else {
				break;
			}
		case -1404669584: // 26352ff3-a3f7-4662-9af6-2d835c5cdb87
			if (execImplString.equals("26352ff3-a3f7-4662-9af6-2d835c5cdb87")) {
				wrappedParams = new ArrayList();
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
			return wrappedParams;
			} else {
				break;
			}
		case -536394524: // d709eea9-bebd-4fb3-bd0b-c23c8c2c2c60
			if (execImplString.equals("d709eea9-bebd-4fb3-bd0b-c23c8c2c2c60")) {
				wrappedParams = new ArrayList();
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
			return wrappedParams;
			} else {
				break;
			}
		case -486932983: // 0cddd11d-39ca-4d2f-8ab1-04f130147cc6
			if (execImplString.equals("0cddd11d-39ca-4d2f-8ab1-04f130147cc6")) {
				// Getters take no arguments, so their wrapped argument list is empty but not null.
				return new ArrayList();
			} else {
				break;
			}
		case -218096247: // 3aabf750-530b-41a6-9306-0991e319aa1f
			if (execImplString.equals("3aabf750-530b-41a6-9306-0991e319aa1f")) {
				return new ArrayList();
			} else {
				break;
			}
		case 26300447: // e0e453cc-7455-402d-8802-7156c907ec13
			if (execImplString.equals("e0e453cc-7455-402d-8802-7156c907ec13")) {
				wrappedParams = new ArrayList();
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
			return wrappedParams;
			} else {
				break;
			}
		case 1218782044: // 05a68de3-b3d9-471e-b8c2-c881fffa7d28
			if (execImplString.equals("05a68de3-b3d9-471e-b8c2-c881fffa7d28")) {
				return new ArrayList();
			} else {
				break;
			}
		// This id is matched only here and in setWrappersParams, where it is handled as a single
		// Map argument; run and wrapReturn pass it to the superclass.
		case 1540351089: // b07eb797-67b1-4264-8e69-9d737f57eac5
			if (execImplString.equals("b07eb797-67b1-4264-8e69-9d737f57eac5")) {
				wrappedParams = new ArrayList();
				wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)params[0]));
			return wrappedParams;
			} else {
				break;
			}
		case 1743505391: // c209ef47-f4a9-44ce-b541-22e5c7e7cf3a
			if (execImplString.equals("c209ef47-f4a9-44ce-b541-22e5c7e7cf3a")) {
				return new ArrayList();
			} else {
				break;
			}
		default:
			break;
		}
		// Falls back to the superclass for every id not listed in this switch.
		return super.wrapParameters(execImpl, params);
	}
	/**
	 * Wraps the value an accessor returns: setters return void, so they give null, and getters
	 * give a one-element list holding the wrapped value.
	 */
	public java.util.List wrapReturn(dataclay.util.ids.ImplementationID execImpl, Object ret) {

		String execImplString = execImpl.toString();
		switch(execImplString.hashCode()) {
		case -1506489135: // 24a8a12c-bdfd-44ac-8bd6-30d5a999c7b9
			if (execImplString.equals("24a8a12c-bdfd-44ac-8bd6-30d5a999c7b9")) {
				// A null result here means there is nothing to send back for this setter.
				return null;
			} else {
				break;
			}
		case -1404669584: // 26352ff3-a3f7-4662-9af6-2d835c5cdb87
			if (execImplString.equals("26352ff3-a3f7-4662-9af6-2d835c5cdb87")) {
				return null;
			} else {
				break;
			}
		case -536394524: // d709eea9-bebd-4fb3-bd0b-c23c8c2c2c60
			if (execImplString.equals("d709eea9-bebd-4fb3-bd0b-c23c8c2c2c60")) {
				return null;
			} else {
				break;
			}
		case -486932983: // 0cddd11d-39ca-4d2f-8ab1-04f130147cc6
			if (execImplString.equals("0cddd11d-39ca-4d2f-8ab1-04f130147cc6")) {
				List wrappedReturns = new ArrayList();
				// The timestamp getter's result is cast to String before wrapping, so any other
				// type fails at this cast.
				wrappedReturns.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
				return wrappedReturns;
			} else {
				break;
			}
		case -218096247: // 3aabf750-530b-41a6-9306-0991e319aa1f
			if (execImplString.equals("3aabf750-530b-41a6-9306-0991e319aa1f")) {
				List wrappedReturns = new ArrayList();
				wrappedReturns.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
				return wrappedReturns;
			} else {
				break;
			}
		case 26300447: // e0e453cc-7455-402d-8802-7156c907ec13
			if (execImplString.equals("e0e453cc-7455-402d-8802-7156c907ec13")) {
				return null;
			} else {
				break;
			}
		case 1218782044: // 05a68de3-b3d9-471e-b8c2-c881fffa7d28
			if (execImplString.equals("05a68de3-b3d9-471e-b8c2-c881fffa7d28")) {
				List wrappedReturns = new ArrayList();
				wrappedReturns.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
				return wrappedReturns;
			} else {
				break;
			}
		case 1743505391: // c209ef47-f4a9-44ce-b541-22e5c7e7cf3a
			if (execImplString.equals("c209ef47-f4a9-44ce-b541-22e5c7e7cf3a")) {
				List wrappedReturns = new ArrayList();
				// The content map result goes in MapWrapper, matching the language-object slot
				// that setWrappersReturn fills for this id.
				wrappedReturns.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)ret));
				return wrappedReturns;
			} else {
				break;
			}
		default:
			break;
		}
		return super.wrapReturn(execImpl, ret);
	}
	/**
	 * Prepares empty wrappers so that incoming arguments can be decoded: String arguments are
	 * looked up in the immutable-object map and Map arguments in the language-object map, both
	 * under key 0.
	 */
	public void setWrappersParams(dataclay.util.ids.ImplementationID execImpl, SerializedParametersOrReturn wrappedParams) {

		String execImplString = execImpl.toString();
		LanguageParamOrReturn lparam;
		ImmutableParamOrReturn iparam;
		switch(execImplString.hashCode()) {
		case -1506489135: // 24a8a12c-bdfd-44ac-8bd6-30d5a999c7b9
			if (execImplString.equals("24a8a12c-bdfd-44ac-8bd6-30d5a999c7b9")) {
				lparam = wrappedParams.getLangObjs().get(new Integer(0));
				// If no argument was sent at position 0, no wrapper is attached and the method
				// still returns without calling the superclass.
				if (lparam != null) {
					lparam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
			return;
			} else {
				break;
			}
		case -1404669584: // 26352ff3-a3f7-4662-9af6-2d835c5cdb87
			if (execImplString.equals("26352ff3-a3f7-4662-9af6-2d835c5cdb87")) {
				iparam = wrappedParams.getImmObjs().get(new Integer(0));
				if (iparam != null) {
					iparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
			return;
			} else {
				break;
			}
		case -536394524: // d709eea9-bebd-4fb3-bd0b-c23c8c2c2c60
			if (execImplString.equals("d709eea9-bebd-4fb3-bd0b-c23c8c2c2c60")) {
				iparam = wrappedParams.getImmObjs().get(new Integer(0));
				if (iparam != null) {
					iparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
			return;
			} else {
				break;
			}
		case -486932983: // 0cddd11d-39ca-4d2f-8ab1-04f130147cc6
			if (execImplString.equals("0cddd11d-39ca-4d2f-8ab1-04f130147cc6")) {
			// Getters have no arguments, so there is nothing to prepare and the superclass is not
			// consulted.
			return;
			} else {
				break;
			}
		case -218096247: // 3aabf750-530b-41a6-9306-0991e319aa1f
			if (execImplString.equals("3aabf750-530b-41a6-9306-0991e319aa1f")) {
			return;
			} else {
				break;
			}
		case 26300447: // e0e453cc-7455-402d-8802-7156c907ec13
			if (execImplString.equals("e0e453cc-7455-402d-8802-7156c907ec13")) {
				iparam = wrappedParams.getImmObjs().get(new Integer(0));
				if (iparam != null) {
					iparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
			return;
			} else {
				break;
			}
		case 1218782044: // 05a68de3-b3d9-471e-b8c2-c881fffa7d28
			if (execImplString.equals("05a68de3-b3d9-471e-b8c2-c881fffa7d28")) {
			return;
			} else {
				break;
			}
		// Prepares a MapWrapper for the single Map argument of the same id that wrapParameters
		// handles.
		case 1540351089: // b07eb797-67b1-4264-8e69-9d737f57eac5
			if (execImplString.equals("b07eb797-67b1-4264-8e69-9d737f57eac5")) {
				lparam = wrappedParams.getLangObjs().get(new Integer(0));
				if (lparam != null) {
					lparam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
			return;
			} else {
				break;
			}
		case 1743505391: // c209ef47-f4a9-44ce-b541-22e5c7e7cf3a
			if (execImplString.equals("c209ef47-f4a9-44ce-b541-22e5c7e7cf3a")) {
			return;
			} else {
				break;
			}
		default:
			break;
		}
		// Ids not matched above go to the superclass's handling of its own methods.
		super.setWrappersParams(execImpl, wrappedParams);
	}
	/**
	 * Prepares the wrapper used to decode an accessor's return value at position 0; setters return
	 * void and need none.
	 */
	public void setWrappersReturn(dataclay.util.ids.ImplementationID execImpl, SerializedParametersOrReturn wrappedParams) {

		String execImplString = execImpl.toString();
		switch(execImplString.hashCode()) {
		case -1506489135: // 24a8a12c-bdfd-44ac-8bd6-30d5a999c7b9
			if (execImplString.equals("24a8a12c-bdfd-44ac-8bd6-30d5a999c7b9")) {
			return;
			} else {
				break;
			}
		case -1404669584: // 26352ff3-a3f7-4662-9af6-2d835c5cdb87
			if (execImplString.equals("26352ff3-a3f7-4662-9af6-2d835c5cdb87")) {
			return;
			} else {
				break;
			}
		case -536394524: // d709eea9-bebd-4fb3-bd0b-c23c8c2c2c60
			if (execImplString.equals("d709eea9-bebd-4fb3-bd0b-c23c8c2c2c60")) {
			return;
			} else {
				break;
			}
		case -486932983: // 0cddd11d-39ca-4d2f-8ab1-04f130147cc6
			if (execImplString.equals("0cddd11d-39ca-4d2f-8ab1-04f130147cc6")) {
				// Getter results for String fields come from the immutable-object map, mirroring
				// the StringWrapper that wrapReturn used.
				ImmutableParamOrReturn iparam = wrappedParams.getImmObjs().get(new Integer(0));
				if (iparam != null) {
					iparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
			return;
			} else {
				break;
			}
		case -218096247: // 3aabf750-530b-41a6-9306-0991e319aa1f
			if (execImplString.equals("3aabf750-530b-41a6-9306-0991e319aa1f")) {
				ImmutableParamOrReturn iparam = wrappedParams.getImmObjs().get(new Integer(0));
				if (iparam != null) {
					iparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
			return;
			} else {
				break;
			}
		case 26300447: // e0e453cc-7455-402d-8802-7156c907ec13
			if (execImplString.equals("e0e453cc-7455-402d-8802-7156c907ec13")) {
			return;
			} else {
				break;
			}
		case 1218782044: // 05a68de3-b3d9-471e-b8c2-c881fffa7d28
			if (execImplString.equals("05a68de3-b3d9-471e-b8c2-c881fffa7d28")) {
				ImmutableParamOrReturn iparam = wrappedParams.getImmObjs().get(new Integer(0));
				if (iparam != null) {
					iparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
			return;
			} else {
				break;
			}
		case 1743505391: // c209ef47-f4a9-44ce-b541-22e5c7e7cf3a
			if (execImplString.equals("c209ef47-f4a9-44ce-b541-22e5c7e7cf3a")) {
				// The content getter's result comes from the language-object map because
				// wrapReturn sent it as a MapWrapper.
				LanguageParamOrReturn lparam = wrappedParams.getLangObjs().get(new Integer(0));
				if (lparam != null) {
					lparam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
			return;
			} else {
				break;
			}
		default:
			break;
		}
		// Falls back to the superclass for return values of ids not listed here.
		super.setWrappersReturn(execImpl, wrappedParams);
	}

}
