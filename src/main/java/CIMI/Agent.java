/*
 * Stores an agent's device and leader details (IDs, IPs, connection, authentication and leader
 * flags, and a list of child IPs) as an object that can be local or persistent in dataClay. Each
 * accessor first checks isPersistent(): a local object reads or writes its own field, while a
 * persistent one hands the call to executeRemoteImplementation with a method descriptor and an
 * implementation ID. On the executing side, run maps that ID back to the same accessor.
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick the serialization
 * wrapper for each argument or result under that same ID. The field serialization methods write
 * and read this class's nine fields in one fixed order, pass the rest to CIMIResource, and every
 * switch sends unknown IDs to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Map;

/**
 * The fields below are package-private, so other code in the CIMI package can touch them directly;
 * doing so skips the isPersistent check and acts only on this instance's own copy.
 */
public class Agent extends CIMIResource {
    /**
     * Passes the attribute map to CIMIResource only; this constructor fills none of the fields
     * declared in this class, so they stay null until a $$set call or setFieldsDeserialization
     * assigns them.
     */
    public Agent(Map<String, Object> attributes) {
        super(attributes);
        
    }

    /**
     * Returns the leader IP, adding no logic of its own: a local object reads leader_ip through
     * $$getleader_ip, and a persistent one sends the call out under an ID that run maps back to
     * this method.
     */
    public String getLeaderIP()
    {
        // isPersistent decides the path in every accessor of this class: true forwards through
        // executeRemoteImplementation, false works on this instance's fields.
        if (isPersistent()) {
            // The first argument is the method name followed by its JVM descriptor, here no
            // parameters and a String result. The second is the implementation ID, which must
            // equal the case label used for this method in run, wrapParameters, wrapReturn and
            // both setWrappers methods, or the call lands in the default branch.
            return (String) executeRemoteImplementation("getLeaderIP()Ljava/lang/String;"
            , "5be05c6b-b8e5-4c56-87a3-bcfdcbf242f1"
            , new Object[]{});
        } else {
            // Goes through $$getleader_ip rather than the field, so the isPersistent check runs a
            // second time before leader_ip is read.
            return ((CIMI.Agent) this).$$getleader_ip();
        }
    }

    /**
     * Device identifier; null until set, since no constructor in this class assigns it.
     */
    String device_id;
    /**
     * Device IP; on a persistent instance the accessors below do not read or write this field and
     * forward instead.
     */
    String device_ip;
    /**
     * A local object returns device_ip as stored; a persistent one returns whatever
     * executeRemoteImplementation hands back, cast to String, without looking at the local field.
     */
    public String $$getdevice_ip()
    {
        if (isPersistent()) {
            // The descriptor ()Ljava/lang/String; states no parameters and a String result, which
            // must agree with the StringWrapper chosen for this ID in wrapReturn and
            // setWrappersReturn.
            return (String) executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;"
            , "8b2f8c0d-66a2-440a-9c7d-63287846256a"
            , new Object[]{});
        } else {
            return this.device_ip;
        }
    }

    /**
     * A persistent object sends the value as the only element of the argument array, which run
     * reads back as params[0]; only the non-persistent branch assigns device_ip, so a persistent
     * instance's local field keeps its old value.
     */
    public void $$setdevice_ip (String value)
    {
        if (isPersistent()) {
            executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V"
            , "aff1eca9-17c2-4a74-9131-d3d4b4e91c88"
            , new Object[]{value});
            return;
        } else {
            this.device_ip = value;
            return;
        }
    }

    /**
     * Boxed Boolean, so it can be null; a caller that unboxes the result of $$getconnected gets a
     * NullPointerException while the flag is unset.
     */
    Boolean connected;
    /**
     * Returns the local connected flag or the remote result cast to Boolean; a null remote result
     * passes the cast unchanged.
     */
    public Boolean $$getconnected()
    {
        if (isPersistent()) {
            return (Boolean) executeRemoteImplementation("$$getconnected()Ljava/lang/Boolean;"
            , "af89c481-b94b-403e-88c1-88a32e272e39"
            , new Object[]{});
        } else {
            return this.connected;
        }
    }

    /**
     * Accepts null as well as true or false, since the parameter is a boxed Boolean; a null
     * reaches the field locally or is wrapped as null for a remote call.
     */
    public void $$setconnected (Boolean value)
    {
        if (isPersistent()) {
            executeRemoteImplementation("$$setconnected(Ljava/lang/Boolean;)V"
            , "1f026cc5-f399-4028-b965-1fd0d267c208"
            , new Object[]{value});
            return;
        } else {
            this.connected = value;
            return;
        }
    }

    /**
     * Authentication flag; like connected it is a boxed Boolean and starts as null.
     */
    Boolean authenticated;
    /**
     * Same two-way path as the other getters: local field when not persistent, remote result cast
     * to Boolean otherwise.
     */
    public Boolean $$getauthenticated()
    {
        if (isPersistent()) {
            return (Boolean) executeRemoteImplementation("$$getauthenticated()Ljava/lang/Boolean;"
            , "6fb8b084-a2ae-4ab7-8c65-bb18a9f61de2"
            , new Object[]{});
        } else {
            return this.authenticated;
        }
    }

    /**
     * Setting the flag on a persistent object does not change this instance's authenticated field;
     * the value goes out as params[0] of the remote call.
     */
    public void $$setauthenticated (Boolean value)
    {
        if (isPersistent()) {
            executeRemoteImplementation("$$setauthenticated(Ljava/lang/Boolean;)V"
            , "807779b7-b412-4aa5-96ca-f76fd65cc7b4"
            , new Object[]{value});
            return;
        } else {
            this.authenticated = value;
            return;
        }
    }

    /**
     * Returns device_id locally or the remote String result; the descriptor ()Ljava/lang/String;
     * must match the StringWrapper used for this ID when the result is wrapped.
     */
    public String $$getdevice_id()
    {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;"
            , "8c2995c0-0413-4713-9d04-c78297d16d86"
            , new Object[]{});
        } else {
            return this.device_id;
        }
    }

    /**
     * The String argument becomes params[0] on the executing side, where run casts it back to
     * String before calling this setter.
     */
    public void $$setdevice_id (String value)
    {
        if (isPersistent()) {
            executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V"
            , "a3e6740f-5ed6-4928-8be9-110bb48f8969"
            , new Object[]{value});
            return;
        } else {
            this.device_id = value;
            return;
        }
    }

    /**
     * Leader flag, stored boxed, so three states are possible: true, false and null while unset.
     */
    Boolean isLeader;
    /**
     * Callers testing this with an if on the unboxed value must handle null first, or the unboxing
     * throws.
     */
    public Boolean $$getisLeader()
    {
        if (isPersistent()) {
            return (Boolean) executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;"
            , "f245e781-c919-49e7-a57b-9bf62ccaf0bf"
            , new Object[]{});
        } else {
            return this.isLeader;
        }
    }

    /**
     * Writes isLeader locally or forwards the value; nothing here keeps it consistent with
     * leader_id or leader_ip, which are set separately.
     */
    public void $$setisLeader (Boolean value)
    {
        if (isPersistent()) {
            executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V"
            , "0c81ebca-897d-467a-94d2-ddf7a5546548"
            , new Object[]{value});
            return;
        } else {
            this.isLeader = value;
            return;
        }
    }

    /**
     * Backing field read by both getLeaderIP and $$getleader_ip.
     */
    String leader_ip;
    /**
     * On a local object this returns the same value as getLeaderIP, which only delegates here.
     */
    public String $$getleader_ip()
    {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getleader_ip()Ljava/lang/String;"
            , "a9eb11d5-bf51-4530-9f2d-d5c6fcfd6da4"
            , new Object[]{});
        } else {
            return this.leader_ip;
        }
    }

    /**
     * Updating leader_ip here also changes what getLeaderIP returns on a local object, since that
     * method reads through this field's getter.
     */
    public void $$setleader_ip (String value)
    {
        if (isPersistent()) {
            executeRemoteImplementation("$$setleader_ip(Ljava/lang/String;)V"
            , "e46ba02e-c553-4b9a-bc36-a79704124d41"
            , new Object[]{value});
            return;
        } else {
            this.leader_ip = value;
            return;
        }
    }

    /**
     * Leader identifier, held separately from leader_ip; the two are set by independent calls.
     */
    String leader_id;
    /**
     * Returns leader_id locally or the remote String result, with no fallback value when it is
     * unset.
     */
    public String $$getleader_id()
    {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getleader_id()Ljava/lang/String;"
            , "e97e3817-717d-492d-86a5-3d7094d15d98"
            , new Object[]{});
        } else {
            return this.leader_id;
        }
    }

    /**
     * Forwards the value as a one-element argument array on a persistent object; assigns leader_id
     * otherwise.
     */
    public void $$setleader_id (String value)
    {
        if (isPersistent()) {
            executeRemoteImplementation("$$setleader_id(Ljava/lang/String;)V"
            , "2d186567-2a5c-4558-a4f9-2a4e9c45d41a"
            , new Object[]{value});
            return;
        } else {
            this.leader_id = value;
            return;
        }
    }

    /**
     * Held by reference: on a local object $$setchildrenIPs keeps the caller's list and
     * $$getchildrenIPs hands the same list back, so later changes through either reference show up
     * in both.
     */
    ArrayList<String> childrenIPs;
    public ArrayList<String> $$getchildrenIPs()
    {
        if (isPersistent()) {
            // The cast to ArrayList<String> checks only that the result is an ArrayList; element
            // types are not verified at runtime.
            return (ArrayList<String>) executeRemoteImplementation("$$getchildrenIPs()Ljava/util/ArrayList;"
            , "48947723-c6c9-4ce7-9cd4-e5b4901f9005"
            , new Object[]{});
        } else {
            return this.childrenIPs;
        }
    }

    /**
     * The descriptor names java.util.ArrayList, so the argument type here must stay ArrayList for
     * the descriptor and the dispatch in run to agree.
     */
    public void $$setchildrenIPs (ArrayList<String> value)
    {
        if (isPersistent()) {
            executeRemoteImplementation("$$setchildrenIPs(Ljava/util/ArrayList;)V"
            , "80d7c32f-a3eb-4f46-9859-55221916f7b9"
            , new Object[]{value});
            return;
        } else {
            this.childrenIPs = value;
            return;
        }
    }

    /**
     * Backup IP; null until set.
     */
    String backup_ip;
    /**
     * Returns backup_ip locally or the remote String result, using the same ID that wrapReturn and
     * setWrappersReturn list for a StringWrapper.
     */
    public String $$getbackup_ip()
    {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getbackup_ip()Ljava/lang/String;"
            , "f90b2b60-e521-436f-aea1-eac6de97ad06"
            , new Object[]{});
        } else {
            return this.backup_ip;
        }
    }

    /**
     * Assigns backup_ip on a local object; on a persistent one the value is sent as params[0] and
     * the local field is untouched.
     */
    public void $$setbackup_ip (String value)
    {
        if (isPersistent()) {
            executeRemoteImplementation("$$setbackup_ip(Ljava/lang/String;)V"
            , "411f28bf-9891-4897-81b5-eda201b2d849"
            , new Object[]{value});
            return;
        } else {
            this.backup_ip = value;
            return;
        }
    }

    public boolean $$IsStub;
    /**
     * Builds an instance bound to an existing object ID through CIMIResource; this constructor
     * assigns none of this class's fields.
     */
    public Agent(ObjectID oID) {
        super(oID);
        
    }

    /**
     * Looks up the object registered under alias for class name CIMI.Agent and casts it to Agent;
     * a result of another type throws ClassCastException.
     */
    public static Agent getByAlias_3(final java.lang.String alias) {
        return (Agent) DataClayObject.getByAlias("CIMI.Agent", alias);
    }

    /**
     * Same lookup as getByAlias_3 but returns the result uncast, so no type check happens here.
     */
    public static Object getByAlias_2(final java.lang.String alias) {
        return DataClayObject.getByAlias("CIMI.Agent", alias);
    }

    /**
     * Removes the alias under the class name CIMI.Agent, the same name the two lookups use;
     * changing it in one place and not the others breaks the match.
     */
    public static void deleteAlias(final java.lang.String alias) {
        DataClayObject.deleteAlias("CIMI.Agent", alias);
    }

    /*********************************
     * CLASSMETADATA
     *********************************/
    
    public void wrapFieldsSerialization(java.util.List params) {
        // Wrap fields of this class
        // The order here is the storage layout: five Strings, then three Booleans, then the list.
        // It must match wrapFieldsDeserialization and setFieldsDeserialization exactly.
        params.add(new dataclay.serialization.java.lang.StringWrapper(device_id));
        params.add(new dataclay.serialization.java.lang.StringWrapper(device_ip));
        params.add(new dataclay.serialization.java.lang.StringWrapper(leader_id));
        params.add(new dataclay.serialization.java.lang.StringWrapper(leader_ip));
        params.add(new dataclay.serialization.java.lang.StringWrapper(backup_ip));
        // The three flags are passed boxed, so a null flag reaches BooleanWrapper as null rather
        // than false.
        params.add(new dataclay.serialization.java.lang.BooleanWrapper(authenticated));
        params.add(new dataclay.serialization.java.lang.BooleanWrapper(connected));
        params.add(new dataclay.serialization.java.lang.BooleanWrapper(isLeader));
        // The list is wrapped as a generic collection; on the way back setFieldsDeserialization
        // casts it to ArrayList.
        params.add(new dataclay.serialization.java.util.CollectionWrapper(childrenIPs));
        
        // Wrap inherited fields
        super.wrapFieldsSerialization(params);
    }

    /**
     * Supplies empty wrappers in the nine-slot order that serialization wrote: five String, three
     * Boolean, one collection, so each stored value is decoded with the type it was written with;
     * the superclass slots follow after these.
     */
    public void wrapFieldsDeserialization(java.util.List params) {
        // Wrap fields of this class
        params.add(new dataclay.serialization.java.lang.StringWrapper());
        params.add(new dataclay.serialization.java.lang.StringWrapper());
        params.add(new dataclay.serialization.java.lang.StringWrapper());
        params.add(new dataclay.serialization.java.lang.StringWrapper());
        params.add(new dataclay.serialization.java.lang.StringWrapper());
        // These three slots map to authenticated, connected and isLeader, in that order, matching
        // both the write side and the polls in setFieldsDeserialization.
        params.add(new dataclay.serialization.java.lang.BooleanWrapper());
        params.add(new dataclay.serialization.java.lang.BooleanWrapper());
        params.add(new dataclay.serialization.java.lang.BooleanWrapper());
        params.add(new dataclay.serialization.java.util.CollectionWrapper());
        
        // Wrap inherited fields
        super.wrapFieldsDeserialization(params);
    }

    /**
     * Consumes the queue front to back in the layout order, nine polls for this class, then hands
     * what remains to CIMIResource. Every slot is polled even when its value is null, which keeps
     * later positions aligned with their fields.
     */
    public void setFieldsDeserialization(java.util.Queue params) {
        // Set fields of this class
        Object auxParam;
        // A null entry leaves the field as it was rather than clearing it. Queue.poll also returns
        // null on an empty queue, so a short queue keeps the later fields unchanged. Example: a
        // queue holding an ID then null sets device_id and keeps the old device_ip.
        auxParam = params.poll();
        if (auxParam != null) {
            device_id = (java.lang.String) auxParam;
        }
        auxParam = params.poll();
        if (auxParam != null) {
            device_ip = (java.lang.String) auxParam;
        }
        auxParam = params.poll();
        if (auxParam != null) {
            leader_id = (java.lang.String) auxParam;
        }
        auxParam = params.poll();
        if (auxParam != null) {
            leader_ip = (java.lang.String) auxParam;
        }
        auxParam = params.poll();
        if (auxParam != null) {
            backup_ip = (java.lang.String) auxParam;
        }
        auxParam = params.poll();
        if (auxParam != null) {
            // The casts follow slot position only; a value of the wrong type in a slot throws
            // ClassCastException.
            authenticated = (java.lang.Boolean) auxParam;
        }
        auxParam = params.poll();
        if (auxParam != null) {
            connected = (java.lang.Boolean) auxParam;
        }
        auxParam = params.poll();
        if (auxParam != null) {
            isLeader = (java.lang.Boolean) auxParam;
        }
        auxParam = params.poll();
        if (auxParam != null) {
            // Raw cast: the decoded collection must be an ArrayList, or this throws
            // ClassCastException.
            childrenIPs = (java.util.ArrayList) auxParam;
        }
        
        // Set inherited fields
        super.setFieldsDeserialization(params);
    }

    /**
     * Executes a call received for this object: the implementation ID string selects the accessor
     * and params holds the arguments in the order the caller put them. Getters return their value,
     * setters return null because they are void, and any other ID goes to CIMIResource.run.
     */
    public Object run(dataclay.util.ids.ImplementationID implID, Object[] params) {
        String implementationId = implID.toString();
        switch (implementationId) {
            case "5be05c6b-b8e5-4c56-87a3-bcfdcbf242f1":
                // Enters getLeaderIP, so the isPersistent check inside it runs again on this side
                // before leader_ip is read or the call is forwarded.
                return this.getLeaderIP();
            
            case "8b2f8c0d-66a2-440a-9c7d-63287846256a":
                return this.$$getdevice_ip();
            
            case "aff1eca9-17c2-4a74-9131-d3d4b4e91c88":
                // params[0] is cast to String; a value of another type throws ClassCastException,
                // while a null is stored as null.
                this.$$setdevice_ip((java.lang.String) params[0]);
                return null;
            
            case "af89c481-b94b-403e-88c1-88a32e272e39":
                return this.$$getconnected();
            
            case "1f026cc5-f399-4028-b965-1fd0d267c208":
                // A null params[0] casts to Boolean without error and leaves connected null.
                this.$$setconnected((java.lang.Boolean) params[0]);
                return null;
            
            case "6fb8b084-a2ae-4ab7-8c65-bb18a9f61de2":
                return this.$$getauthenticated();
            
            case "807779b7-b412-4aa5-96ca-f76fd65cc7b4":
                this.$$setauthenticated((java.lang.Boolean) params[0]);
                return null;
            
            case "8c2995c0-0413-4713-9d04-c78297d16d86":
                return this.$$getdevice_id();
            
            case "a3e6740f-5ed6-4928-8be9-110bb48f8969":
                this.$$setdevice_id((java.lang.String) params[0]);
                return null;
            
            case "f245e781-c919-49e7-a57b-9bf62ccaf0bf":
                return this.$$getisLeader();
            
            case "0c81ebca-897d-467a-94d2-ddf7a5546548":
                this.$$setisLeader((java.lang.Boolean) params[0]);
                return null;
            
            case "a9eb11d5-bf51-4530-9f2d-d5c6fcfd6da4":
                return this.$$getleader_ip();
            
            case "e46ba02e-c553-4b9a-bc36-a79704124d41":
                this.$$setleader_ip((java.lang.String) params[0]);
                return null;
            
            case "e97e3817-717d-492d-86a5-3d7094d15d98":
                return this.$$getleader_id();
            
            case "2d186567-2a5c-4558-a4f9-2a4e9c45d41a":
                this.$$setleader_id((java.lang.String) params[0]);
                return null;
            
            case "48947723-c6c9-4ce7-9cd4-e5b4901f9005":
                return this.$$getchildrenIPs();
            
            case "80d7c32f-a3eb-4f46-9859-55221916f7b9":
                // Unchecked cast of the list argument; element types are not checked here.
                this.$$setchildrenIPs((java.util.ArrayList<java.lang.String>) params[0]);
                return null;
            
            case "f90b2b60-e521-436f-aea1-eac6de97ad06":
                return this.$$getbackup_ip();
            
            case "411f28bf-9891-4897-81b5-eda201b2d849":
                this.$$setbackup_ip((java.lang.String) params[0]);
                return null;
            
            
            // IDs with no case in this switch, including the Map-argument ID that only the
            // wrapping methods list, are run by CIMIResource.
            default:
            	return super.run(implID, params);
        }
    }

    /**
     * Builds the wrapper list for serializing the arguments of an outgoing call, keyed by the same
     * IDs as run. Getters take no arguments and get an empty list; each setter gets one wrapper
     * whose type matches its parameter.
     */
    public java.util.List wrapParameters(dataclay.util.ids.ImplementationID implID, Object[] params) {
        String implementationId = implID.toString();
        switch (implementationId) {
            case "5be05c6b-b8e5-4c56-87a3-bcfdcbf242f1" : {
                java.util.List wrappers = new ArrayList();
                
                // An empty list, not null, states that getLeaderIP has no arguments to send.
                return wrappers;
            }
            case "8b2f8c0d-66a2-440a-9c7d-63287846256a" : {
                java.util.List wrappers = new ArrayList();
                
                return wrappers;
            }
            case "aff1eca9-17c2-4a74-9131-d3d4b4e91c88" : {
                java.util.List wrappers = new ArrayList();
                
                
                
                // The single argument is wrapped at position 0, the slot setWrappersParams reads
                // on the receiving side.
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                
                
                
                return wrappers;
            }
            case "af89c481-b94b-403e-88c1-88a32e272e39" : {
                java.util.List wrappers = new ArrayList();
                
                return wrappers;
            }
            case "1f026cc5-f399-4028-b965-1fd0d267c208" : {
                java.util.List wrappers = new ArrayList();
                
                
                
                // Boolean arguments use BooleanWrapper; a null flag is wrapped as null.
                wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[0]));
                
                
                
                return wrappers;
            }
            case "6fb8b084-a2ae-4ab7-8c65-bb18a9f61de2" : {
                java.util.List wrappers = new ArrayList();
                
                return wrappers;
            }
            case "807779b7-b412-4aa5-96ca-f76fd65cc7b4" : {
                java.util.List wrappers = new ArrayList();
                
                
                
                wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[0]));
                
                
                
                return wrappers;
            }
            case "8c2995c0-0413-4713-9d04-c78297d16d86" : {
                java.util.List wrappers = new ArrayList();
                
                return wrappers;
            }
            case "a3e6740f-5ed6-4928-8be9-110bb48f8969" : {
                java.util.List wrappers = new ArrayList();
                
                
                
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                
                
                
                return wrappers;
            }
            case "f245e781-c919-49e7-a57b-9bf62ccaf0bf" : {
                java.util.List wrappers = new ArrayList();
                
                return wrappers;
            }
            case "0c81ebca-897d-467a-94d2-ddf7a5546548" : {
                java.util.List wrappers = new ArrayList();
                
                
                
                wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[0]));
                
                
                
                return wrappers;
            }
            case "a9eb11d5-bf51-4530-9f2d-d5c6fcfd6da4" : {
                java.util.List wrappers = new ArrayList();
                
                return wrappers;
            }
            case "e46ba02e-c553-4b9a-bc36-a79704124d41" : {
                java.util.List wrappers = new ArrayList();
                
                
                
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                
                
                
                return wrappers;
            }
            case "e97e3817-717d-492d-86a5-3d7094d15d98" : {
                java.util.List wrappers = new ArrayList();
                
                return wrappers;
            }
            case "2d186567-2a5c-4558-a4f9-2a4e9c45d41a" : {
                java.util.List wrappers = new ArrayList();
                
                
                
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                
                
                
                return wrappers;
            }
            case "48947723-c6c9-4ce7-9cd4-e5b4901f9005" : {
                java.util.List wrappers = new ArrayList();
                
                return wrappers;
            }
            case "80d7c32f-a3eb-4f46-9859-55221916f7b9" : {
                java.util.List wrappers = new ArrayList();
                
                
                
                // The list is sent through a generic CollectionWrapper, and the receiving
                // setWrappersParams installs a CollectionWrapper for language-object slot 0.
                wrappers.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection) params[0]));
                
                
                
                return wrappers;
            }
            case "f90b2b60-e521-436f-aea1-eac6de97ad06" : {
                java.util.List wrappers = new ArrayList();
                
                return wrappers;
            }
            case "411f28bf-9891-4897-81b5-eda201b2d849" : {
                java.util.List wrappers = new ArrayList();
                
                
                
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                
                
                
                return wrappers;
            }
            // Wraps a single Map argument; setWrappersParams installs a MapWrapper for the same
            // ID, and run has no case for it, so execution goes to CIMIResource.run.
            case "c27dac5c-019c-449f-b748-5ad5ad387cfb" : {
                java.util.List wrappers = new ArrayList();
                
                
                
                wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
                
                
                
                return wrappers;
            }
            default:
                return super.wrapParameters(implID, params);

        }
    }

    /**
     * Wraps a call's result for sending back: setters return null since there is no value, getters
     * return a one-element list. The wrapper type per ID must agree with setWrappersReturn for the
     * same ID, or the result is decoded with the wrong type.
     */
    public java.util.List wrapReturn(dataclay.util.ids.ImplementationID implID, Object ret) {
        String implementationId = implID.toString();
        switch (implementationId) {
            case "5be05c6b-b8e5-4c56-87a3-bcfdcbf242f1" : {
                java.util.List wrappers = new ArrayList();
                
                // The String result is placed as the only wrapper in the list; a null result
                // reaches StringWrapper as null.
                dataclay.serialization.DataClayWrapper w = new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret);
                wrappers.add(w);
                
                return wrappers;
            }
            case "8b2f8c0d-66a2-440a-9c7d-63287846256a" : {
                java.util.List wrappers = new ArrayList();
                
                dataclay.serialization.DataClayWrapper w = new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret);
                wrappers.add(w);
                
                return wrappers;
            }
            case "aff1eca9-17c2-4a74-9131-d3d4b4e91c88" : {
                // A void setter yields null here, not an empty list, to show that nothing is
                // returned.
                return null;
            }
            case "af89c481-b94b-403e-88c1-88a32e272e39" : {
                java.util.List wrappers = new ArrayList();
                
                // Boolean results are wrapped boxed, matching the BooleanWrapper that
                // setWrappersReturn installs for this ID.
                dataclay.serialization.DataClayWrapper w = new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) ret);
                wrappers.add(w);
                
                return wrappers;
            }
            case "1f026cc5-f399-4028-b965-1fd0d267c208" : {
                return null;
            }
            case "6fb8b084-a2ae-4ab7-8c65-bb18a9f61de2" : {
                java.util.List wrappers = new ArrayList();
                
                dataclay.serialization.DataClayWrapper w = new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) ret);
                wrappers.add(w);
                
                return wrappers;
            }
            case "807779b7-b412-4aa5-96ca-f76fd65cc7b4" : {
                return null;
            }
            case "8c2995c0-0413-4713-9d04-c78297d16d86" : {
                java.util.List wrappers = new ArrayList();
                
                dataclay.serialization.DataClayWrapper w = new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret);
                wrappers.add(w);
                
                return wrappers;
            }
            case "a3e6740f-5ed6-4928-8be9-110bb48f8969" : {
                return null;
            }
            case "f245e781-c919-49e7-a57b-9bf62ccaf0bf" : {
                java.util.List wrappers = new ArrayList();
                
                dataclay.serialization.DataClayWrapper w = new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) ret);
                wrappers.add(w);
                
                return wrappers;
            }
            case "0c81ebca-897d-467a-94d2-ddf7a5546548" : {
                return null;
            }
            case "a9eb11d5-bf51-4530-9f2d-d5c6fcfd6da4" : {
                java.util.List wrappers = new ArrayList();
                
                dataclay.serialization.DataClayWrapper w = new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret);
                wrappers.add(w);
                
                return wrappers;
            }
            case "e46ba02e-c553-4b9a-bc36-a79704124d41" : {
                return null;
            }
            case "e97e3817-717d-492d-86a5-3d7094d15d98" : {
                java.util.List wrappers = new ArrayList();
                
                dataclay.serialization.DataClayWrapper w = new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret);
                wrappers.add(w);
                
                return wrappers;
            }
            case "2d186567-2a5c-4558-a4f9-2a4e9c45d41a" : {
                return null;
            }
            case "48947723-c6c9-4ce7-9cd4-e5b4901f9005" : {
                java.util.List wrappers = new ArrayList();
                
                // The list result goes out as a generic collection, matching the CollectionWrapper
                // set for this ID in setWrappersReturn.
                dataclay.serialization.DataClayWrapper w = new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection) ret);
                wrappers.add(w);
                
                return wrappers;
            }
            case "80d7c32f-a3eb-4f46-9859-55221916f7b9" : {
                return null;
            }
            case "f90b2b60-e521-436f-aea1-eac6de97ad06" : {
                java.util.List wrappers = new ArrayList();
                
                dataclay.serialization.DataClayWrapper w = new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret);
                wrappers.add(w);
                
                return wrappers;
            }
            case "411f28bf-9891-4897-81b5-eda201b2d849" : {
                return null;
            }
            // IDs not listed, including the Map-argument ID, get their return wrapping from
            // CIMIResource.
            default:
                return super.wrapReturn(implID, ret);

        }
    }

    /**
     * Prepares incoming serialized arguments for decoding by attaching an empty wrapper of the
     * right type to slot 0. String and Boolean arguments are looked up among immutable objects,
     * the list and the map among language objects; getters have no arguments, so their cases do
     * nothing.
     */
    public void setWrappersParams(dataclay.util.ids.ImplementationID implID, dataclay.serialization.lib.SerializedParametersOrReturn params) {
        String implementationId = implID.toString();
        switch (implementationId) {
            case "5be05c6b-b8e5-4c56-87a3-bcfdcbf242f1" : {
                
                // getLeaderIP takes no arguments, so there is nothing to prepare.
                return;
            }
            case "8b2f8c0d-66a2-440a-9c7d-63287846256a" : {
                
                return;
            }
            case "aff1eca9-17c2-4a74-9131-d3d4b4e91c88" : {
                // new Integer(0) boxes the slot key for the map lookup; when no entry exists at
                // index 0, no wrapper is set.
                dataclay.serialization.lib.ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                
                return;
            }
            case "af89c481-b94b-403e-88c1-88a32e272e39" : {
                
                return;
            }
            case "1f026cc5-f399-4028-b965-1fd0d267c208" : {
                // Boolean setter arguments sit among the immutable objects too, the same map used
                // for String arguments.
                dataclay.serialization.lib.ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                
                return;
            }
            case "6fb8b084-a2ae-4ab7-8c65-bb18a9f61de2" : {
                
                return;
            }
            case "807779b7-b412-4aa5-96ca-f76fd65cc7b4" : {
                dataclay.serialization.lib.ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                
                return;
            }
            case "8c2995c0-0413-4713-9d04-c78297d16d86" : {
                
                return;
            }
            case "a3e6740f-5ed6-4928-8be9-110bb48f8969" : {
                dataclay.serialization.lib.ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                
                return;
            }
            case "f245e781-c919-49e7-a57b-9bf62ccaf0bf" : {
                
                return;
            }
            case "0c81ebca-897d-467a-94d2-ddf7a5546548" : {
                dataclay.serialization.lib.ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                
                return;
            }
            case "a9eb11d5-bf51-4530-9f2d-d5c6fcfd6da4" : {
                
                return;
            }
            case "e46ba02e-c553-4b9a-bc36-a79704124d41" : {
                dataclay.serialization.lib.ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                
                return;
            }
            case "e97e3817-717d-492d-86a5-3d7094d15d98" : {
                
                return;
            }
            case "2d186567-2a5c-4558-a4f9-2a4e9c45d41a" : {
                dataclay.serialization.lib.ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                
                return;
            }
            case "48947723-c6c9-4ce7-9cd4-e5b4901f9005" : {
                
                return;
            }
            case "80d7c32f-a3eb-4f46-9859-55221916f7b9" : {
                // Collections come from the language-object map rather than the immutable-object
                // map used for String and Boolean.
                dataclay.serialization.lib.LanguageParamOrReturn param = params.getLangObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
                }
                
                return;
            }
            case "f90b2b60-e521-436f-aea1-eac6de97ad06" : {
                
                return;
            }
            case "411f28bf-9891-4897-81b5-eda201b2d849" : {
                dataclay.serialization.lib.ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                
                return;
            }
            case "c27dac5c-019c-449f-b748-5ad5ad387cfb" : {
                // The Map argument is also a language object and gets a MapWrapper, matching the
                // MapWrapper that wrapParameters used when sending it.
                dataclay.serialization.lib.LanguageParamOrReturn param = params.getLangObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                
                return;
            }
            // IDs not handled here are prepared by CIMIResource.setWrappersParams.
            default:
                super.setWrappersParams(implID, params);
                return;
        }
    }

    /**
     * Counterpart of setWrappersParams for results: each getter gets an empty wrapper on result
     * slot 0 of the type its wrapReturn case used, and setters need none because their wrapReturn
     * case returns null.
     */
    public void setWrappersReturn(dataclay.util.ids.ImplementationID implID, dataclay.serialization.lib.SerializedParametersOrReturn ret) {
        String implementationId = implID.toString();
        switch (implementationId) {
            case "5be05c6b-b8e5-4c56-87a3-bcfdcbf242f1" : {
                // getLeaderIP's String result is read from the immutable-object map at slot 0; a
                // missing entry leaves no wrapper set.
                dataclay.serialization.lib.ImmutableParamOrReturn result = ret.getImmObjs().get(new Integer(0));
                if (result != null) {
                    result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                
                return;
            }
            case "8b2f8c0d-66a2-440a-9c7d-63287846256a" : {
                dataclay.serialization.lib.ImmutableParamOrReturn result = ret.getImmObjs().get(new Integer(0));
                if (result != null) {
                    result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                
                return;
            }
            // $$setdevice_ip returns nothing, so there is no result slot to prepare.
            case "aff1eca9-17c2-4a74-9131-d3d4b4e91c88" : {
                
                return;
            }
            case "af89c481-b94b-403e-88c1-88a32e272e39" : {
                dataclay.serialization.lib.ImmutableParamOrReturn result = ret.getImmObjs().get(new Integer(0));
                if (result != null) {
                    result.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                
                return;
            }
            case "1f026cc5-f399-4028-b965-1fd0d267c208" : {
                
                return;
            }
            case "6fb8b084-a2ae-4ab7-8c65-bb18a9f61de2" : {
                dataclay.serialization.lib.ImmutableParamOrReturn result = ret.getImmObjs().get(new Integer(0));
                if (result != null) {
                    result.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                
                return;
            }
            case "807779b7-b412-4aa5-96ca-f76fd65cc7b4" : {
                
                return;
            }
            case "8c2995c0-0413-4713-9d04-c78297d16d86" : {
                dataclay.serialization.lib.ImmutableParamOrReturn result = ret.getImmObjs().get(new Integer(0));
                if (result != null) {
                    result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                
                return;
            }
            case "a3e6740f-5ed6-4928-8be9-110bb48f8969" : {
                
                return;
            }
            case "f245e781-c919-49e7-a57b-9bf62ccaf0bf" : {
                dataclay.serialization.lib.ImmutableParamOrReturn result = ret.getImmObjs().get(new Integer(0));
                if (result != null) {
                    result.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                
                return;
            }
            case "0c81ebca-897d-467a-94d2-ddf7a5546548" : {
                
                return;
            }
            case "a9eb11d5-bf51-4530-9f2d-d5c6fcfd6da4" : {
                dataclay.serialization.lib.ImmutableParamOrReturn result = ret.getImmObjs().get(new Integer(0));
                if (result != null) {
                    result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                
                return;
            }
            case "e46ba02e-c553-4b9a-bc36-a79704124d41" : {
                
                return;
            }
            case "e97e3817-717d-492d-86a5-3d7094d15d98" : {
                dataclay.serialization.lib.ImmutableParamOrReturn result = ret.getImmObjs().get(new Integer(0));
                if (result != null) {
                    result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                
                return;
            }
            case "2d186567-2a5c-4558-a4f9-2a4e9c45d41a" : {
                
                return;
            }
            case "48947723-c6c9-4ce7-9cd4-e5b4901f9005" : {
                // The list result sits in the language-object map, matching the CollectionWrapper
                // wrapReturn used for it.
                dataclay.serialization.lib.LanguageParamOrReturn result = ret.getLangObjs().get(new Integer(0));
                if (result != null) {
                    result.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
                }
                
                return;
            }
            case "80d7c32f-a3eb-4f46-9859-55221916f7b9" : {
                
                return;
            }
            case "f90b2b60-e521-436f-aea1-eac6de97ad06" : {
                dataclay.serialization.lib.ImmutableParamOrReturn result = ret.getImmObjs().get(new Integer(0));
                if (result != null) {
                    result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                
                return;
            }
            case "411f28bf-9891-4897-81b5-eda201b2d849" : {
                
                return;
            }
            // Results for IDs not listed here are prepared by CIMIResource.setWrappersReturn.
            default:
                super.setWrappersReturn(implID, ret);
                return;
        }
    }

    
}
