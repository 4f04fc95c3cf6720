/*
 * SlaTemplate adds a state string and a details map to CIMIResource and routes every accessor
 * either to the local field or, once isPersistent() is true, to executeRemoteImplementation keyed
 * by a JVM method descriptor and an implementation ID string. On the executing side, run maps
 * those same ID strings back to local methods. wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn pick the serialization wrapper for each argument or result of each ID, so an
 * ID must agree across the stubs and all five switch methods. Field serialization writes this
 * class's fields before the parent's, and deserialization must consume them in that same order.
 */
package CIMI;

import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;
import dataclay.util.replication.SequentialConsistency;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Every override below handles only this class's IDs and fields, then delegates to the
 * CIMIResource version, so parent fields and methods keep working through the same entry points.
 */
@ReplicateInLeader
public class SlaTemplate extends CIMIResource
{
    /**
     * The AfterUpdate hook named here is the same static method that $$setUpdate$$state calls
     * directly when its flag is true; the plain setters set_state and $$setstate do not call it
     * themselves.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz = "dataclay.util.replication.SequentialConsistency", method = "replicateToDataClaysObjectIsFederatedWith")
    String state;
    /**
     * Stored by reference: the local branch of $$setdetails assigns the caller's map without
     * copying, so later changes the caller makes to that map show up here until the object is
     * persistent.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz = "dataclay.util.replication.SequentialConsistency", method = "replicateToDataClaysObjectIsFederatedWith")
    Map<String, Object> details;

    public boolean $$IsStub ;

    /**
     * Public setter: a persistent object forwards the call remotely under the set_state ID, and a
     * non-persistent one writes through $$setstate.
     */
    public void set_state(String state) {
        if (isPersistent()) {
            // The descriptor (Ljava/lang/String;)V means one String argument and a void return,
            // and the ID string must match the one run() checks or the call falls through to the
            // parent's dispatch.
            executeRemoteImplementation("set_state(Ljava/lang/String;)V", "7cdb0de3-7088-43d7-9c71-9a93d365fabd", new Object[]{state});
        } else {
            $$setstate(state);
        }
    }
    /**
     * Same pattern as set_state, but the single Map argument is wrapped with MapWrapper rather
     * than StringWrapper on the wire.
     */
    public void set_details(Map<String, Object> details) {
        if (isPersistent()) {
            executeRemoteImplementation("set_details(Ljava/util/Map;)V", "45ac6ffd-c0dd-4b0a-9253-f75f013f301f", new Object[]{details});
        } else {
            $$setdetails(details);
        }
    }
    public Map<String, Object> $$getdetails() {
        if (isPersistent()) {
            // The remote result arrives untyped and is cast to a raw Map, so the element types are
            // not checked at this point.
            return (Map) executeRemoteImplementation("$$getdetails()Ljava/util/Map;", "85b1ea21-085c-4606-8a96-7b6c34c14616", new Object[]{});
        } else {
            return this.details;
        }
    }
    /**
     * Low-level setter that the public setter and $$setUpdate$$details both end in; run() also
     * exposes it directly under its own ID.
     */
    public void $$setdetails(Map<String, Object> details) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "375fd3fb-4584-4212-bc82-11ab3fb38b82", new Object[]{details});
        } else {
            this.details = details;
        }
    }
    public String $$getstate() {
        if (isPersistent()) {
            // A persistent object never reads its local field here; the value always comes back
            // through the remote call and wrapReturn's StringWrapper.
            return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "9cbabf38-7692-4130-a369-6281363f4f0a", new Object[]{});
        } else {
            return this.state;
        }
    }
    /**
     * Low-level setter reached by set_state, $$setUpdate$$state and run(); only the non-persistent
     * branch touches the field.
     */
    public void $$setstate(String state) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "d6286f1a-fc62-469f-85b8-8e02809e07eb", new Object[]{state});
        } else {
            this.state = state;
        }
    }
    /**
     * This sets state through $$setstate. When update is true, the field's AfterUpdate hook runs
     * after it.
     */
    public void $$setUpdate$$state(String state, Boolean update) {
        // $$setstate does its own isPersistent check, so on a persistent object the write goes
        // remote first and replication is triggered afterwards from this local call.
        $$setstate(state);
        // Boolean.TRUE.equals treats a null flag like false, so passing null skips replication
        // instead of throwing on unboxing.
        if (Boolean.TRUE.equals(update)) {
            SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
        }
    }
    /**
     * This sets details through $$setdetails. When update is true, the field's AfterUpdate hook runs
     * after it.
     */
    public void $$setUpdate$$details(Map<String, Object> details, Boolean update) {
        $$setdetails(details);
        // Null-safe in the same way as the state variant: only an explicit TRUE triggers
        // replication.
        if (Boolean.TRUE.equals(update)) {
            SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
        }
    }

    /**
     * Builds a new in-memory instance from an attribute map handed to CIMIResource; isPersistent()
     * governs whether later accessor calls stay local.
     */
    public SlaTemplate(Map<String, Object> attributes) {
        super(attributes);
    }

    /**
     * Builds an instance bound to an existing object ID, the form used to refer to a stored
     * object.
     */
    public SlaTemplate(ObjectID objectID) {
        super(objectID);
    }
    public static SlaTemplate getByAlias(java.lang.String aliasName) {
        // The class name string must equal this class's fully qualified name, and the cast fails
        // with ClassCastException if the alias names an object of another class.
        return (SlaTemplate) dataclay.DataClayObject.getByAlias("CIMI.SlaTemplate", aliasName);
    }

    /**
     * Same lookup as getByAlias but returns the result uncast, so callers can inspect it without
     * risking ClassCastException.
     */
    public static Object getByAlias_2(java.lang.String aliasName) {
        return dataclay.DataClayObject.getByAlias("CIMI.SlaTemplate", aliasName);

    }

    /**
     * Removes an alias registered under this class's fully qualified name.
     */
    public static void deleteAlias(java.lang.String aliasName) {
        dataclay.DataClayObject.deleteAlias("CIMI.SlaTemplate", aliasName);
    }

    @Override
    public void wrapFieldsSerialization(List param) {
        // Fields are appended in the order state, details, then parent fields;
        // wrapFieldsDeserialization and setFieldsDeserialization rely on exactly this order.
        param.add(new dataclay.serialization.java.lang.StringWrapper(this.state));
        param.add(new dataclay.serialization.java.util.MapWrapper(this.details));
        super.wrapFieldsSerialization(param);
    }

    @Override
    public void wrapFieldsDeserialization(List param) {
        // Empty wrappers are listed in the same order as wrapFieldsSerialization so each one reads
        // back the matching field.
        param.add(new dataclay.serialization.java.lang.StringWrapper());
        param.add(new dataclay.serialization.java.util.MapWrapper());
        super.wrapFieldsDeserialization(param);
    }

    @Override
    public void setFieldsDeserialization(Queue wrappers) {
        // poll() returns null when the queue is empty, and a null entry leaves the current field
        // value untouched rather than clearing it.
        Object state = wrappers.poll();
        if (state != null) {
            this.state = (String) state;
        }
        Object details = wrappers.poll();
        if (details != null) {
            this.details = (Map) details;
        }
        // What remains in the queue belongs to the parent's fields, so this call must come after
        // both polls.
        super.setFieldsDeserialization(wrappers);
    }

    // Dispatches a remote call to the local method matching the implementation ID.
    @Override
    public Object run(ImplementationID implId, Object[] values) {
        // The switch on hashCode() is only a fast filter; the equals check confirms the exact ID
        // because different strings can share a hash, and a failed match breaks out to the
        // parent's dispatch.
        String strImplId = implId.toString();
        switch (strImplId.hashCode()) {
            case 1429043726:
                if (strImplId.equals("7cdb0de3-7088-43d7-9c71-9a93d365fabd")) {
                    // Void methods return null, matching wrapReturn, which produces no wrapper for
                    // these IDs.
                    set_state((java.lang.String) values[0]);
                    return null;
                }
                break;
            case 1841779636:
                if (strImplId.equals("45ac6ffd-c0dd-4b0a-9253-f75f013f301f")) {
                    set_details((java.util.Map) values[0]);
                    return null;
                }
                break;
            case 1633414768:
                if (strImplId.equals("375fd3fb-4584-4212-bc82-11ab3fb38b82")) {
                    $$setdetails((java.util.Map) values[0]);
                    return null;
                }
                break;
            case 812968463:
                if (strImplId.equals("3fd8c40e-6e06-41c2-84be-a3bdfc6b3b31")) {
                    // Two arguments are expected here: values[0] is the new state and values[1]
                    // the replication flag, in the order wrapParameters encodes them.
                    $$setUpdate$$state((java.lang.String) values[0], (Boolean) values[1]);
                    return null;
                }
                break;
            case -841938958:
                if (strImplId.equals("d6286f1a-fc62-469f-85b8-8e02809e07eb")) {
                    $$setstate((java.lang.String) values[0]);
                    return null;
                }
                break;
            case -1051859265:
                if (strImplId.equals("b399457c-1228-498f-b322-e04dfc034cfb")) {
                    $$setUpdate$$details((java.util.Map) values[0], (Boolean) values[1]);
                    return null;
                }
                break;
            case -2104937331:
                if (strImplId.equals("9cbabf38-7692-4130-a369-6281363f4f0a")) {
                    // Getters return their value so wrapReturn can wrap it for the caller.
                    return $$getstate();
                }
                break;
            case -357443647:
                if (strImplId.equals("85b1ea21-085c-4606-8a96-7b6c34c14616")) {
                    return $$getdetails();
                }
                break;
        }
        // Any ID not matched above, including a hash hit whose string differs, is handed to
        // CIMIResource.
        return super.run(implId, values);
    }

    @Override
    public List wrapParameters(ImplementationID implId, Object[] values) {
        List result;
        // Each argument gets one wrapper, appended in parameter order, so list position equals
        // argument index.
        String strImplId = implId.toString();
        switch (strImplId.hashCode()) {
            case 1429043726:
                if (strImplId.equals("7cdb0de3-7088-43d7-9c71-9a93d365fabd")) {
                    result = new ArrayList();
                    result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) values[0]));
                    return result;
                }
                break;
            case 1841779636:
                if (strImplId.equals("45ac6ffd-c0dd-4b0a-9253-f75f013f301f")) {
                    result = new ArrayList();
                    result.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) values[0]));
                    return result;
                }
                break;
            case 1633414768:
                if (strImplId.equals("375fd3fb-4584-4212-bc82-11ab3fb38b82")) {
                    result = new ArrayList();
                    result.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) values[0]));
                    return result;
                }
                break;
            case 812968463:
                if (strImplId.equals("3fd8c40e-6e06-41c2-84be-a3bdfc6b3b31")) {
                    result = new ArrayList();
                    result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) values[0]));
                    // The Boolean flag follows the String, giving a two-element list for the state
                    // update-with-replication ID.
                    result.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) values[1]));
                    return result;
                }
                break;
            case 577739290:
                if (strImplId.equals("30b6d658-3bdb-4a65-b153-42d1b9f8f444")) {
                    result = new ArrayList();
                    result.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) values[0]));
                    return result;
                }
                break;
            case -841938958:
                if (strImplId.equals("d6286f1a-fc62-469f-85b8-8e02809e07eb")) {
                    result = new ArrayList();
                    result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) values[0]));
                    return result;
                }
                break;
            case -1051859265:
                if (strImplId.equals("b399457c-1228-498f-b322-e04dfc034cfb")) {
                    result = new ArrayList();
                    result.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) values[0]));
                    // For the details variant the list is MapWrapper then BooleanWrapper, again in
                    // argument order.
                    result.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) values[1]));
                    return result;
                }
                break;
            case -2104937331:
                if (strImplId.equals("9cbabf38-7692-4130-a369-6281363f4f0a")) {
                    // Getters take no arguments, so an empty list is returned instead of falling
                    // through to the parent.
                    result = new ArrayList();
                    return result;
                }
                break;
            case -357443647:
                if (strImplId.equals("85b1ea21-085c-4606-8a96-7b6c34c14616")) {
                    result = new ArrayList();
                    return result;
                }
                break;
        }
        return super.wrapParameters(implId, values);
    }

    @Override
    public List wrapReturn(ImplementationID implId, Object returnedValue) {
        // Void IDs return null because there is no value to wrap, and getters return a one-element
        // list.
        List result;
        String strImplId = implId.toString();
        switch (strImplId.hashCode()) {
            case 1429043726:
                if (strImplId.equals("7cdb0de3-7088-43d7-9c71-9a93d365fabd")) {
                    // set_state returns nothing, so no wrapper list is built.
                    return null;
                }
                break;
            case 1841779636:
                if (strImplId.equals("45ac6ffd-c0dd-4b0a-9253-f75f013f301f")) {
                    return null;
                }
                break;
            case 1633414768:
                if (strImplId.equals("375fd3fb-4584-4212-bc82-11ab3fb38b82")) {
                    return null;
                }
                break;
            case 812968463:
                if (strImplId.equals("3fd8c40e-6e06-41c2-84be-a3bdfc6b3b31")) {
                    return null;
                }
                break;
            case -841938958:
                if (strImplId.equals("d6286f1a-fc62-469f-85b8-8e02809e07eb")) {
                    return null;
                }
                break;
            case -1051859265:
                if (strImplId.equals("b399457c-1228-498f-b322-e04dfc034cfb")) {
                    return null;
                }
                break;
            case -2104937331:
                if (strImplId.equals("9cbabf38-7692-4130-a369-6281363f4f0a")) {
                    result = new ArrayList();
                    // The returned state String is wrapped as element 0, the position
                    // setWrappersReturn later reads.
                    result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnedValue));
                    return result;
                }
                break;
            case -357443647:
                if (strImplId.equals("85b1ea21-085c-4606-8a96-7b6c34c14616")) {
                    result = new ArrayList();
                    // The returned details map is wrapped with MapWrapper as element 0.
                    result.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) returnedValue));
                    return result;
                }
                break;
        }
        return super.wrapReturn(implId, returnedValue);
    }

    @Override
    public void setWrappersParams(ImplementationID implId, SerializedParametersOrReturn params) {
        String strImplId = implId.toString();
        switch (strImplId.hashCode()) {
            case 1429043726:
                if (strImplId.equals("7cdb0de3-7088-43d7-9c71-9a93d365fabd")) {
                    // Strings and Booleans are looked up among the immutable objects and Maps
                    // among the language objects, keyed by argument index; a missing entry is
                    // skipped rather than failing.
                    ImmutableParamOrReturn param1 = params.getImmObjs().get(new Integer(0));
                    if (param1 != null) param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                    return;
                }
                break;
            case 1841779636:
                if (strImplId.equals("45ac6ffd-c0dd-4b0a-9253-f75f013f301f")) {
                    LanguageParamOrReturn param1 = params.getLangObjs().get(new Integer(0));
                    if (param1 != null) param1.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                    return;
                }
                break;
            case 1633414768:
                if (strImplId.equals("375fd3fb-4584-4212-bc82-11ab3fb38b82")) {
                    LanguageParamOrReturn param1 = params.getLangObjs().get(new Integer(0));
                    if (param1 != null) param1.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                    return;
                }
                break;
            case 812968463:
                if (strImplId.equals("3fd8c40e-6e06-41c2-84be-a3bdfc6b3b31")) {
                    ImmutableParamOrReturn param1 = params.getImmObjs().get(new Integer(0));
                    if (param1 != null) param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                    // Index 1 holds the flag: for this ID both arguments sit in the
                    // immutable-object map, at keys 0 and 1.
                    ImmutableParamOrReturn param2 = params.getImmObjs().get(new Integer(1));
                    if (param2 != null) param2.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                    return;
                }
                break;
            case 577739290:
                if (strImplId.equals("30b6d658-3bdb-4a65-b153-42d1b9f8f444")) {
                    LanguageParamOrReturn param1 = params.getLangObjs().get(new Integer(0));
                    if (param1 != null) param1.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                    return;
                }
                break;
            case -841938958:
                if (strImplId.equals("d6286f1a-fc62-469f-85b8-8e02809e07eb")) {
                    ImmutableParamOrReturn param1 = params.getImmObjs().get(new Integer(0));
                    if (param1 != null) param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                    return;
                }
                break;
            case -1051859265:
                if (strImplId.equals("b399457c-1228-498f-b322-e04dfc034cfb")) {
                    // Here the map argument at index 0 is in the language-object map, while the
                    // Boolean at index 1 is in the immutable-object map.
                    LanguageParamOrReturn param1 = params.getLangObjs().get(new Integer(0));
                    if (param1 != null) param1.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                    ImmutableParamOrReturn param2 = params.getImmObjs().get(new Integer(1));
                    if (param2 != null) param2.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                    return;
                }
                break;
            case -2104937331:
                if (strImplId.equals("9cbabf38-7692-4130-a369-6281363f4f0a")) {
                    // Getters have no parameters to prepare but still return early so the parent
                    // is not consulted for this ID.
                    return;
                }
                break;
            case -357443647:
                if (strImplId.equals("85b1ea21-085c-4606-8a96-7b6c34c14616")) {
                    return;
                }
                break;
        }
        super.setWrappersParams(implId, params);
    }

    @Override
    public void setWrappersReturn(ImplementationID implId, SerializedParametersOrReturn ret) {
        String strImplId = implId.toString();
        switch (strImplId.hashCode()) {
            case 1429043726:
                if (strImplId.equals("7cdb0de3-7088-43d7-9c71-9a93d365fabd")) {
                    // Void methods carry no return value, so there is nothing to attach a wrapper
                    // to.
                    return;
                }
                break;
            case 1841779636:
                if (strImplId.equals("45ac6ffd-c0dd-4b0a-9253-f75f013f301f")) {
                    return;
                }
                break;
            case 1633414768:
                if (strImplId.equals("375fd3fb-4584-4212-bc82-11ab3fb38b82")) {
                    return;
                }
                break;
            case 812968463:
                if (strImplId.equals("3fd8c40e-6e06-41c2-84be-a3bdfc6b3b31")) {
                    return;
                }
                break;
            case -841938958:
                if (strImplId.equals("d6286f1a-fc62-469f-85b8-8e02809e07eb")) {
                    return;
                }
                break;
            case -1051859265:
                if (strImplId.equals("b399457c-1228-498f-b322-e04dfc034cfb")) {
                    return;
                }
                break;
            case -2104937331:
                if (strImplId.equals("9cbabf38-7692-4130-a369-6281363f4f0a")) {
                    // The state getter's result is an immutable object at index 0, matching the
                    // single element wrapReturn produces.
                    ImmutableParamOrReturn ret1 = ret.getImmObjs().get(new Integer(0));
                    if (ret1 != null) ret1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                    return;
                }
                break;
            case -357443647:
                if (strImplId.equals("85b1ea21-085c-4606-8a96-7b6c34c14616")) {
                    // The details getter's result is a language object at index 0 and is decoded
                    // with MapWrapper.
                    LanguageParamOrReturn ret1 = ret.getLangObjs().get(new Integer(0));
                    if (ret1 != null) ret1.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                    return;
                }
                break;
        }
        // IDs not handled here belong to CIMIResource, which prepares their return wrappers.
        super.setWrappersReturn(implId, ret);
    }

}
