/*
 * Credential adds two string properties, type and method, to CIMIResource and stores it through
 * the dataClay library. Each accessor checks isPersistent: a persistent object sends the call
 * through executeRemoteImplementation with a signature and an implementation ID string, and a
 * local object reads or writes its own field. run dispatches those same ID strings back to the
 * accessors. The serialization hooks handle type first, then method, and then the superclass
 * fields. The wrap and set-wrapper methods pick a StringWrapper or MapWrapper for each ID's
 * parameters and return value, and pass unknown IDs to CIMIResource.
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

public class Credential extends CIMIResource {

	/**
	 * Field order matters: serialization writes type and then method, and setFieldsDeserialization
	 * reads them back in that same order.
	 */
	String type;
	String method;

	public boolean $$IsStub;

	/**
	 * Hands the property map to CIMIResource unchanged; this constructor does not read type or
	 * method from the map itself.
	 */
	public Credential(Map<String, Object> propertyMap) {
        super(propertyMap);
    }

	/**
	 * When persistent, the local field is not read; the value comes back from the remote call
	 * under the ID that run maps to this getter.
	 */
	public String $$getmethod() {
		if (isPersistent ()) {
			return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "d50c7b53-d597-406e-95f5-b563b4126aa5", new Object[] {} );
		}
        	return this.method;
    	}

	/**
	 * A persistent object returns right after the remote call, so its local field is left as it
	 * was.
	 */
	public void $$setmethod(String method) {
		if (isPersistent ()) {
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "d7d3174b-eea6-45a5-8a41-11b60e2c1fe1", new Object[] { method } );
			return;
		}
        	this.method = method;
    	}

	public String $$gettype() {
		if (isPersistent ()) {
			return (String) executeRemoteImplementation("$$gettype()Ljava/lang/String;", "eea53cfb-8aed-4d4d-801a-1e9c25d0a56d", new Object[] {} );
		}
        	return this.type;
    	}

	public void $$settype(String type) {
		if (isPersistent ()) {
			executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "36cf68e4-5f2b-4b38-998c-e7bb62e8c5a6", new Object[] { type } );
			return;
		}
        this.type = type;
    }

    public Credential(ObjectID oid) {
    	super(oid);

	}

	/**
	 * Looks the alias up under the fixed class name "CIMI.Credential"; the cast throws
	 * ClassCastException if the object found is not a Credential.
	 */
	public static  Credential getByAlias(final String alias) {
		return (Credential) DataClayObject.getByAlias("CIMI.Credential", alias);
	}

	/**
	 * Does the same lookup as getByAlias but without the cast, so the caller gets the raw Object.
	 */
	public static  Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.Credential", alias);
	}

	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Credential", alias);
	}

	/**************************************************
	*************    EE SERIALIZATION    **************
	**************************************************/
	@Override
	public void wrapFieldsSerialization(List params) {
		// type is wrapped before method, and the superclass fields follow; both deserialization
		// methods depend on this order.
		params.add(new StringWrapper(type));
		params.add(new StringWrapper(method));
		super.wrapFieldsSerialization(params);
	}

	@Override
	public void wrapFieldsDeserialization(List params) {
    		// Adds two empty placeholders, one per field, in the same type-then-method order that
    		// the serializer used.
    		params.add(new StringWrapper());
    		params.add(new StringWrapper());
		super.wrapFieldsDeserialization(params);
	}

	@Override
	public void setFieldsDeserialization(Queue params) {
		// poll returns null for an empty queue or a null entry, and either way the field keeps its
		// current value. For example, a null for method leaves this.method unchanged.
		Object fType = params.poll();
		if (fType != null) {
			this.type = (java.lang.String) fType;
		}

		Object fMethod = params.poll();
		if (fMethod != null) {
			this.method = (java.lang.String) fMethod;
		}

		// The superclass takes the remaining entries, so this class's two polls must come first.
		super.setFieldsDeserialization(params);
	}

	/**************************************************
	********    EE IMPLEMENTATION DISPATCHER    *******
	**************************************************/

	@Override
	public Object run(ImplementationID implementationId, Object[] params) {
		// Setters return null because they have no result; any ID not matched here goes to
		// CIMIResource.
		switch (implementationId.toString()) {
		case "d7d3174b-eea6-45a5-8a41-11b60e2c1fe1":
			this.$$setmethod((java.lang.String) params[0]);
			return null;

		case "d50c7b53-d597-406e-95f5-b563b4126aa5":
			return this.$$getmethod();

		case "36cf68e4-5f2b-4b38-998c-e7bb62e8c5a6":
			this.$$settype((java.lang.String) params[0]);
			return null;

		case "eea53cfb-8aed-4d4d-801a-1e9c25d0a56d":
			return this.$$gettype();

		default:
			return super.run(implementationId, params);
		}
	}

	/**************************************************
	******    EE IMPLEMENTATION WRAP PARAMS    ********
	**************************************************/
	@Override
	public List wrapParameters(ImplementationID implementationId, Object[] params) {
		// The getters take no arguments, so they get an empty list. Each setter wraps its single
		// String argument, and the map case wraps params[0] in a MapWrapper.
		List wrappedParams;
		switch (implementationId.toString()) {
		case "d50c7b53-d597-406e-95f5-b563b4126aa5":
			wrappedParams = new ArrayList<>();
			return wrappedParams;
		case "eea53cfb-8aed-4d4d-801a-1e9c25d0a56d":
			wrappedParams = new ArrayList<>();
			return wrappedParams;
		case "36cf68e4-5f2b-4b38-998c-e7bb62e8c5a6":
			wrappedParams = new ArrayList<>();
			wrappedParams.add(new StringWrapper((String) params[0]));
			return wrappedParams;
		case "d7d3174b-eea6-45a5-8a41-11b60e2c1fe1":
			wrappedParams = new ArrayList<>();
			wrappedParams.add(new StringWrapper((String) params[0]));
			return wrappedParams;
		case "9455afe7-6b5a-4a62-b376-7dd4e6b27b93":
			wrappedParams = new ArrayList<>();
			wrappedParams.add(new MapWrapper((Map) params[0]));
			return wrappedParams;
		default:
			return super.wrapParameters(implementationId, params);
		}
	}
	/**************************************************
	*******    EE IMPLEMENTATION WRAP RETURN    *******
	**************************************************/
	@Override
	public List wrapReturn(ImplementationID implementationId, Object returnValue) {
		// Only the two getters have a value to wrap. The setters return null because they are
		// void.
		List wrappedReturn;
		switch (implementationId.toString()) {
		case "d50c7b53-d597-406e-95f5-b563b4126aa5":
			wrappedReturn = new ArrayList<>();
			wrappedReturn.add(new StringWrapper((String) returnValue));
			return wrappedReturn;
		case "eea53cfb-8aed-4d4d-801a-1e9c25d0a56d":
			wrappedReturn = new ArrayList<>();
			wrappedReturn.add(new StringWrapper((String) returnValue));
			return wrappedReturn;
		case "36cf68e4-5f2b-4b38-998c-e7bb62e8c5a6":
			return null;
		case "d7d3174b-eea6-45a5-8a41-11b60e2c1fe1":
			return null;
		default:
			return super.wrapReturn(implementationId, returnValue);
		}
	}
	/**************************************************
	********    EE IMPLEMENTATION SET WRAPPERS    ****
	*************************************************/
	@Override
	public void setWrappersParams(ImplementationID implementationId, SerializedParametersOrReturn serParams) {
		// String parameters sit at immutable slot 0, and the map parameter sits at language slot
		// 0. An empty slot gets no wrapper.
		ImmutableParamOrReturn serParam;
		LanguageParamOrReturn langParam;
		switch (implementationId.toString()) {
		case "d50c7b53-d597-406e-95f5-b563b4126aa5":
			return;
		case "eea53cfb-8aed-4d4d-801a-1e9c25d0a56d":
			return;
		case "36cf68e4-5f2b-4b38-998c-e7bb62e8c5a6":
			serParam = serParams.getImmObjs().get(new Integer(0));
			if (serParam != null) serParam.setWrapper(new StringWrapper());
			return;
		case "d7d3174b-eea6-45a5-8a41-11b60e2c1fe1":
			serParam = serParams.getImmObjs().get(new Integer(0));
			if (serParam != null) serParam.setWrapper(new StringWrapper());
			return;
		case "9455afe7-6b5a-4a62-b376-7dd4e6b27b93":
			langParam = serParams.getLangObjs().get(new Integer(0));
			if (langParam != null) langParam.setWrapper(new MapWrapper());
			return;
		default:
			super.setWrappersParams(implementationId, serParams);
		}
	}
	/**************************************************
	******    EE IMPLEMENTATION SET RETURN     ********
	**************************************************/
	@Override
	public void setWrappersReturn(ImplementationID implementationId, SerializedParametersOrReturn serReturn) {
		// Only the getters get a StringWrapper, at immutable slot 0. The setters have nothing to
		// set.
		ImmutableParamOrReturn serReturnParam;
		switch (implementationId.toString()) {
		case "d50c7b53-d597-406e-95f5-b563b4126aa5":
			serReturnParam = serReturn.getImmObjs().get(new Integer(0));
			if (serReturnParam != null) serReturnParam.setWrapper(new StringWrapper());
			return;
		case "eea53cfb-8aed-4d4d-801a-1e9c25d0a56d":
			serReturnParam = serReturn.getImmObjs().get(new Integer(0));
			if (serReturnParam != null) serReturnParam.setWrapper(new StringWrapper());
			return;
		case "36cf68e4-5f2b-4b38-998c-e7bb62e8c5a6":
			return;
		case "d7d3174b-eea6-45a5-8a41-11b60e2c1fe1":
			return;
		default:
			super.setWrappersReturn(implementationId, serReturn);
		}
	}
}
