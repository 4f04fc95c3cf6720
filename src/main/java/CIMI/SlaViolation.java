/*
 * A persistable resource that keeps two maps (agreement_id, values) and three strings (guarantee,
 * datetime, constraint) on top of CIMIResource. Each $$get/$$set accessor works on the local
 * field, or, once isPersistent() is true, sends its signature and an implementation id to
 * executeRemoteImplementation. run maps those same ids back to the accessors. wrapParameters,
 * wrapReturn, setWrappersParams and setWrappersReturn choose StringWrapper or MapWrapper for each
 * id's argument or result. The field serialization methods share one fixed field order, and every
 * dispatch method passes ids it does not match to the superclass.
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

public class SlaViolation extends CIMIResource {
    /**
     * Package-private state. The accessors read or write these fields directly only when
     * isPersistent() is false; setFieldsDeserialization assigns them directly.
     */
    Map<String, Object> agreement_id;
    String guarantee;
    String datetime;
    String constraint;
    Map<String, Object> values;

    public boolean $$IsStub;

    /**
     * The dictionary is passed to CIMIResource, which sets each of the five fields declared here
     * that a key names.
     */
    public SlaViolation(Map<java.lang.String, java.lang.Object> dictionary) {
        super(dictionary);
    }

    /**
     * When persistent, the value comes from executeRemoteImplementation, called with a JVM-style
     * descriptor and the id that run maps back to this method; otherwise the local field is
     * returned. The result is cast to String, so a remote result of another type throws
     * ClassCastException here.
     */
    public String $$getdatetime() {
        // implementing dataClay call
        if (this.isPersistent()) return (String) this.executeRemoteImplementation("$$getdatetime()Ljava/lang/String;", "070b8a61-8e20-491e-89f9-21ec4b7a4458", new Object[0]);

        // implementing original method
        return this.datetime;
    }

    /**
     * The return after the remote call keeps the local copy untouched; without it a persistent
     * object would also overwrite its own field after forwarding the value.
     */
    public void $$setdatetime(String v) {
        // implementing dataClay call
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setdatetime(Ljava/lang/String;)V", "651b5030-3c14-435f-8e9f-9f7f97743d97", new Object[] {v});
            return;
        }

        // implementing original method
        this.datetime = v;
    }

    /**
     * The cast to Map<String, Object> is unchecked, so a returned map with other key or value
     * types is not caught here and would only fail where an entry is used.
     */
    public Map<java.lang.String, java.lang.Object> $$getagreement_id() {
        // implementing dataClay call
        if (this.isPersistent()) return (Map<java.lang.String, java.lang.Object>) this.executeRemoteImplementation("$$getagreement_id()Ljava/util/Map;", "621f6122-676a-4949-93a1-2821ebb9fdc7", new Object[0]);

        // implementing original method
        return this.agreement_id;
    }

    /**
     * Forwards the map as the single argument; wrapParameters wraps it in a MapWrapper under the
     * same id.
     */
    public void $$setagreement_id(Map<java.lang.String, java.lang.Object> v) {
        // implementing dataClay call
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setagreement_id(Ljava/util/Map;)V", "48f6e6d7-8b8e-44f4-a860-4035f57b010a", new Object[] {v});
            return;
        }

        // implementing original method
        this.agreement_id = v;
    }

    /**
     * Same pattern as $$getagreement_id; run and wrapReturn use the id passed here to reach this
     * getter and wrap its map.
     */
    public Map<java.lang.String, java.lang.Object> $$getvalues() {
        // implementing dataClay call
        if (this.isPersistent()) return (Map<java.lang.String, java.lang.Object>) this.executeRemoteImplementation("$$getvalues()Ljava/util/Map;", "959e9140-8985-4ae3-a597-9995e70984b6", new Object[0]);

        // implementing original method
        return this.values;
    }

    /**
     * Same forwarding as $$setagreement_id, with its own id so run calls $$setvalues on the
     * receiving side.
     */
    public void $$setvalues(Map<java.lang.String, java.lang.Object> v) {
        // implementing dataClay call
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setvalues(Ljava/util/Map;)V", "bc6e07fa-e4ae-4a02-bc8d-d041a15c1a17", new Object[] {v});
            return;
        }

        // implementing original method
        this.values = v;
    }

    /**
     * String getter with its own id; setWrappersReturn gives its result a StringWrapper taken from
     * the immutable objects.
     */
    public java.lang.String $$getguarantee() {
        // implementing dataClay call
        if (this.isPersistent()) return (java.lang.String) this.executeRemoteImplementation("$$getguarantee()Ljava/lang/String;", "8f3dd6bd-28ce-4755-9905-0d1e18fb9de3", new Object[0]);

        // implementing original method
        return this.guarantee;
    }

    /**
     * The single String argument travels as an immutable parameter at position 0, as set up in
     * setWrappersParams.
     */
    public void $$setguarantee(java.lang.String v) {
        // implementing dataClay call
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setguarantee(Ljava/lang/String;)V", "8196d386-14f0-4db8-89f5-a1f73c6ac533", new Object[] {v});
            return;
        }

        // implementing original method
        this.guarantee = v;
    }

    /**
     * Same pattern as the other String getters; the id must match the one in run, wrapReturn and
     * setWrappersReturn.
     */
    public java.lang.String $$getconstraint() {
        // implementing dataClay call
        if (this.isPersistent()) return (java.lang.String) this.executeRemoteImplementation("$$getconstraint()Ljava/lang/String;", "9c0cb4cf-ed10-42c6-8d2f-e8a9b1591afa", new Object[0]);

        // implementing original method
        return this.constraint;
    }

    /**
     * Forwards and returns early when persistent, so the local constraint is set only for a
     * non-persistent object.
     */
    public void $$setconstraint(java.lang.String v) {
        // implementing dataClay call
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setconstraint(Ljava/lang/String;)V", "92095fe2-5f33-4f3f-afb0-21c9d78e00cb", new Object[] {v});
            return;
        }

        // implementing original method
        this.constraint = v;
    }

    /**
     * Builds an instance from an existing object id instead of a dictionary; no field of this
     * class is assigned in this constructor.
     */
    public SlaViolation(ObjectID objId) {
        super(objId);
    }

    /**
     * Looks the alias up under the fixed class name CIMI.SlaViolation and casts the result, so a
     * stored object of another type makes the cast throw ClassCastException.
     */
    public static SlaViolation getByAlias(final java.lang.String alias) {
        return (SlaViolation) DataClayObject.getByAlias("CIMI.SlaViolation", alias);
    }

    /**
     * Same lookup as getByAlias but without the cast, for callers that take the raw Object.
     */
    public static Object getByAlias_2(final java.lang.String alias) {
        return DataClayObject.getByAlias("CIMI.SlaViolation", alias);
    }

    /**
     * Uses the same class name string as the lookups; a change to that name must be made in all
     * three methods.
     */
    public static void deleteAlias(final java.lang.String alias) {
        DataClayObject.deleteAlias("CIMI.SlaViolation", alias);
    }

    /*** SERIALIZATION METHODS ***/
    @Override
    public void wrapFieldsSerialization(List list) {
        // Wire order is agreement_id, guarantee, datetime, constraint, values, then the superclass
        // fields. wrapFieldsDeserialization and setFieldsDeserialization must keep the same order,
        // or, for example, datetime would be read into guarantee.
        list.add(new MapWrapper(this.agreement_id));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.guarantee));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.datetime));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.constraint));
        list.add(new MapWrapper(this.values));
        // Superclass fields are appended after this class's five, so they follow them in the
        // stream.
        super.wrapFieldsSerialization(list);
    }

    @Override
    public void wrapFieldsDeserialization(List list) {
        // Empty wrappers in the same order and of the same kinds as in wrapFieldsSerialization:
        // one MapWrapper, three StringWrappers, one MapWrapper.
        list.add(new MapWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new MapWrapper());
        super.wrapFieldsDeserialization(list);
    }

    @Override
    public void setFieldsDeserialization(Queue queue) {
        // Each poll takes one slot in order even when it yields null, which keeps the later fields
        // aligned. A null slot leaves the field as it was rather than clearing it; for example, a
        // null guarantee keeps any value already set.
        Object objAgreement_id = queue.poll();
        if (objAgreement_id != null) {
            this.agreement_id =  (Map<java.lang.String, java.lang.Object>) objAgreement_id;
        }
        Object objGuarantee = queue.poll();
        if (objGuarantee != null) {
            this.guarantee =  (java.lang.String) objGuarantee;
        }
        Object objDatetime = queue.poll();
        if (objDatetime != null) {
            this.datetime =  (java.lang.String) objDatetime;
        }
        Object objConstraint = queue.poll();
        if (objConstraint != null) {
            this.constraint =  (java.lang.String) objConstraint;
        }
        Object objValues = queue.poll();
        if (objValues != null) {
            this.values =  (Map<java.lang.String, java.lang.Object>) objValues;
        }
        // The entries still in the queue belong to CIMIResource, so this call has to come after
        // all five polls.
        super.setFieldsDeserialization(queue);
    }

    /* Execution Environment runtime */

    @Override
    public Object run(ImplementationID implId, Object[] params) {
        // Runs the local accessor for an incoming id; each id is the string its accessor passes to
        // executeRemoteImplementation. Setters are void, so their cases return null. params[0] is
        // cast to the parameter type, so a mismatched argument throws ClassCastException.
        switch(implId.toString()) {
            case "070b8a61-8e20-491e-89f9-21ec4b7a4458":
                return this.$$getdatetime();
            case "651b5030-3c14-435f-8e9f-9f7f97743d97":
                this.$$setdatetime((java.lang.String)params[0]);
                return null;
            case "621f6122-676a-4949-93a1-2821ebb9fdc7":
                return this.$$getagreement_id();
            case "48f6e6d7-8b8e-44f4-a860-4035f57b010a":
                this.$$setagreement_id((Map<java.lang.String, java.lang.Object>)params[0]);
                return null;
            case "959e9140-8985-4ae3-a597-9995e70984b6":
                return this.$$getvalues();
            case "bc6e07fa-e4ae-4a02-bc8d-d041a15c1a17":
                this.$$setvalues((Map<java.lang.String, java.lang.Object>)params[0]);
                return null;
            case "8f3dd6bd-28ce-4755-9905-0d1e18fb9de3":
                return this.$$getguarantee();
            case "8196d386-14f0-4db8-89f5-a1f73c6ac533":
                this.$$setguarantee((java.lang.String)params[0]);
                return null;
            case "9c0cb4cf-ed10-42c6-8d2f-e8a9b1591afa":
                return this.$$getconstraint();
            case "92095fe2-5f33-4f3f-afb0-21c9d78e00cb":
                this.$$setconstraint((java.lang.String)params[0]);
                return null;
        }
        // Ids not handled here go to CIMIResource, so operations it defines still dispatch.
        return super.run(implId, params);
    }

    /* DataClay methods */


    // Wrapper method
    @Override
    public List wrapParameters(ImplementationID implId, Object[] params) {
    
        // Builds the list of wrapped arguments for an id. Getters take no argument and get an
        // empty list. Setters get one wrapper for params[0] that matches the parameter type:
        // StringWrapper for strings, MapWrapper for maps.
        switch(implId.toString()) {
            case "070b8a61-8e20-491e-89f9-21ec4b7a4458": //$$getdatetime
                return new ArrayList();
            case "651b5030-3c14-435f-8e9f-9f7f97743d97": {//$$setdatetime
                List list = new ArrayList();
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return list;
            }
            case "621f6122-676a-4949-93a1-2821ebb9fdc7": //$$getagreement_id
                return new ArrayList();
            case "48f6e6d7-8b8e-44f4-a860-4035f57b010a": {//$$setagreement_id
                List list = new ArrayList();
                list.add(new MapWrapper((Map<String, Object>) params[0]));
                return list;
            }
            case "959e9140-8985-4ae3-a597-9995e70984b6": //$$getvalues
                return new ArrayList();
            case "bc6e07fa-e4ae-4a02-bc8d-d041a15c1a17": {//$$setvalues
                List list = new ArrayList();
                list.add(new MapWrapper((Map<String, Object>) params[0]));
                return list;
            }
            case "9a417654-5472-4f7a-bb7a-1ffdad8861fb": {
                List list = new ArrayList();
                list.add(new MapWrapper((Map<String, Object>) params[0]));
                return list;
            }
            case "8f3dd6bd-28ce-4755-9905-0d1e18fb9de3": //$$getguarantee
                return new ArrayList();
            case "8196d386-14f0-4db8-89f5-a1f73c6ac533": {//$$setguarantee
                List list = new ArrayList();
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return list;
            }
            case "9c0cb4cf-ed10-42c6-8d2f-e8a9b1591afa": //$$getconstraint
                return new ArrayList();
            case "92095fe2-5f33-4f3f-afb0-21c9d78e00cb": {//$$setconstraint
                List list = new ArrayList();
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return list;
            }
        }

        // Any id not matched above is wrapped by the superclass.
        return super.wrapParameters(implId, params);
    }

    // Wrapper method
    @Override
    public List wrapReturn(ImplementationID implId, Object result) {
    
        // Wraps a result for an id. Each getter puts its returned value in one StringWrapper or
        // MapWrapper, and each setter returns null because it yields no value.
        switch(implId.toString()) {
            case "070b8a61-8e20-491e-89f9-21ec4b7a4458": {//$$getdatetime
                List list = new ArrayList();
                java.lang.String objReturn = (java.lang.String) result;
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) objReturn));
                return list;
            }
            case "651b5030-3c14-435f-8e9f-9f7f97743d97": //$$setdatetime
                return null;
            case "621f6122-676a-4949-93a1-2821ebb9fdc7": {//$$getagreement_id
                List list = new ArrayList();
                Map<java.lang.String, java.lang.Object> objReturn = (Map<java.lang.String, java.lang.Object>) result;
                list.add(new MapWrapper((Map<String, Object>) objReturn));
                return list;
            }
            case "48f6e6d7-8b8e-44f4-a860-4035f57b010a": //$$setagreement_id
                return null;
            case "959e9140-8985-4ae3-a597-9995e70984b6": {//$$getvalues
                List list = new ArrayList();
                Map<java.lang.String, java.lang.Object> objReturn = (Map<java.lang.String, java.lang.Object>) result;
                list.add(new MapWrapper((Map<String, Object>) objReturn));
                return list;
            }
            case "bc6e07fa-e4ae-4a02-bc8d-d041a15c1a17": //$$setvalues
                return null;
            case "8f3dd6bd-28ce-4755-9905-0d1e18fb9de3": {//$$getguarantee
                List list = new ArrayList();
                java.lang.String objReturn = (java.lang.String) result;
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) objReturn));
                return list;
            }
            case "8196d386-14f0-4db8-89f5-a1f73c6ac533": //$$setguarantee
                return null;
            case "9c0cb4cf-ed10-42c6-8d2f-e8a9b1591afa": {//$$getconstraint
                List list = new ArrayList();
                java.lang.String objReturn = (java.lang.String) result;
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) objReturn));
                return list;
            }
            case "92095fe2-5f33-4f3f-afb0-21c9d78e00cb": //$$setconstraint
                return null;
        }

        // Results of ids not listed here are wrapped by CIMIResource.
        return super.wrapReturn(implId, result);
    }

    @Override
    public void setWrappersParams(ImplementationID implId, SerializedParametersOrReturn params) {
         // Sets up empty wrappers for received arguments. String arguments are read from the
         // immutable objects and map arguments from the language objects, each under key 0, the
         // position of the single parameter. Getters take no argument, so their cases only return.
         switch(implId.toString()) {
            case "070b8a61-8e20-491e-89f9-21ec4b7a4458": { //$$getdatetime

                return;
            }
             case "651b5030-3c14-435f-8e9f-9f7f97743d97": { //$$setdatetime

                ImmutableParamOrReturn objV = params.getImmObjs().get(new Integer(0));
                // A missing entry at position 0 is skipped instead of failing.
                if (objV != null) {
                    objV.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }

                return;
            }
             case "621f6122-676a-4949-93a1-2821ebb9fdc7": { //$$getagreement_id

                return;
            }
             case "48f6e6d7-8b8e-44f4-a860-4035f57b010a": { //$$setagreement_id

                LanguageParamOrReturn objV = params.getLangObjs().get(new Integer(0));
                if (objV != null) {
                    objV.setWrapper(new MapWrapper());
                }

                return;
            }
             case "959e9140-8985-4ae3-a597-9995e70984b6": { //$$getvalues

                return;
            }
             case "bc6e07fa-e4ae-4a02-bc8d-d041a15c1a17": { //$$setvalues

                LanguageParamOrReturn objV = params.getLangObjs().get(new Integer(0));
                if (objV != null) {
                    objV.setWrapper(new MapWrapper());
                }

                return;
            }
             case "9a417654-5472-4f7a-bb7a-1ffdad8861fb": {

                LanguageParamOrReturn objV = params.getLangObjs().get(new Integer(0));
                if (objV != null) {
                    objV.setWrapper(new MapWrapper());
                }

                return;
            }
             case "8f3dd6bd-28ce-4755-9905-0d1e18fb9de3": { //$$getguarantee

                return;
            }
             case "8196d386-14f0-4db8-89f5-a1f73c6ac533": { //$$setguarantee

                ImmutableParamOrReturn objV = params.getImmObjs().get(new Integer(0));
                if (objV != null) {
                    objV.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }

                return;
            }
             case "9c0cb4cf-ed10-42c6-8d2f-e8a9b1591afa": { //$$getconstraint

                return;
            }
             case "92095fe2-5f33-4f3f-afb0-21c9d78e00cb": { //$$setconstraint

                ImmutableParamOrReturn objV = params.getImmObjs().get(new Integer(0));
                if (objV != null) {
                    objV.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }

                return;
            }
         }

        // Reached only for ids that match no case above, because every matched case returns first.
        super.setWrappersParams(implId, params);
    }

    @Override
    public void setWrappersReturn(ImplementationID implId, SerializedParametersOrReturn params) {
         // Mirrors setWrappersParams for results. Each getter registers a wrapper for the value at
         // position 0, taken from the immutable objects for strings and from the language objects
         // for maps. Setters return nothing and need no wrapper.
         switch(implId.toString()) {
            case "070b8a61-8e20-491e-89f9-21ec4b7a4458": { //$$getdatetime

                ImmutableParamOrReturn objReturn = params.getImmObjs().get(new Integer(0));
                if (objReturn != null) {
                    objReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }

                return;
            }
             case "651b5030-3c14-435f-8e9f-9f7f97743d97": { //$$setdatetime

                return;
            }
             case "621f6122-676a-4949-93a1-2821ebb9fdc7": { //$$getagreement_id

                LanguageParamOrReturn objReturn = params.getLangObjs().get(new Integer(0));
                if (objReturn != null) {
                    objReturn.setWrapper(new MapWrapper());
                }

                return;
            }
             case "48f6e6d7-8b8e-44f4-a860-4035f57b010a": { //$$setagreement_id

                return;
            }
             case "959e9140-8985-4ae3-a597-9995e70984b6": { //$$getvalues

                LanguageParamOrReturn objReturn = params.getLangObjs().get(new Integer(0));
                if (objReturn != null) {
                    objReturn.setWrapper(new MapWrapper());
                }

                return;
            }
             case "bc6e07fa-e4ae-4a02-bc8d-d041a15c1a17": { //$$setvalues

                return;
            }
             case "8f3dd6bd-28ce-4755-9905-0d1e18fb9de3": { //$$getguarantee

                ImmutableParamOrReturn objReturn = params.getImmObjs().get(new Integer(0));
                if (objReturn != null) {
                    objReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }

                return;
            }
             case "8196d386-14f0-4db8-89f5-a1f73c6ac533": { //$$setguarantee

                return;
            }
             case "9c0cb4cf-ed10-42c6-8d2f-e8a9b1591afa": { //$$getconstraint

                ImmutableParamOrReturn objReturn = params.getImmObjs().get(new Integer(0));
                if (objReturn != null) {
                    objReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }

                return;
            }
             case "92095fe2-5f33-4f3f-afb0-21c9d78e00cb": { //$$setconstraint

                return;
            }
         }

        // Result wrappers for ids not listed here are set up by the superclass.
        super.setWrappersReturn(implId, params);
    }

}
