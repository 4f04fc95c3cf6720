/*
 * Holds a user profile on top of CIMIResource, made of a device id and two nullable Boolean flags:
 * service consumer and resource contributor. Each accessor first checks isPersistent. A persistent
 * object sends the call through executeRemoteImplementation with a method signature and an
 * implementation ID, while a local object reads or writes the field directly. run maps those same
 * IDs back onto the accessors, and the wrap and setWrappers methods choose the serialization
 * wrapper for each ID's parameters and return value. Any ID not matched here falls through to the
 * superclass.
 */
package CIMI;

import dataclay.DataClayObject;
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

public class UserProfile extends CIMIResource {

    /**
     * Read directly by wrapFieldsSerialization and written by setFieldsDeserialization, bypassing
     * the accessors; on a persistent object the accessors go remote and never touch this field.
     */
    String device_id;
    Boolean service_consumer;
    Boolean resource_contributor;
    public boolean $$IsStub;


    /**
     * Passes the attribute map to CIMIResource; the three fields of this class start as null until
     * a setter or deserialization fills them.
     */
    public UserProfile(Map<String, Object> attributes) {
        super(attributes);
    }

    public String $$getdevice_id() {
        // When persistent, the value comes from the remote call under the ID that run maps back to
        // this same getter; the local field is not consulted.
        if(this.isPersistent()) {
            return (String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "f8a85747-7710-4cce-af42-eafb0f70e675", new Object[]{});
        }
        return this.device_id;
    }

    public void $$setdevice_id(String device_id) {
        // On a persistent object the value goes only to the remote call, wrapped by wrapParameters
        // under the same ID; the local field is left unchanged.
        if(this.isPersistent()) {
            executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "88740fb0-2b52-49e2-8bf5-0fe2baa6982f", new Object[]{ device_id });
        } else {
            this.device_id = device_id;
        }
    }

    public Boolean $$getservice_consumer() {
        // Same pattern as the device id getter; the Boolean may be null, so callers that unbox it
        // must check first.
        if(this.isPersistent()) {
            return (Boolean) executeRemoteImplementation("$$getservice_consumer()Ljava/lang/Boolean;", "1bc238e5-8218-40b5-acbe-5000547ad41a", new Object[]{});
        }
        return this.service_consumer;
    }

    public void $$setservice_consumer(Boolean service_consumer) {
        // A null flag is accepted here and stored as is on a local object.
        if(this.isPersistent()) {
            executeRemoteImplementation("$$setservice_consumer(Ljava/lang/Boolean;)V", "4a9265f1-69a1-46cc-ac59-629c350d39ab", new Object[]{ service_consumer });
        } else {
            this.service_consumer = service_consumer;
        }
    }

    public Boolean $$getresource_contributor() {
        // Same remote-or-local choice as the other getters, and the result may likewise be null.
        if(this.isPersistent()) {
            return (Boolean) executeRemoteImplementation("$$getresource_contributor()Ljava/lang/Boolean;", "74abb196-1d84-4b79-a290-961e2f669f05", new Object[]{});
        }
        return this.resource_contributor;
    }

    public void $$setresource_contributor(Boolean resource_contributor) {
        if(this.isPersistent()) {
            executeRemoteImplementation("$$setresource_contributor(Ljava/lang/Boolean;)V", "e12435c7-d547-4375-a6e6-a48681d1664e", new Object[]{ resource_contributor });
        } else {
            this.resource_contributor = resource_contributor;
        }
    }

    /**
     * Builds an instance tied to an existing object ID instead of an attribute map.
     */
    public UserProfile(ObjectID objectID) {
        super(objectID);
    }

    /**
     * Looks the alias up under the class name CIMI.UserProfile and casts the result, so the cast
     * throws ClassCastException if the object found is not a UserProfile.
     */
    public static UserProfile getByAlias(final java.lang.String alias) {
        return (UserProfile) DataClayObject.getByAlias("CIMI.UserProfile",alias);
    }


    /**
     * Same lookup without the cast, for callers that accept any Object.
     */
    public static Object getByAlias_2(final java.lang.String alias) {
        return DataClayObject.getByAlias("CIMI.UserProfile",alias);
    }

    /**
     * Removes the alias under the same class name the lookups use.
     */
    public static void deleteAlias(final java.lang.String alias) {
        DataClayObject.deleteAlias("CIMI.UserProfile",alias);
    }


    @Override
    public void wrapFieldsSerialization(List wrappedFields) {
        // Order must match wrapFieldsDeserialization and setFieldsDeserialization: device id,
        // service consumer, resource contributor; swapping two would hand a value to the wrong
        // field.
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(this.device_id));
        wrappedFields.add(new dataclay.serialization.java.lang.BooleanWrapper(this.service_consumer));
        wrappedFields.add(new dataclay.serialization.java.lang.BooleanWrapper(this.resource_contributor));
        // Superclass wrappers are appended after this class's three, so they start at position 3.
        super.wrapFieldsSerialization(wrappedFields);
    }

    @Override
    public void wrapFieldsDeserialization(List wrappedFields) {
        // Empty wrappers act as slots in the same order as wrapFieldsSerialization, so the values
        // reach setFieldsDeserialization in that order.
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappedFields.add(new dataclay.serialization.java.lang.BooleanWrapper());
        wrappedFields.add(new dataclay.serialization.java.lang.BooleanWrapper());
        super.wrapFieldsDeserialization(wrappedFields);
    }

    /**
     * Takes this class's three values off the front of the queue and leaves the rest for the
     * superclass. A null value clears the field, so the object matches the stored state. The
     * superclass sees its own values next in the queue.
     */
    @Override
    public void setFieldsDeserialization(Queue wrappedFields) {
        // The casts assume a String then two Booleans, as laid out by wrapFieldsDeserialization.
        this.device_id = (String) wrappedFields.poll();
        this.service_consumer = (Boolean) wrappedFields.poll();
        this.resource_contributor = (Boolean) wrappedFields.poll();
        super.setFieldsDeserialization(wrappedFields);
    }

    @Override
    public Object run(ImplementationID implID, Object[] params) {
        // Dispatches an incoming call by implementation ID: getters return their field, setters
        // cast params[0] and return null. For example, the service consumer setter's ID with
        // params {Boolean.TRUE} calls $$setservice_consumer(TRUE) and returns null.
        switch(implID.toString()) {
            case "f8a85747-7710-4cce-af42-eafb0f70e675":
                return $$getdevice_id();
            case "88740fb0-2b52-49e2-8bf5-0fe2baa6982f":
                $$setdevice_id((String)params[0]);
                return null;
            case "1bc238e5-8218-40b5-acbe-5000547ad41a":
                return $$getservice_consumer();
            case "4a9265f1-69a1-46cc-ac59-629c350d39ab":
                $$setservice_consumer((Boolean)params[0]);
                return null;
            case "74abb196-1d84-4b79-a290-961e2f669f05":
                return $$getresource_contributor();
            case "e12435c7-d547-4375-a6e6-a48681d1664e":
                $$setresource_contributor((Boolean)params[0]);
                return null;
        }
        // Any ID not listed above goes to CIMIResource.run.
        return super.run(implID, params);

    }

    @Override
    public List wrapParameters(ImplementationID implID, Object[] params) {
        // Getters take no parameters, so their IDs get an empty list; each setter gets a
        // one-element list that wraps params[0] with the wrapper for its type.
        switch(implID.toString()) {
            case "f8a85747-7710-4cce-af42-eafb0f70e675":
                return new ArrayList();
            case "88740fb0-2b52-49e2-8bf5-0fe2baa6982f":
                List deviceIdWrappers = new ArrayList();
                deviceIdWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
                return deviceIdWrappers;
            case "1bc238e5-8218-40b5-acbe-5000547ad41a":
                return new ArrayList();
            case "4a9265f1-69a1-46cc-ac59-629c350d39ab":
                List serviceConsumerWrappers = new ArrayList();
                serviceConsumerWrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[0]));
                return serviceConsumerWrappers;
            case "74abb196-1d84-4b79-a290-961e2f669f05":
                return new ArrayList();
            case "e12435c7-d547-4375-a6e6-a48681d1664e":
                List resourceContributorWrappers = new ArrayList();
                resourceContributorWrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[0]));
                return resourceContributorWrappers;
            // This ID takes a single Map parameter, which is wrapped as a MapWrapper.
            case "65c9100f-3561-406d-b35a-34ca958024f2":
                List attributesWrappers = new ArrayList();
                attributesWrappers.add(new MapWrapper((Map)params[0]));
                return attributesWrappers;
        }
        return super.wrapParameters(implID, params);

    }

    @Override
    public List wrapReturn(ImplementationID implID, Object returnedValue) {
        // Setter IDs return null because the setters are void; getter IDs wrap their single result
        // with the wrapper for its type.
        switch(implID.toString()) {
            case "f8a85747-7710-4cce-af42-eafb0f70e675":
                List deviceIdWrappers = new ArrayList();
                deviceIdWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)returnedValue));
                return deviceIdWrappers;
            case "88740fb0-2b52-49e2-8bf5-0fe2baa6982f":
                return null;
            case "1bc238e5-8218-40b5-acbe-5000547ad41a":
                List serviceConsumerWrappers = new ArrayList();
                serviceConsumerWrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)returnedValue));
                return serviceConsumerWrappers;
            case "4a9265f1-69a1-46cc-ac59-629c350d39ab":
                return null;
            case "74abb196-1d84-4b79-a290-961e2f669f05":
                List resourceContributorWrappers = new ArrayList();
                resourceContributorWrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)returnedValue));
                return resourceContributorWrappers;
            case "e12435c7-d547-4375-a6e6-a48681d1664e":
                return null;
        }
        return super.wrapReturn(implID, returnedValue);

    }

    @Override
    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn serializedParams) {
        // Prepares empty wrappers for incoming parameters: getters have none and return at once,
        // while setters attach a wrapper to the parameter at position 0.
        switch(implID.toString()) {
            case "f8a85747-7710-4cce-af42-eafb0f70e675":
                return;
            case "88740fb0-2b52-49e2-8bf5-0fe2baa6982f":
                // The key is the parameter position; if there is no entry at position 0, nothing
                // is set and the method still returns without calling the superclass.
                ImmutableParamOrReturn deviceIdParam = serializedParams.getImmObjs().get(new Integer(0));
                if (deviceIdParam != null) {
                    deviceIdParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "1bc238e5-8218-40b5-acbe-5000547ad41a":
                return;
            case "4a9265f1-69a1-46cc-ac59-629c350d39ab":
                ImmutableParamOrReturn serviceConsumerParam = serializedParams.getImmObjs().get(new Integer(0));
                if (serviceConsumerParam != null) {
                    serviceConsumerParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "74abb196-1d84-4b79-a290-961e2f669f05":
                return;
            case "e12435c7-d547-4375-a6e6-a48681d1664e":
                ImmutableParamOrReturn resourceContributorParam = serializedParams.getImmObjs().get(new Integer(0));
                if (resourceContributorParam != null) {
                    resourceContributorParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "65c9100f-3561-406d-b35a-34ca958024f2":
                // The Map parameter is looked up among language objects rather than immutable
                // ones, unlike the String and Boolean parameters.
                LanguageParamOrReturn attributesParam = serializedParams.getLangObjs().get(new Integer(0));
                if (attributesParam != null) {
                    attributesParam.setWrapper(new MapWrapper());
                }
                return;
        }
        // Reached only for IDs that none of the cases above match.
        super.setWrappersParams(implID, serializedParams);

    }

    @Override
    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn serializedReturn) {
        // Mirrors setWrappersParams for results: getters attach a wrapper to the return value at
        // position 0, and setters have no result and return at once.
        switch(implID.toString()) {
            case "f8a85747-7710-4cce-af42-eafb0f70e675":
                ImmutableParamOrReturn deviceIdReturn = serializedReturn.getImmObjs().get(new Integer(0));
                if (deviceIdReturn != null) {
                    deviceIdReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "88740fb0-2b52-49e2-8bf5-0fe2baa6982f":
                return;
            case "1bc238e5-8218-40b5-acbe-5000547ad41a":
                ImmutableParamOrReturn serviceConsumerReturn = serializedReturn.getImmObjs().get(new Integer(0));
                if (serviceConsumerReturn != null) {
                    serviceConsumerReturn.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "4a9265f1-69a1-46cc-ac59-629c350d39ab":
                return;
            case "74abb196-1d84-4b79-a290-961e2f669f05":
                ImmutableParamOrReturn resourceContributorReturn = serializedReturn.getImmObjs().get(new Integer(0));
                if (resourceContributorReturn != null) {
                    resourceContributorReturn.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "e12435c7-d547-4375-a6e6-a48681d1664e":
                return;
        }
        // Only IDs unknown to this switch reach the superclass.
        super.setWrappersReturn(implID, serializedReturn);

    }
}
