/*
 * Email keeps an address string and a Boolean validated flag on top of the fields inherited from
 * CIMIResource. Each accessor checks isPersistent(): if true, it forwards the call through
 * executeRemoteImplementation with a signature string and an implementation ID; if false, it reads
 * or writes the local field. run maps the same IDs back onto the accessors, and the wrap and
 * setWrappers methods pick the serialization wrapper for each ID's parameters and return values.
 * Field serialization writes address, then validated, then the superclass fields, and
 * deserialization expects that same order.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.Map;

public class Email extends CIMIResource {
 String address ; 
 Boolean validated ; 
     public boolean $$IsStub ;
    
    /**
     * When persistent, the local field is not read. The ID passed here must match the getter case
     * in run, wrapParameters, wrapReturn and both setWrappers methods, or the call falls through
     * to the superclass.
     */
    public String $$getaddress ( ) {
        if (isPersistent()){
            return (String) executeRemoteImplementation("$$getaddress()Ljava/lang/String;", "0920779d-13de-4f61-9089-8f3a6801954b", new Object[]{});
        }
        return this.address;
    }
    /**
     * When persistent, the argument is sent remotely and the local field is left unchanged, so a
     * local read of address afterwards would not see the new value.
     */
    public void $$setaddress ( String address ) {
        if (isPersistent()){
            executeRemoteImplementation("$$setaddress(Ljava/lang/String;)V", "b98d19d3-b5c7-4378-ac80-037e625a3d74", new Object[]{address});
            return;
        }
        this.address = address;
    }
    public Boolean $$getvalidated ( ) {
        if (isPersistent()){
            return (Boolean) executeRemoteImplementation("$$getvalidated()Ljava/lang/Boolean;", "81183d14-374c-4865-aabb-b3ea382e0428", new Object[]{});
        }
        return this.validated;
    }
    /**
     * A null validated is accepted here; BooleanWrapper receives whatever value is passed.
     */
    public void $$setvalidated ( Boolean validated ) {
        if (isPersistent()){
            executeRemoteImplementation("$$setvalidated(Ljava/lang/Boolean;)V", "9b9ca6af-c821-4921-b2a4-1ddf5785e2c0", new Object[]{validated});
            return;
        }
        this.validated = validated;
    }

    /**
     * The properties map is handed to CIMIResource unchanged; address and validated start as null.
     */
    public Email(Map<String, Object> properties) {
       super(properties);
    }
    public Email(ObjectID id){
       super(id);
    }

    /**
     * The cast throws ClassCastException if the alias resolves to an object that is not an Email.
     */
    public static Email getByAlias(final String alias){
       return (Email)DataClayObject.getByAlias("CIMI.Email", alias);
    }
    /**
     * Returns the looked-up object without a cast, for callers that cannot rely on it being an
     * Email.
     */
    public static Object getByAlias_2(final String alias){
       return DataClayObject.getByAlias("CIMI.Email", alias);
    }
    public static void deleteAlias(final String alias){
       DataClayObject.deleteAlias("CIMI.Email", alias);
    }
        @SuppressWarnings("unchecked") 
    public void wrapFieldsSerialization(java.util.List wrappers){
        // The order of these two adds must match wrapFieldsDeserialization and
        // setFieldsDeserialization, because the values are matched by position.
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.address));
        wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper(this.validated));
        // Subclass fields come first and superclass fields follow, so the superclass reads its
        // values after these two have been polled.
        super.wrapFieldsSerialization(wrappers);
    }
    @SuppressWarnings("unchecked") 
    public void wrapFieldsDeserialization(java.util.List wrappers){
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper());
        super.wrapFieldsDeserialization(wrappers);
    }
    @SuppressWarnings("unchecked") 
    public void setFieldsDeserialization(java.util.Queue wrappers){
        // poll returns null on an empty queue. A null entry leaves the field as it was: a queue of
        // ["x@y", null] sets address and keeps the existing validated.
        Object address = wrappers.poll();
        if (address != null){
            this.address = (String) address;
        }
        Object validated = wrappers.poll();
        if (validated != null){
            this.validated = (Boolean) validated;
        }
        super.setFieldsDeserialization(wrappers);
    }
    /**
     * Dispatch is keyed on impl.toString(). Getters return the field value, setters return null,
     * and any other ID goes to CIMIResource.run.
     */
    public Object run(ImplementationID impl, Object [] params){
        switch(impl.toString()){
            case "0920779d-13de-4f61-9089-8f3a6801954b":
                return this.$$getaddress();
            case "b98d19d3-b5c7-4378-ac80-037e625a3d74":
                this.$$setaddress( (String) params[0]);
                return null;
            case "81183d14-374c-4865-aabb-b3ea382e0428":
                return this.$$getvalidated();
            case "9b9ca6af-c821-4921-b2a4-1ddf5785e2c0":
                this.$$setvalidated( (Boolean) params[0]);
                return null;
        }
        return super.run(impl, params);
    }
    @SuppressWarnings("unchecked") 
    public java.util.List wrapParameters(ImplementationID impl, Object [] params){
        switch(impl.toString()){
            case "0920779d-13de-4f61-9089-8f3a6801954b":
                    return new java.util.ArrayList();
            case "b98d19d3-b5c7-4378-ac80-037e625a3d74":
                    java.util.List addressWrappers = new java.util.ArrayList();
                    addressWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                    return addressWrappers;
            case "81183d14-374c-4865-aabb-b3ea382e0428":
                    return new java.util.ArrayList();
            case "9b9ca6af-c821-4921-b2a4-1ddf5785e2c0":
                    java.util.List validatedWrappers = new java.util.ArrayList();
                    validatedWrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
                    return validatedWrappers;
            case "ce40f8e6-01b0-4045-aea2-49c32bf16c4d":
                    java.util.List propertiesWrappers = new java.util.ArrayList();
                    propertiesWrappers.add(new MapWrapper((Map) params[0]));
                    return propertiesWrappers;
        }
        return super.wrapParameters(impl, params);
    }
    @SuppressWarnings("unchecked")   
    public java.util.List wrapReturn(ImplementationID impl, Object retVal){
        switch(impl.toString()){
            case "0920779d-13de-4f61-9089-8f3a6801954b":
            	java.util.List addressWrappers = new java.util.ArrayList();
                    addressWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
                    return addressWrappers;
            case "b98d19d3-b5c7-4378-ac80-037e625a3d74":
                    return null;
            case "81183d14-374c-4865-aabb-b3ea382e0428":
            	java.util.List validatedWrappers = new java.util.ArrayList();
                    validatedWrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) retVal));
                    return validatedWrappers;
            case "9b9ca6af-c821-4921-b2a4-1ddf5785e2c0":
                    return null;
        }
        return super.wrapReturn(impl, retVal);
    }

    @SuppressWarnings("unchecked")   
    public void setWrappersParams(ImplementationID impl, SerializedParametersOrReturn sParamsReturn){
        switch(impl.toString()){
            case "0920779d-13de-4f61-9089-8f3a6801954b":
            		return;
            
            case "b98d19d3-b5c7-4378-ac80-037e625a3d74":
            		dataclay.serialization.lib.ImmutableParamOrReturn addressParam = sParamsReturn.getImmObjs().get(new Integer(0));
            	    if (addressParam != null){
            	    	addressParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            	    }
            	    return;
            
            case "81183d14-374c-4865-aabb-b3ea382e0428":
            		return;
            
            case "9b9ca6af-c821-4921-b2a4-1ddf5785e2c0":
            		dataclay.serialization.lib.ImmutableParamOrReturn validatedParam = sParamsReturn.getImmObjs().get(new Integer(0));
            	    if (validatedParam != null){
            	    	validatedParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
            	    }
            	    return;
            
            case "ce40f8e6-01b0-4045-aea2-49c32bf16c4d":
            		// The Map argument is read from getLangObjs rather than getImmObjs, unlike the
            		// String and Boolean setter arguments.
            		LanguageParamOrReturn propertiesParam = sParamsReturn.getLangObjs().get(new Integer(0));
            	    if (propertiesParam != null){
            	    	propertiesParam.setWrapper(new MapWrapper());
            	    }
            	    return;
            
        }
        super.setWrappersParams(impl, sParamsReturn);
    }  
    
    @SuppressWarnings("unchecked")
    public void setWrappersReturn(ImplementationID impl, SerializedParametersOrReturn sParamsReturn){
        switch(impl.toString()){
            case "0920779d-13de-4f61-9089-8f3a6801954b":
	    		dataclay.serialization.lib.ImmutableParamOrReturn addressReturn = sParamsReturn.getImmObjs().get(new Integer(0));
	    	    if (addressReturn != null){
	    	    	addressReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
	    	    }
	    	    return;
            
            case "b98d19d3-b5c7-4378-ac80-037e625a3d74":
	    	    return;
            
            case "81183d14-374c-4865-aabb-b3ea382e0428":
	    		dataclay.serialization.lib.ImmutableParamOrReturn validatedReturn = sParamsReturn.getImmObjs().get(new Integer(0));
	    	    if (validatedReturn != null){
	    	    	validatedReturn.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
	    	    }
	    	    return;
            
            case "9b9ca6af-c821-4921-b2a4-1ddf5785e2c0":
	    	    return;
            
        }
        super.setWrappersReturn(impl, sParamsReturn);
    }
}
