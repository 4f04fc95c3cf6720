/*
 * Holds a callback resource with five serialized fields: action, state, target resource, data map
 * and expiry. Each accessor reads or writes the local field, or forwards the call through
 * executeRemoteImplementation with an id string once the object is persistent. On the receiving
 * side, run maps the same id back to the accessor, and the four wrap and setWrappers methods pick
 * a String or Map wrapper for each id's argument or result. Field state is encoded and decoded in
 * one fixed order before control passes to CIMIResource, which also gets every id not listed here.
 */
package CIMI;

import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

public class Callback extends CIMI.CIMIResource {
	/**
	 * These package-private fields are read and written only on the non-persistent path of the
	 * accessors and by the serialization hooks; a persistent object's fields are not touched by
	 * the accessors.
	 */
	String action;
	String state;
	java.util.Map<String,java.lang.Object> targetResource;
	java.util.Map<String,java.lang.Object> data;
	String expires;
	public boolean $$IsStub;

	/**
	 * Passes the map to the CIMIResource constructor; nothing in this constructor assigns this
	 * class's own five fields.
	 */
	public Callback(java.util.Map<String,java.lang.Object> map) {
		super(map);
	}

	/**
	 * Getters share one pattern: a persistent object ignores its local field and returns whatever
	 * the remote call yields for the id, with an empty argument array. The same id must be matched
	 * in run and wrapReturn, or dispatch falls through to the superclass.
	 */
	public String $$getexpires() {
		String result; 
		if(this.isPersistent()) {
			Object rParams[] = new Object[]{};
			result = (String) executeRemoteImplementation("$$getexpires()Ljava/lang/String;", "07e35761-8067-49b4-8f8f-ee80d95145e5", rParams);
		} else {
			result = this.expires;
		}
		return result;
	}

	/**
	 * A persistent object does not update its local field here; the value travels as element 0 of
	 * a one-element array, which run casts back to String before calling this setter on the
	 * receiving side.
	 */
	public void $$setexpires(String expires) {
		if(this.isPersistent()) {
			Object rParams[] = new Object[]{expires};
			executeRemoteImplementation("$$setexpires(Ljava/lang/String;)V", "5927e3fb-00c0-40f2-b3c2-787bf1c90235", rParams);
		} else {
			this.expires = expires;
		}
	}

	/**
	 * On the local path the field reference itself is returned, so changes a caller makes to the
	 * returned map also change this object's data.
	 */
	public java.util.Map<String,java.lang.Object> $$getdata() {
		java.util.Map<String,java.lang.Object> result; 
		if(this.isPersistent()) {
			Object rParams[] = new Object[]{};
			result = (java.util.Map<String,java.lang.Object>) executeRemoteImplementation("$$getdata()Ljava/util/Map;", "c855a44c-be2b-4a7a-b7e3-96d52c008e7c", rParams);
		} else {
			result = this.data;
		}
		return result;
	}

	/**
	 * The local path stores the caller's map reference as is, so later changes to that map show up
	 * in this object.
	 */
	public void $$setdata(java.util.Map<String,java.lang.Object> data) {
		if(this.isPersistent()) {
			Object rParams[] = new Object[]{data};
			executeRemoteImplementation("$$setdata(Ljava/util/Map;)V", "9435401f-ff2f-4f2b-aacc-ecdf1abd07c1", rParams);
		} else {
			this.data = data;
		}
	}

	/**
	 * Same local or remote split as the other getters; a null action is returned as null on the
	 * local path.
	 */
	public String $$getaction() {
		String result; 
		if(this.isPersistent()) {
			Object rParams[] = new Object[]{};
			result = (String) executeRemoteImplementation("$$getaction()Ljava/lang/String;", "037c41ea-ed6f-48cd-bd74-d79eb9711023", rParams);
		} else {
			result = this.action;
		}
		return result;
	}

	public void $$setaction(String action) {
		if(this.isPersistent()) {
			Object rParams[] = new Object[]{action};
			executeRemoteImplementation("$$setaction(Ljava/lang/String;)V", "ecc37980-a548-4fc8-b412-332d89192e75", rParams);
		} else {
			this.action = action;
		}
	}

	/**
	 * Returns the stored map reference on the local path; the remote result is cast unchecked to
	 * Map<String,Object>.
	 */
	public java.util.Map<String,java.lang.Object> $$gettargetResource() {
		java.util.Map<String,java.lang.Object> result; 
		if(this.isPersistent()) {
			Object rParams[] = new Object[]{};
			result = (java.util.Map<String,java.lang.Object>) executeRemoteImplementation("$$gettargetResource()Ljava/util/Map;", "31d4a066-dd6b-46ac-a59c-582be96992aa", rParams);
		} else {
			result = this.targetResource;
		}
		return result;
	}

	public void $$settargetResource(java.util.Map<String,java.lang.Object> targetResource) {
		if(this.isPersistent()) {
			Object rParams[] = new Object[]{targetResource};
			executeRemoteImplementation("$$settargetResource(Ljava/util/Map;)V", "c0290619-8f10-46ca-9ac4-9b5435dbca8e", rParams);
		} else {
			this.targetResource = targetResource;
		}
	}

	/**
	 * Getter for state, keyed by its own id in run, wrapReturn and setWrappersReturn.
	 */
	public String $$getstate() {
		String result; 
		if(this.isPersistent()) {
			Object rParams[] = new Object[]{};
			result = (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "a52c1cb7-5a4b-4b2f-8e45-04e7f1e48d64", rParams);
		} else {
			result = this.state;
		}
		return result;
	}

	/**
	 * Setter for state; run casts params[0] to String, so a non-String argument fails there with
	 * ClassCastException.
	 */
	public void $$setstate(String state) {
		if(this.isPersistent()) {
			Object rParams[] = new Object[]{state};
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "b21be8f4-fba7-4105-bf9e-de474f972745", rParams);
		} else {
			this.state = state;
		}
	}

    /**
     * Delegates to the CIMIResource constructor with the object id; the five fields are left unset
     * here.
     */
    public Callback(ObjectID objID) {
        super(objID);
    }


	/**
	 * Looks up the alias under the class name "CIMI.Callback"; the cast throws ClassCastException
	 * if the stored object is not a Callback.
	 */
	public static CIMI.Callback getByAlias(final String alias) {
		return (CIMI.Callback) dataclay.DataClayObject.getByAlias("CIMI.Callback", alias);
	}

	/**
	 * Same lookup as getByAlias but returns the result uncast, so a caller can inspect it without
	 * risking the cast.
	 */
	public static java.lang.Object getByAlias_2(final String alias) {
		return dataclay.DataClayObject.getByAlias("CIMI.Callback", alias);
	}

	/**
	 * Removes the alias registered under "CIMI.Callback"; it uses the same class-name key as the
	 * lookups.
	 */
	public static void deleteAlias(final String alias) {
		dataclay.DataClayObject.deleteAlias("CIMI.Callback", alias);
	}



    /**
     * Appends wrappers in the order action, state, targetResource, data, expires, then lets the
     * superclass append its own. Deserialization relies on exactly this order, so adding or moving
     * a field means changing all three serialization methods together.
     */
    @Override
    public void wrapFieldsSerialization(java.util.List wrappers) {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.action));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.state));
		wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) this.targetResource));
		wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) this.data));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.expires));
		super.wrapFieldsSerialization(wrappers);
	}

    /**
     * Adds empty wrappers in the same order as wrapFieldsSerialization so each slot decodes into
     * the right type: String, String, Map, Map, String, then the superclass slots.
     */
    @Override
    public void wrapFieldsDeserialization(java.util.List wrappers) {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.util.MapWrapper());
		wrappers.add(new dataclay.serialization.java.util.MapWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}

    /**
     * Polls values in serialization order; a null poll leaves the field's current value in place
     * rather than clearing it. Example: a queue starting with "a", null, m1, m2, "e" sets action,
     * targetResource, data and expires but keeps state. This class takes its five entries before
     * the superclass polls the rest.
     */
    @Override
    public void setFieldsDeserialization(java.util.Queue wrappers) {
	Object obj_action = wrappers.poll();
	if (obj_action != null) {
		this.action = (String) obj_action;
	}

	Object obj_state = wrappers.poll();
	if (obj_state != null) {
		this.state = (String) obj_state;
	}

	Object obj_targetResource = wrappers.poll();
	if (obj_targetResource != null) {
		this.targetResource = (java.util.Map) obj_targetResource;
	}

	Object obj_data = wrappers.poll();
	if (obj_data != null) {
		this.data = (java.util.Map) obj_data;
	}

	Object obj_expires = wrappers.poll();
	if (obj_expires != null) {
		this.expires = (String) obj_expires;
	}
		super.setFieldsDeserialization(wrappers);
	}

    // Dispatches a remote invocation to the accessor matching the implementation id
    @Override
	public Object run(ImplementationID implID, Object[] params) {
		// Each getter id returns the accessor's value; setter ids return null because those
		// accessors are void. Any id not matched here is handed to CIMIResource.run.
		switch(implID.toString()) {
			case "07e35761-8067-49b4-8f8f-ee80d95145e5":{
				return this.$$getexpires();
			}
			case "5927e3fb-00c0-40f2-b3c2-787bf1c90235":{
				// Setter arguments arrive as Object; a wrong-typed params[0] fails this cast with
				// ClassCastException.
				this.$$setexpires((String) params[0]);
				return null;
			}
			case "c855a44c-be2b-4a7a-b7e3-96d52c008e7c":{
				return this.$$getdata();
			}
			case "9435401f-ff2f-4f2b-aacc-ecdf1abd07c1":{
				this.$$setdata((java.util.Map) params[0]);
				return null;
			}
			case "037c41ea-ed6f-48cd-bd74-d79eb9711023":{
				return this.$$getaction();
			}
			case "ecc37980-a548-4fc8-b412-332d89192e75":{
				this.$$setaction((String) params[0]);
				return null;
			}
			case "31d4a066-dd6b-46ac-a59c-582be96992aa":{
				return this.$$gettargetResource();
			}
			case "c0290619-8f10-46ca-9ac4-9b5435dbca8e":{
				this.$$settargetResource((java.util.Map) params[0]);
				return null;
			}
			case "a52c1cb7-5a4b-4b2f-8e45-04e7f1e48d64":{
				return this.$$getstate();
			}
			case "b21be8f4-fba7-4105-bf9e-de474f972745":{
				this.$$setstate((String) params[0]);
				return null;
			}
		}
		return super.run(implID, params);
	}

    /**
     * Getters take no arguments and get the empty list back; each setter id wraps params[0] in a
     * StringWrapper or MapWrapper that matches its parameter type, for a single-element list.
     */
    @Override
	public java.util.List wrapParameters(ImplementationID implID, Object[] params) {
		Object value;
		java.util.List parameters = new java.util.ArrayList();
		switch(implID.toString()) {
			case "07e35761-8067-49b4-8f8f-ee80d95145e5":
				return parameters;
			// String setter: exactly one StringWrapper holds the new value; a null value is passed
			// to the wrapper unchanged.
			case "5927e3fb-00c0-40f2-b3c2-787bf1c90235":{
				value = params[0];
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((String) value));
				return parameters;
			}
			case "c855a44c-be2b-4a7a-b7e3-96d52c008e7c":
				return parameters;
			case "6a1ea479-a5a8-48dc-af20-872fb4693c6c":{
				value = params[0];
				parameters.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) value));
				return parameters;
			}
			case "9435401f-ff2f-4f2b-aacc-ecdf1abd07c1":{
				value = params[0];
				parameters.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) value));
				return parameters;
			}
			case "037c41ea-ed6f-48cd-bd74-d79eb9711023":
				return parameters;
			case "ecc37980-a548-4fc8-b412-332d89192e75":{
				value = params[0];
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((String) value));
				return parameters;
			}
			case "31d4a066-dd6b-46ac-a59c-582be96992aa":
				return parameters;
			case "c0290619-8f10-46ca-9ac4-9b5435dbca8e":{
				value = params[0];
				parameters.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) value));
				return parameters;
			}
			case "a52c1cb7-5a4b-4b2f-8e45-04e7f1e48d64":
				return parameters;
			case "b21be8f4-fba7-4105-bf9e-de474f972745":{
				value = params[0];
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((String) value));
				return parameters;
			}
		}
		return super.wrapParameters(implID, params);
	}

    /**
     * Getter ids wrap the returned object in a one-element list matching the getter's type. Setter
     * ids return null instead of an empty list, since those calls have no result.
     */
    @Override
	public java.util.List wrapReturn(ImplementationID implID, Object returnedObject) {
		java.util.List returnValues = new java.util.ArrayList();
		switch(implID.toString()){
			// expires is a String, so its result gets a StringWrapper; the Map getters below use
			// MapWrapper.
			case "07e35761-8067-49b4-8f8f-ee80d95145e5":
				returnValues.add(new dataclay.serialization.java.lang.StringWrapper((String) returnedObject));
				return returnValues;
			case "5927e3fb-00c0-40f2-b3c2-787bf1c90235":
				return null;
			case "c855a44c-be2b-4a7a-b7e3-96d52c008e7c":
				returnValues.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) returnedObject));
				return returnValues;
			case "9435401f-ff2f-4f2b-aacc-ecdf1abd07c1":
				return null;
			case "037c41ea-ed6f-48cd-bd74-d79eb9711023":
				returnValues.add(new dataclay.serialization.java.lang.StringWrapper((String) returnedObject));
				return returnValues;
			case "ecc37980-a548-4fc8-b412-332d89192e75":
				return null;
			case "31d4a066-dd6b-46ac-a59c-582be96992aa":
				returnValues.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) returnedObject));
				return returnValues;
			case "c0290619-8f10-46ca-9ac4-9b5435dbca8e":
				return null;
			case "a52c1cb7-5a4b-4b2f-8e45-04e7f1e48d64":
				returnValues.add(new dataclay.serialization.java.lang.StringWrapper((String) returnedObject));
				return returnValues;
			case "b21be8f4-fba7-4105-bf9e-de474f972745":
				return null;
		}
		return super.wrapReturn(implID, returnedObject);
	}

    /**
     * Prepares decoding for incoming arguments. String parameters are looked up among immutable
     * objects and Map parameters among language objects, both at key 0. A missing entry comes back
     * as null and leaves no wrapper set, and getter ids return at once since they have no
     * parameters.
     */
    @Override
	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn serializedObjects) {
		dataclay.serialization.lib.ImmutableParamOrReturn immutableObject;
		dataclay.serialization.lib.LanguageParamOrReturn languageObject;
		switch(implID.toString()){
			case "07e35761-8067-49b4-8f8f-ee80d95145e5": return;
			case "5927e3fb-00c0-40f2-b3c2-787bf1c90235":{
				// The key is an Integer, so it has to be boxed; 0 is the first and only parameter
				// of every setter here.
				immutableObject = serializedObjects.getImmObjs().get(new Integer(0));
				if(immutableObject!= null){
					immutableObject.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "c855a44c-be2b-4a7a-b7e3-96d52c008e7c": return;
			case "6a1ea479-a5a8-48dc-af20-872fb4693c6c":{
				languageObject = serializedObjects.getLangObjs().get(new Integer(0));
				if(languageObject!= null){
					languageObject.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			// The data setter takes a Map, so its parameter is found among language objects rather
			// than immutable ones.
			case "9435401f-ff2f-4f2b-aacc-ecdf1abd07c1":{
				languageObject = serializedObjects.getLangObjs().get(new Integer(0));
				if(languageObject!= null){
					languageObject.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			case "037c41ea-ed6f-48cd-bd74-d79eb9711023": return;
			case "ecc37980-a548-4fc8-b412-332d89192e75":{
				immutableObject = serializedObjects.getImmObjs().get(new Integer(0));
				if(immutableObject!= null){
					immutableObject.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "31d4a066-dd6b-46ac-a59c-582be96992aa": return;
			case "c0290619-8f10-46ca-9ac4-9b5435dbca8e":{
				languageObject = serializedObjects.getLangObjs().get(new Integer(0));
				if(languageObject!= null){
					languageObject.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			case "a52c1cb7-5a4b-4b2f-8e45-04e7f1e48d64": return;
			case "b21be8f4-fba7-4105-bf9e-de474f972745":{
				immutableObject = serializedObjects.getImmObjs().get(new Integer(0));
				if(immutableObject!= null){
					immutableObject.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			// Ids this class does not know are left to CIMIResource, which keeps inherited
			// operations working.
			default: super.setWrappersParams(implID, serializedObjects);
		}
	}

    /**
     * Mirrors setWrappersParams for results. Getter ids set a wrapper on result slot 0, chosen as
     * String or Map by the getter's return type, and setter ids return without doing anything
     * because they yield no value.
     */
    @Override
	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn serializedObjects) {
		dataclay.serialization.lib.ImmutableParamOrReturn immutableObject;
		dataclay.serialization.lib.LanguageParamOrReturn languageObject;

		switch(implID.toString()){
			case "07e35761-8067-49b4-8f8f-ee80d95145e5":{
				immutableObject = serializedObjects.getImmObjs().get(new Integer(0));
				if(immutableObject!= null){
					immutableObject.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "5927e3fb-00c0-40f2-b3c2-787bf1c90235": return;
			// Map results are looked up among language objects; a null entry means no wrapper is
			// attached.
			case "c855a44c-be2b-4a7a-b7e3-96d52c008e7c":{
				languageObject = serializedObjects.getLangObjs().get(new Integer(0));
				if(languageObject!= null){
					languageObject.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			case "9435401f-ff2f-4f2b-aacc-ecdf1abd07c1": return;
			case "037c41ea-ed6f-48cd-bd74-d79eb9711023":{
				immutableObject = serializedObjects.getImmObjs().get(new Integer(0));
				if(immutableObject!= null){
					immutableObject.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "ecc37980-a548-4fc8-b412-332d89192e75": return;
			case "31d4a066-dd6b-46ac-a59c-582be96992aa":{
				languageObject = serializedObjects.getLangObjs().get(new Integer(0));
				if(languageObject!= null){
					languageObject.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			case "c0290619-8f10-46ca-9ac4-9b5435dbca8e": return;
			case "a52c1cb7-5a4b-4b2f-8e45-04e7f1e48d64":{
				immutableObject = serializedObjects.getImmObjs().get(new Integer(0));
				if(immutableObject!= null){
					immutableObject.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "b21be8f4-fba7-4105-bf9e-de474f972745": return;
			// Any other id falls back to the superclass so inherited operations still decode their
			// results.
			default: super.setWrappersReturn(implID, serializedObjects);
        }
	}
}
