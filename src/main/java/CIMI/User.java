/*
 * Holds a user record of seventeen String and Boolean fields on top of CIMIResource, and lets each
 * field be read or written either in place or through a remote call. Each $$get/$$set accessor
 * checks isPersistent(): when false it touches the field directly, and when true it forwards a JVM
 * method descriptor, a fixed operation ID and the arguments to executeRemoteImplementation. The
 * same operation IDs key the switches in run, wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn, which run an accessor by ID and pick a StringWrapper or BooleanWrapper for
 * its argument or result. Any ID these switches do not match goes to the superclass. The three
 * field-serialization methods walk the fields in one fixed order and then call the superclass, so
 * that order is shared state they must keep in step.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Adding a field here takes a getter and setter pair with two new operation IDs, a case for each
 * ID in all five switches, and a wrapper at the same position in all three field-serialization
 * methods.
 */
public class User extends CIMIResource {

    /**
     * Declaration order here matches the order used by wrapFieldsSerialization,
     * wrapFieldsDeserialization and setFieldsDeserialization. As object references, all of these
     * fields start at null until an accessor or deserialization writes them.
     */
    String username;
    String emailAddress;
    String firstName;
    String lastName;
    String organization;
    String method;
    String href;
    String password;
    String roles;
    /**
     * Boxed Boolean rather than boolean, so it can hold null; like deleted, it goes through
     * BooleanWrapper instead of StringWrapper in every serialization path below.
     */
    Boolean isSuperUser;
    String state;
    /**
     * Twelfth in the serialization order, between state and githublogin; the BooleanWrapper in
     * that slot of wrapFieldsDeserialization depends on it staying there.
     */
    Boolean deleted;
    String githublogin;
    String creation;
    String lastOnline;
    String lastExecute;
    String activeSince;

    public boolean $$IsStub;



    // DataClay getters and setters


    public User(Map<String, Object> extradata) {
        // Passes the map straight to CIMIResource; this constructor assigns none of this class's
        // own fields, so they keep their null defaults.
        super(extradata);
    }


    /**
     * Pattern shared by the getters: when the object is persistent, the read goes out through
     * executeRemoteImplementation with the descriptor ()Ljava/lang/String;, meaning no arguments
     * and a String result, along with an operation ID that run maps back to this same method.
     * Otherwise the local field is returned as it stands, null included.
     */
    public String  $$getlastName (){
        if (isPersistent()) {
            // The cast expects the remote result to be a String or null; any other type throws
            // ClassCastException here.
            return (String)
                    executeRemoteImplementation(
                            "$$getlastName()Ljava/lang/String;",
                            "f4f9500f-6659-4767-b3e8-8336703b17ab", new Object[] {});
        } else {
            // Only the non-persistent branch reads the local field; on the persistent branch this
            // object's own copy is never consulted.
            return lastName;
        }
    }

    /**
     * Pattern shared by the setters: the value travels in a one-element Object array, and the
     * descriptor (Ljava/lang/String;)V declares one String argument with a void result, which is
     * why wrapReturn answers null for this setter's ID.
     */
    public  void $$setlastName (
               String lastName){
        if (isPersistent()) {
            executeRemoteImplementation(
                    "$$setlastName(Ljava/lang/String;)V",
                    "04a9b5f2-88f5-4d55-9fa0-acc99e265429", new Object[] {lastName});
        } else {
            // The local write happens only when the object is not persistent; a persistent call
            // leaves this object's own field as it was.
            this.lastName = lastName;
        }
    }




    /**
     * Same dispatch as $$getlastName; wrapParameters maps this getter's ID to an empty argument
     * list, and wrapReturn maps it to a one-element list with a StringWrapper.
     */
    public String  $$getmethod (){
        if (isPersistent()) {
            return (String)
                    executeRemoteImplementation(
                            "$$getmethod()Ljava/lang/String;",
                            "9b8bfd3e-3fbc-4747-9c59-28c1feef907f", new Object[] {});
        } else {
            return method;
        }
    }

    /**
     * Null passes through unchanged on both branches; no check is made on the value.
     */
    public  void $$setmethod (
    		String method){
        if (isPersistent()) {
            executeRemoteImplementation(
                    "$$setmethod(Ljava/lang/String;)V",
                    "9efd3613-4873-42fa-9bff-3953495ddfb9", new Object[] {method});
        } else {
            this.method = method;
        }
    }
    
    /**
     * The roles are held as a single String and returned without any parsing or splitting.
     */
    public String  $$getroles (){
        if (isPersistent()) {
            return (String)
                    executeRemoteImplementation(
                            "$$getroles()Ljava/lang/String;",
                            "fdfc9c62-c296-466c-b3b6-470954f96e92", new Object[] {});
        } else {
            return roles;
        }
    }

    /**
     * When this setter's ID reaches run, params[0] is cast to String before the call, so a remote
     * caller must send a String or null.
     */
    public  void $$setroles (
    		String roles){
        if (isPersistent()) {
            executeRemoteImplementation(
                    "$$setroles(Ljava/lang/String;)V",
                    "c70c019a-cf71-4307-ad43-86e261d8f835", new Object[] {roles});
        } else {
            this.roles = roles;
        }
    }
    
    
    /**
     * The descriptor string must match this method's real signature exactly, since it travels with
     * the ID on every remote read.
     */
    public String  $$getfirstName (){
        if (isPersistent()) {
            return (String)
                    executeRemoteImplementation(
                            "$$getfirstName()Ljava/lang/String;",
                            "f8ae4a9f-3d23-49e7-8de5-a3d0f37462a6", new Object[] {});
        } else {
            return firstName;
        }
    }

    /**
     * The parameter shadows the field, so the local branch needs the explicit this. to reach the
     * field.
     */
    public  void $$setfirstName (
               String firstName){
        if (isPersistent()) {
            executeRemoteImplementation(
                    "$$setfirstName(Ljava/lang/String;)V",
                    "43d25532-308d-46bd-aa28-a910d11f4e7d", new Object[] {firstName});
        } else {
            this.firstName = firstName;
        }
    }
    


    /**
     * Returned as the same String that is stored; nothing is transformed on the local path or the
     * remote one.
     */
    public String  $$getpassword (){
        if (isPersistent()) {
            return (String)
                    executeRemoteImplementation(
                            "$$getpassword()Ljava/lang/String;",
                            "93eaf6f3-11b1-418a-aff9-054c0e75821d", new Object[] {});
        } else {
            return password;
        }
    }

    /**
     * wrapParameters wraps this argument in a StringWrapper, and setWrappersParams gives the
     * matching parameter slot a fresh StringWrapper for the same ID.
     */
    public  void $$setpassword (
    		String password){
        if (isPersistent()) {
            executeRemoteImplementation(
                    "$$setpassword(Ljava/lang/String;)V",
                    "58f424db-941e-475d-ac88-b9ebd83a0e99", new Object[] {password});
        } else {
            this.password = password;
        }
    }
    


    /**
     * Reading follows the persistence check on every call; nothing is cached between calls.
     */
    public String  $$getemailAddress (){
        if (isPersistent()) {
            return (String)
                    executeRemoteImplementation(
                            "$$getemailAddress()Ljava/lang/String;",
                            "52acda07-1d2b-421a-b773-9469c3fa1528", new Object[] {});
        } else {
            return emailAddress;
        }
    }

    /**
     * Like the other setters, this one makes no local write when the object is persistent.
     */
    public  void $$setemailAddress  (
    		String emailAddress){
        if (isPersistent()) {
            executeRemoteImplementation(
                    "$$setemailAddress(Ljava/lang/String;)V",
                    "69ad4144-ec7a-4d60-a299-23043a41e767", new Object[] {emailAddress});
        } else {
            this.emailAddress = emailAddress;
        }
    }
    

    /**
     * The descriptor uses Ljava/lang/Boolean;, so the boxed type is what crosses the remote call,
     * and the result may be null; a caller that unboxes it to boolean gets a NullPointerException
     * when it is unset.
     */
    public Boolean  $$getdeleted (){
        if (isPersistent()) {
            return (Boolean)
                    executeRemoteImplementation(
                            "$$getdeleted()Ljava/lang/Boolean;",
                            "3719ea59-1139-498d-8f8c-bc60755c4ac1", new Object[] {});
        } else {
            // May return null when the field was never set, since Boolean has no default of false.
            return deleted;
        }
    }

    /**
     * run casts params[0] to Boolean for this setter's ID, and both wrapParameters and
     * setWrappersParams use a BooleanWrapper rather than a StringWrapper for it.
     */
    public  void $$setdeleted (
    		Boolean deleted){
        if (isPersistent()) {
            executeRemoteImplementation(
                    "$$setdeleted(Ljava/lang/Boolean;)V",
                    "87be03ab-860e-4a4e-b41c-7094b30271d5", new Object[] {deleted});
        } else {
            this.deleted = deleted;
        }
    }
    
    
    /**
     * Held as a String; no date parsing or format check happens in this class.
     */
    public String  $$getactiveSince (){
        if (isPersistent()) {
            return (String)
                    executeRemoteImplementation(
                            "$$getactiveSince()Ljava/lang/String;",
                            "04ac787e-c442-4fac-987a-75b82b685ab5", new Object[] {});
        } else {
            return activeSince;
        }
    }

    /**
     * The value is stored or forwarded exactly as given, with no normalization of the text.
     */
    public  void $$setactiveSince (
    		String activeSince){
        if (isPersistent()) {
            executeRemoteImplementation(
                    "$$setactiveSince(Ljava/lang/String;)V",
                    "b25b8a7c-1c31-48c5-8d7f-dc0dcbccd2db", new Object[] {activeSince});
        } else {
            this.activeSince = activeSince;
        }
    }
    
    
    /**
     * Same two-branch getter; its ID appears once in each of the five operation switches.
     */
    public String  $$getorganization (){
        if (isPersistent()) {
            return (String)
                    executeRemoteImplementation(
                            "$$getorganization()Ljava/lang/String;",
                            "19f2c8b1-2429-4d21-af8f-5d16fab231ff", new Object[] {});
        } else {
            return organization;
        }
    }

    /**
     * A remote write sends the one-element array {organization}, which wrapParameters later turns
     * into a single StringWrapper.
     */
    public  void $$setorganization (
    		String organization){
        if (isPersistent()) {
            executeRemoteImplementation(
                    "$$setorganization(Ljava/lang/String;)V",
                    "5ec127cc-3735-42f3-8d1d-af866036a123", new Object[] {organization});
        } else {
            this.organization = organization;
        }
    }
    


    /**
     * Returns the stored String or, for a persistent object, whatever the remote call yields, cast
     * to String.
     */
    public String  $$getlastExecute (){
        if (isPersistent()) {
            return (String)
                    executeRemoteImplementation(
                            "$$getlastExecute()Ljava/lang/String;",
                            "07621651-ceeb-4a75-9a11-b06b33c7e64a", new Object[] {});
        } else {
            return lastExecute;
        }
    }

    /**
     * The persistent branch returns once executeRemoteImplementation returns; any result from that
     * call is ignored, because the method is void.
     */
    public  void $$setlastExecute (
    		String lastExecute){
        if (isPersistent()) {
            executeRemoteImplementation(
                    "$$setlastExecute(Ljava/lang/String;)V",
                    "fb956210-8070-41e5-8171-567d8c8c8ff5", new Object[] {lastExecute});
        } else {
            this.lastExecute = lastExecute;
        }
    }
    
    /**
     * This getter's ID is the first case in each operation switch; the order of cases has no
     * effect on matching.
     */
    public String  $$getlastOnline (){
        if (isPersistent()) {
            return (String)
                    executeRemoteImplementation(
                            "$$getlastOnline()Ljava/lang/String;",
                            "a652fdfd-1b57-4503-885a-be2bfc0440b1", new Object[] {});
        } else {
            return lastOnline;
        }
    }

    /**
     * params[0] is cast to String in run before this setter is reached, so a non-String argument
     * fails there, not here.
     */
    public  void $$setlastOnline (
    		String lastOnline){
        if (isPersistent()) {
            executeRemoteImplementation(
                    "$$setlastOnline(Ljava/lang/String;)V",
                    "f20730da-3117-4691-9681-9df167669eb0", new Object[] {lastOnline});
        } else {
            this.lastOnline = lastOnline;
        }
    }
    

    

    /**
     * Boolean result on both branches; a caller checking it with if (...) must first guard against
     * null.
     */
    public Boolean  $$getisSuperUser (){
        if (isPersistent()) {
            return (Boolean)
                    executeRemoteImplementation(
                            "$$getisSuperUser()Ljava/lang/Boolean;",
                            "c17ff0f2-9b59-43d4-a233-88caaabb00dc", new Object[] {});
        } else {
            return isSuperUser;
        }
    }

    /**
     * Takes a boxed Boolean, so null is a legal value and is stored or forwarded as is.
     */
    public  void $$setisSuperUser (
    		Boolean isSuperUser){
        if (isPersistent()) {
            executeRemoteImplementation(
                    "$$setisSuperUser(Ljava/lang/Boolean;)V",
                    "8d6b6f1a-53a7-48cb-86f4-3d2f9146fde8", new Object[] {isSuperUser});
        } else {
            this.isSuperUser = isSuperUser;
        }
    }
    
    

    /**
     * Same String getter pattern; wrapReturn and setWrappersReturn give its result a
     * StringWrapper.
     */
    public String  $$getstate (){
        if (isPersistent()) {
            return (String)
                    executeRemoteImplementation(
                            "$$getstate()Ljava/lang/String;",
                            "b19ed0a6-2b1b-4d01-b7cb-999ae55bff48", new Object[] {});
        } else {
            return state;
        }
    }

    /**
     * Its ID has a StringWrapper case in wrapParameters and setWrappersParams and returns null in
     * wrapReturn.
     */
    public  void $$setstate (
    		String state){
        if (isPersistent()) {
            executeRemoteImplementation(
                    "$$setstate(Ljava/lang/String;)V",
                    "1c19d776-f627-4e8d-b4e9-979e739fd39a", new Object[] {state});
        } else {
            this.state = state;
        }
    }
    
    
    
	/**
	 * Follows the same getter pattern; the different indentation has no effect.
	 */
	public String  $$gethref (){
		if (isPersistent()) {
			return (String)
					executeRemoteImplementation(
							"$$gethref()Ljava/lang/String;",
							"449775d4-ca4c-4460-8a98-0d235a0c8f73", new Object[] {});
		} else {
			return href;
		}
	}
	
	/**
	 * Stored as plain text, with no check that the value is well formed.
	 */
	public  void $$sethref (
			String href){
		if (isPersistent()) {
			executeRemoteImplementation(
					"$$sethref(Ljava/lang/String;)V",
					"7d1085b5-f9be-450c-9316-c7d082f32a8d", new Object[] {href});
		} else {
			this.href = href;
		}
	}
	

    
    /**
     * Returns the stored String; no conversion to a date or time type happens here.
     */
    public String  $$getcreation (){
        if (isPersistent()) {
            return (String)
                    executeRemoteImplementation(
                            "$$getcreation()Ljava/lang/String;",
                            "f08a098d-6c66-4c8a-a6df-0563a08a3683", new Object[] {});
        } else {
            return creation;
        }
    }

    /**
     * Same setter pattern; its descriptor (Ljava/lang/String;)V must stay in step with this
     * method's signature.
     */
    public  void $$setcreation(
         String creation){
        if (isPersistent()) {
            executeRemoteImplementation(
                    "$$setcreation(Ljava/lang/String;)V",
                    "f9c9ef02-ebd7-4052-871c-c6b483b44748", new Object[] {creation});
        } else {
            this.creation = creation;
        }
    }
    

    

    /**
     * Same String getter pattern; its ID returns a StringWrapper-wrapped value in wrapReturn.
     */
    public String  $$getusername(){
        if (isPersistent()) {
            return (String)
                    executeRemoteImplementation(
                            "$$getusername()Ljava/lang/String;",
                            "e24cdbec-9828-448b-b1fe-c1a083aa4d96", new Object[] {});
        } else {
            return username;
        }
    }

    /**
     * A persistent write forwards {username} under this setter's ID; run then casts it back to
     * String and calls this method.
     */
    public  void $$setusername  (
           String username){
        if (isPersistent()) {
            executeRemoteImplementation(
                    "$$setusername(Ljava/lang/String;)V",
                    "5567e507-e03d-4700-9b99-a1c720661bf6", new Object[] {username});
        } else {
            this.username = username;
        }
    }
    

    /**
     * Same two-branch getter; the field name is used as it stands.
     */
    public String  $$getgithublogin (){
        if (isPersistent()) {
            return (String)
                    executeRemoteImplementation(
                            "$$getgithublogin()Ljava/lang/String;",
                            "556dfb62-7699-41e2-9266-8686153e2c69", new Object[] {});
        } else {
            return githublogin;
        }
    }

    /**
     * Its ID is the last String setter case in wrapParameters, setWrappersParams and wrapReturn,
     * and like the others it is routed through run.
     */
    public  void $$setgithublogin  (
    		String githublogin){
        if (isPersistent()) {
            executeRemoteImplementation(
                    "$$setgithublogin(Ljava/lang/String;)V",
                    "cf58517a-060e-4323-bb27-0004e0561d29", new Object[] {githublogin});
        } else {
            this.githublogin = githublogin;
        }
    }
    



    // DataClay constructor
    public User(ObjectID oid) {
        // Builds the object around an existing ObjectID handed to CIMIResource; this constructor
        // sets none of this class's fields itself.
        super(oid);
    }
    
    /**
     * Looks the alias up under this class's fully qualified name, CIMI.User, and casts the result;
     * a ClassCastException is thrown if the returned object is not a User.
     */
    public static User getByAlias(final String alias) {
    	// The class name comes from User.class.getName(), so renaming or moving the class changes
    	// the key that aliases are looked up under.
    	return (User)DataClayObject.getByAlias(User.class.getName(), alias);
    }
    
    /**
     * Same lookup as getByAlias without the cast, for callers that want the returned Object as it
     * is.
     */
    public static Object getByAlias_2(final String alias) {
    	return DataClayObject.getByAlias(User.class.getName(), alias);
    }
    
    /**
     * Removes the alias registered under CIMI.User; it uses the same class-name key as both lookup
     * methods, so all three refer to the same entry.
     */
    public static void deleteAlias(final String alias) {
    	DataClayObject.deleteAlias(User.class.getName(), alias);
    }
    
    @Override
    public void wrapFieldsSerialization(final List wrappers) {
    // Appends one wrapper per field in declaration order, all seventeen of this class's fields
    // before the superclass adds its own. wrapFieldsDeserialization and setFieldsDeserialization
    // must use exactly this order; a field inserted here without the same slot in both would shift
    // every later field.
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) username));
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) emailAddress));
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) firstName));
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) lastName));
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) organization));
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) method));
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) href));
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) password));
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) roles));
    // Tenth slot; the BooleanWrapper here must line up with the BooleanWrapper at the tenth
    // position of wrapFieldsDeserialization.
    wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) isSuperUser));
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) state));
    // Twelfth slot and the second BooleanWrapper; the positions of the two Boolean fields are what
    // the deserializing side relies on.
    wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) deleted));
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) githublogin));
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) creation));
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) lastOnline));
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) lastExecute));
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) activeSince));
    // Called last, so the superclass's wrappers follow all seventeen of this class's entries in
    // the list.
    super.wrapFieldsSerialization(wrappers);
    }
    

    @Override
    public void wrapFieldsDeserialization(final List wrappers) {
    // Supplies empty wrappers in the same type order as wrapFieldsSerialization: nine
    // StringWrappers, a BooleanWrapper, a StringWrapper, a BooleanWrapper, then five
    // StringWrappers, seventeen in all.
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    // Tenth position, paired with isSuperUser; moving it would make the Boolean value be read by a
    // StringWrapper.
    wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper());
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    // Twelfth position, paired with deleted.
    wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper());
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    // As in wrapFieldsSerialization, the superclass entries come after this class's seventeen.
    super.wrapFieldsDeserialization(wrappers);
    }
    

    @Override
	public void setFieldsDeserialization(final Queue wrappers) {
    // Takes values from the head of the queue in serialization order; each poll removes one entry,
    // so this class consumes the first seventeen and leaves the rest for the superclass call at
    // the end.
    Object _username = wrappers.poll();
    // A null from poll, whether it is a stored null or an empty queue, leaves the field as it was
    // instead of overwriting it.
    if (_username != null) {
    // The cast relies on the queue order matching the wrappers; if the isSuperUser and state slots
    // were swapped, for example, the Boolean would reach the String cast for state and throw
    // ClassCastException.
    username = (String) _username;
    }
    Object _emailAddress = wrappers.poll();
    if (_emailAddress != null) {
    emailAddress = (String) _emailAddress;
    }
    Object _firstName = wrappers.poll();
    if (_firstName != null) {
    firstName = (String) _firstName;
    }
    Object _lastName = wrappers.poll();
    if (_lastName != null) {
    lastName = (String) _lastName;
    }
    Object _organization = wrappers.poll();
    if (_organization != null) {
    organization = (String) _organization;
    }
    Object _method = wrappers.poll();
    if (_method != null) {
    method = (String) _method;
    }
    Object _href = wrappers.poll();
    if (_href != null) {
    href = (String) _href;
    }
    Object _password = wrappers.poll();
    if (_password != null) {
    password = (String) _password;
    }
    Object _roles = wrappers.poll();
    if (_roles != null) {
    roles = (String) _roles;
    }
    // Tenth value, cast to Boolean; a String arriving in this slot would throw ClassCastException.
    Object _isSuperUser = wrappers.poll();
    if (_isSuperUser != null) {
    isSuperUser = (Boolean) _isSuperUser;
    }
    Object _state = wrappers.poll();
    if (_state != null) {
    state = (String) _state;
    }
    // Twelfth value, the second Boolean cast; its place after state must match both wrapper lists.
    Object _deleted = wrappers.poll();
    if (_deleted != null) {
    deleted = (Boolean) _deleted;
    }
    Object _githublogin = wrappers.poll();
    if (_githublogin != null) {
    githublogin = (String) _githublogin;
    }
    Object _creation = wrappers.poll();
    if (_creation != null) {
    creation = (String) _creation;
    }
    Object _lastOnline = wrappers.poll();
    if (_lastOnline != null) {
    lastOnline = (String) _lastOnline;
    }
    Object _lastExecute = wrappers.poll();
    if (_lastExecute != null) {
    lastExecute = (String) _lastExecute;
    }
    // Seventeenth and last value of this class; everything polled after this belongs to the
    // superclass.
    Object _activeSince = wrappers.poll();
    if (_activeSince != null) {
    activeSince = (String) _activeSince;
    }
    // By now seventeen entries have been polled, so the superclass reads from the first entry that
    // is not one of this class's fields.
    super.setFieldsDeserialization(wrappers);
    }

    @Override
    public Object run(ImplementationID operationID, Object[] params) {
        // Matches the operation ID as a string; each case calls the accessor that sends that same
        // ID, so a remote call made by an accessor is routed back to it here. Getters return their
        // value, and setters cast params[0], call the method and return null, since their
        // descriptor is void. For example, the $$setlastOnline ID casts params[0] to String, calls
        // $$setlastOnline and returns null.
        switch (operationID.toString()) {
            case "a652fdfd-1b57-4503-885a-be2bfc0440b1":
                // The accessor called here takes its own isPersistent() branch again; run adds no
                // logic beyond the dispatch.
                return this.$$getlastOnline();
            case "f20730da-3117-4691-9681-9df167669eb0":
                // params[0] must be a String or null; any other type throws ClassCastException
                // before the setter runs.
                this.$$setlastOnline((String) params[0]);
                return null;
            case "c17ff0f2-9b59-43d4-a233-88caaabb00dc":
                return this.$$getisSuperUser();
            case "8d6b6f1a-53a7-48cb-86f4-3d2f9146fde8":
                // One of only two Boolean casts in this switch, matching the Boolean parameter of
                // $$setisSuperUser.
                this.$$setisSuperUser((Boolean) params[0]);
                return null;
            case "b19ed0a6-2b1b-4d01-b7cb-999ae55bff48":
                return this.$$getstate();
            case "1c19d776-f627-4e8d-b4e9-979e739fd39a":
                this.$$setstate((String) params[0]);
                return null;
            case "87be03ab-860e-4a4e-b41c-7094b30271d5":
                // The deleted setter is listed before its getter; in a switch on a String, case
                // order does not change which case matches.
                this.$$setdeleted((Boolean) params[0]);
                return null;
            case "3719ea59-1139-498d-8f8c-bc60755c4ac1":
                return this.$$getdeleted();
        // Cases from here on use different indentation but belong to the same switch.
        case "f08a098d-6c66-4c8a-a6df-0563a08a3683":
            return this.$$getcreation();
        case "f9c9ef02-ebd7-4052-871c-c6b483b44748":
            this.$$setcreation((String) params[0]);
            return null;
        case "449775d4-ca4c-4460-8a98-0d235a0c8f73":
            return this.$$gethref();
        case "7d1085b5-f9be-450c-9316-c7d082f32a8d":
            this.$$sethref((String) params[0]);
            return null;

            // Cases from here to the end of the switch follow the same get-returns and
            // set-returns-null shape.
            case "556dfb62-7699-41e2-9266-8686153e2c69":
                return this.$$getgithublogin();
            case "cf58517a-060e-4323-bb27-0004e0561d29":
                this.$$setgithublogin((String) params[0]);
                return null;

            case "f4f9500f-6659-4767-b3e8-8336703b17ab":
                return this.$$getlastName();
            case "04a9b5f2-88f5-4d55-9fa0-acc99e265429":
                this.$$setlastName((String) params[0]);
                return null;
                
            case "9b8bfd3e-3fbc-4747-9c59-28c1feef907f":
            	return this.$$getmethod();
            case "9efd3613-4873-42fa-9bff-3953495ddfb9":
            	this.$$setmethod((String) params[0]);
            	return null;
                
            case "fdfc9c62-c296-466c-b3b6-470954f96e92":
            	return this.$$getroles();
            case "c70c019a-cf71-4307-ad43-86e261d8f835":
            	this.$$setroles((String) params[0]);
            	return null;
            // The username setter comes before its getter; as elsewhere, this does not affect
            // matching.
            case "5567e507-e03d-4700-9b99-a1c720661bf6":
                this.$$setusername((String) params[0]);
                return null;
            case "e24cdbec-9828-448b-b1fe-c1a083aa4d96":
                return this.$$getusername();
                
                
            case "f8ae4a9f-3d23-49e7-8de5-a3d0f37462a6":
            	return this.$$getfirstName();
            case "43d25532-308d-46bd-aa28-a910d11f4e7d":
            	this.$$setfirstName((String) params[0]);
            	return null;
            case "93eaf6f3-11b1-418a-aff9-054c0e75821d":
            	return this.$$getpassword();
            case "58f424db-941e-475d-ac88-b9ebd83a0e99":
            	this.$$setpassword((String) params[0]);
            	return null;
            case "52acda07-1d2b-421a-b773-9469c3fa1528":
            	return this.$$getemailAddress();
            case "69ad4144-ec7a-4d60-a299-23043a41e767":
            	this.$$setemailAddress((String) params[0]);
            	return null;
            case "19f2c8b1-2429-4d21-af8f-5d16fab231ff":
            	return this.$$getorganization();
            case "5ec127cc-3735-42f3-8d1d-af866036a123":
            	this.$$setorganization((String) params[0]);
            	return null;
            case "04ac787e-c442-4fac-987a-75b82b685ab5":
            	return this.$$getactiveSince();
            case "b25b8a7c-1c31-48c5-8d7f-dc0dcbccd2db":
            	this.$$setactiveSince((String) params[0]);
            	return null;
            case "07621651-ceeb-4a75-9a11-b06b33c7e64a":
            	return this.$$getlastExecute();
            case "fb956210-8070-41e5-8171-567d8c8c8ff5":
            	this.$$setlastExecute((String) params[0]);
            	return null;
                
            
        }
        // Any ID not listed above goes to CIMIResource.run with the same arguments, and its result
        // is returned unchanged.
        return super.run(operationID, params);
    }



    @Override
    public List wrapParameters(ImplementationID operationID, Object[] params) {
        // Builds the argument wrappers for an operation: a getter ID takes no arguments and gets
        // an empty list, and a setter ID gets a one-element list wrapping params[0] in the wrapper
        // for its declared type. For $$setdeleted that is [BooleanWrapper(params[0])], and for
        // $$setusername it is [StringWrapper(params[0])].
        switch (operationID.toString()) {
            case "a652fdfd-1b57-4503-885a-be2bfc0440b1":
                // A new list is built on every call, so a caller that changes it affects no later
                // call.
                return new java.util.ArrayList<>();
            case "f20730da-3117-4691-9681-9df167669eb0": {
                java.util.List<Object> ret = new java.util.ArrayList<>();
                // The (String) cast throws ClassCastException if params[0] is of another type.
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return ret;
            }
            case "f9c9ef02-ebd7-4052-871c-c6b483b44748": {
                java.util.List<Object> ret = new java.util.ArrayList<>();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return ret;
            }
            case "f08a098d-6c66-4c8a-a6df-0563a08a3683":
                return new java.util.ArrayList<>();
            case "7d1085b5-f9be-450c-9316-c7d082f32a8d": {
                java.util.List<Object> ret = new java.util.ArrayList<>();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return ret;
            }
            case "449775d4-ca4c-4460-8a98-0d235a0c8f73":
                return new java.util.ArrayList<>();
            case "fb956210-8070-41e5-8171-567d8c8c8ff5": {
                java.util.List<Object> ret = new java.util.ArrayList<>();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return ret;
            }
            case "07621651-ceeb-4a75-9a11-b06b33c7e64a":
                return new java.util.ArrayList<>();

            case "5ec127cc-3735-42f3-8d1d-af866036a123": {
                java.util.List<Object> ret = new java.util.ArrayList<>();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return ret;
            }
            case "19f2c8b1-2429-4d21-af8f-5d16fab231ff":
                return new java.util.ArrayList<>();
            case "b25b8a7c-1c31-48c5-8d7f-dc0dcbccd2db": {
                java.util.List<Object> ret = new java.util.ArrayList<>();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return ret;
            }
            case "04ac787e-c442-4fac-987a-75b82b685ab5":
                return new java.util.ArrayList<>();
                
            case "69ad4144-ec7a-4d60-a299-23043a41e767": {
            	java.util.List<Object> ret = new java.util.ArrayList<>();
            	ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
            	return ret;
            }
            case "52acda07-1d2b-421a-b773-9469c3fa1528":
            	return new java.util.ArrayList<>();
            	
                
            case "58f424db-941e-475d-ac88-b9ebd83a0e99": {
            	java.util.List<Object> ret = new java.util.ArrayList<>();
            	ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
            	return ret;
            }
            case "93eaf6f3-11b1-418a-aff9-054c0e75821d":
            	return new java.util.ArrayList<>();
            	
                
            case "43d25532-308d-46bd-aa28-a910d11f4e7d": {
            	java.util.List<Object> ret = new java.util.ArrayList<>();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return ret;
            }
            case "f8ae4a9f-3d23-49e7-8de5-a3d0f37462a6":
                return new java.util.ArrayList<>();
                
            case "87be03ab-860e-4a4e-b41c-7094b30271d5": {
                java.util.List<Object> ret = new java.util.ArrayList<>();
                // BooleanWrapper here because $$setdeleted takes a Boolean.
                ret.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
                return ret;
            }
            case "3719ea59-1139-498d-8f8c-bc60755c4ac1":
                return new java.util.ArrayList<>();
            case "1c19d776-f627-4e8d-b4e9-979e739fd39a": {
                java.util.List<Object> ret = new java.util.ArrayList<>();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return ret;
            }
                
            case "5567e507-e03d-4700-9b99-a1c720661bf6": {
                java.util.List<Object> ret = new java.util.ArrayList<>();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return ret;
            }
            case "e24cdbec-9828-448b-b1fe-c1a083aa4d96":
                return new java.util.ArrayList<>();
                
            // This ID carries a single Map argument, wrapped in a MapWrapper, the only argument
            // here that is neither a String nor a Boolean.
            case "9f7f3f61-ce35-482c-9e9c-cd0c05ff0d22": {
                java.util.List<Object> ret = new java.util.ArrayList<>();
                ret.add(new MapWrapper((Map) params[0]));
                return ret;
            }
            case "c17ff0f2-9b59-43d4-a233-88caaabb00dc":
                return new java.util.ArrayList<>();
            case "8d6b6f1a-53a7-48cb-86f4-3d2f9146fde8": {
                java.util.List<Object> ret = new java.util.ArrayList<>();
                // The second Boolean argument case, for $$setisSuperUser.
                ret.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
                return ret;
            }
            case "b19ed0a6-2b1b-4d01-b7cb-999ae55bff48":
                return new java.util.ArrayList<>();
            case "f4f9500f-6659-4767-b3e8-8336703b17ab":
                return new java.util.ArrayList<>();
                
            
                        
            
            case "04a9b5f2-88f5-4d55-9fa0-acc99e265429": {
                java.util.List<Object> ret = new java.util.ArrayList<>();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return ret;
            }
                
            case "9b8bfd3e-3fbc-4747-9c59-28c1feef907f":
            	return new java.util.ArrayList<>();
            case "9efd3613-4873-42fa-9bff-3953495ddfb9": {
            	java.util.List<Object> ret = new java.util.ArrayList<>();
            	ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
            	return ret;
            }
           
            case "fdfc9c62-c296-466c-b3b6-470954f96e92":
            	return new java.util.ArrayList<>();
            case "c70c019a-cf71-4307-ad43-86e261d8f835": {
            	java.util.List<Object> ret = new java.util.ArrayList<>();
            	ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
            	return ret;
            }
                
            case "cf58517a-060e-4323-bb27-0004e0561d29": {
                java.util.List<Object> ret = new java.util.ArrayList<>();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return ret;
            }
            case "556dfb62-7699-41e2-9266-8686153e2c69":
                return new java.util.ArrayList<>();
                

                
                        
            }
        // IDs not handled above are wrapped by CIMIResource.wrapParameters.
        return super.wrapParameters(operationID, params);
    }


    @Override
    public List wrapReturn(ImplementationID operationID, Object returnValue) {
        // Does for results what wrapParameters does for arguments: a getter's value becomes a
        // one-element list holding its wrapper, and a setter answers null because its descriptor
        // returns void. For example, the $$getisSuperUser result goes into a BooleanWrapper, and
        // the $$getstate result into a StringWrapper.
        switch (operationID.toString()) {
            case "a652fdfd-1b57-4503-885a-be2bfc0440b1": {
                java.util.List<Object> ret = new java.util.ArrayList<>();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return ret;
            }
            case "f20730da-3117-4691-9681-9df167669eb0":
                // Returns null, not an empty list, for a void setter.
                return null;
            case "f9c9ef02-ebd7-4052-871c-c6b483b44748":
                return null;
            case "f08a098d-6c66-4c8a-a6df-0563a08a3683": {
                java.util.List<Object> ret = new java.util.ArrayList<>();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return ret;
            }
            case "7d1085b5-f9be-450c-9316-c7d082f32a8d":
                return null;
            case "449775d4-ca4c-4460-8a98-0d235a0c8f73": {
                java.util.List<Object> ret = new java.util.ArrayList<>();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return ret;
            }

            case "fb956210-8070-41e5-8171-567d8c8c8ff5":
                return null;
            case "07621651-ceeb-4a75-9a11-b06b33c7e64a": {
                java.util.List<Object> ret = new java.util.ArrayList<>();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return ret;
            }
            case "5ec127cc-3735-42f3-8d1d-af866036a123":
                return null;
            case "19f2c8b1-2429-4d21-af8f-5d16fab231ff": {
                java.util.List<Object> ret = new java.util.ArrayList<>();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return ret;
            }
            case "b25b8a7c-1c31-48c5-8d7f-dc0dcbccd2db":
                return null;
            case "04ac787e-c442-4fac-987a-75b82b685ab5": {
                java.util.List<Object> ret = new java.util.ArrayList<>();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return ret;
            }
            case "69ad4144-ec7a-4d60-a299-23043a41e767":
            	return null;
            case "52acda07-1d2b-421a-b773-9469c3fa1528": {
            	java.util.List<Object> ret = new java.util.ArrayList<>();
            	ret.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
            	return ret;
            }
            case "93eaf6f3-11b1-418a-aff9-054c0e75821d": {
            	java.util.List<Object> ret = new java.util.ArrayList<>();
            	ret.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
            	return ret;
            }
            case "58f424db-941e-475d-ac88-b9ebd83a0e99": 
                return null;
            case "43d25532-308d-46bd-aa28-a910d11f4e7d":
            	return null;
            case "f8ae4a9f-3d23-49e7-8de5-a3d0f37462a6": {
            	java.util.List<Object> ret = new java.util.ArrayList<>();
            	ret.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
            	return ret;
            }
            case "5567e507-e03d-4700-9b99-a1c720661bf6":
                return null;
            case "e24cdbec-9828-448b-b1fe-c1a083aa4d96": {
                java.util.List<Object> ret = new java.util.ArrayList<>();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return ret;
            }
            case "87be03ab-860e-4a4e-b41c-7094b30271d5":
                return null;
            case "3719ea59-1139-498d-8f8c-bc60755c4ac1": {
                java.util.List<Object> ret = new java.util.ArrayList<>();
                // A BooleanWrapper, since $$getdeleted returns Boolean; using StringWrapper here
                // would fail at the cast.
                ret.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) returnValue));
                return ret;
            }
            case "c17ff0f2-9b59-43d4-a233-88caaabb00dc": {
                java.util.List<Object> ret = new java.util.ArrayList<>();
                // The other BooleanWrapper result, for $$getisSuperUser.
                ret.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) returnValue));
                return ret;
            }
            case "8d6b6f1a-53a7-48cb-86f4-3d2f9146fde8":
                return null;
            case "1c19d776-f627-4e8d-b4e9-979e739fd39a":
                return null;
            case "b19ed0a6-2b1b-4d01-b7cb-999ae55bff48": {
                java.util.List<Object> ret = new java.util.ArrayList<>();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return ret;
            }
            case "f4f9500f-6659-4767-b3e8-8336703b17ab": {
                java.util.List<Object> ret = new java.util.ArrayList<>();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return ret;
            }
            case "04a9b5f2-88f5-4d55-9fa0-acc99e265429":
                return null;
            case "9b8bfd3e-3fbc-4747-9c59-28c1feef907f": {
                java.util.List<Object> ret = new java.util.ArrayList<>();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return ret;
            }
            case "9efd3613-4873-42fa-9bff-3953495ddfb9":
                return null;
                
            case "fdfc9c62-c296-466c-b3b6-470954f96e92": {
                java.util.List<Object> ret = new java.util.ArrayList<>();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return ret;
            }
            case "c70c019a-cf71-4307-ad43-86e261d8f835":
                return null;
            case "cf58517a-060e-4323-bb27-0004e0561d29":
                return null;
            case "556dfb62-7699-41e2-9266-8686153e2c69": {
                java.util.List<Object> ret = new java.util.ArrayList<>();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return ret;
            }
                

                
        }
        // Results of IDs not handled here are wrapped by CIMIResource.wrapReturn.
        return super.wrapReturn(operationID, returnValue);
    }

    @Override
    public void setWrappersParams(ImplementationID operationID, SerializedParametersOrReturn params) {
        // Handles the receiving side of wrapParameters: for a setter ID it takes the immutable
        // parameter at position 0 from params.getImmObjs() and attaches a fresh empty wrapper of
        // the type wrapParameters used for that ID. Getter IDs have no parameters and return at
        // once without touching params.
        switch (operationID.toString()) {
            case "a652fdfd-1b57-4503-885a-be2bfc0440b1":
                return;
            case "f20730da-3117-4691-9681-9df167669eb0": {
                // Position 0 is looked up with a boxed Integer key; if no entry is found, param
                // stays null and the case returns without attaching a wrapper.
                ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "f9c9ef02-ebd7-4052-871c-c6b483b44748": {
                ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "f08a098d-6c66-4c8a-a6df-0563a08a3683":
                return;
            case "7d1085b5-f9be-450c-9316-c7d082f32a8d": {
                ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "449775d4-ca4c-4460-8a98-0d235a0c8f73":
                return;
            case "fb956210-8070-41e5-8171-567d8c8c8ff5": {
                ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "07621651-ceeb-4a75-9a11-b06b33c7e64a":
                return;

            case "5ec127cc-3735-42f3-8d1d-af866036a123": {
                ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "19f2c8b1-2429-4d21-af8f-5d16fab231ff":
                return;
            case "b25b8a7c-1c31-48c5-8d7f-dc0dcbccd2db": {
                ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "04ac787e-c442-4fac-987a-75b82b685ab5":
                return;
                
            case "43d25532-308d-46bd-aa28-a910d11f4e7d": {
            	ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
            	if (param != null) {
            		param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            	}
            	return;
            }
            case "f8ae4a9f-3d23-49e7-8de5-a3d0f37462a6":
            	return;
                
            case "58f424db-941e-475d-ac88-b9ebd83a0e99": {
            	ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
            	if (param != null) {
            		param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            	}
            	return;
            }
            case "93eaf6f3-11b1-418a-aff9-054c0e75821d":
            	return;
                
            case "b19ed0a6-2b1b-4d01-b7cb-999ae55bff48":
                return;
            case "1c19d776-f627-4e8d-b4e9-979e739fd39a": {
                ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "3719ea59-1139-498d-8f8c-bc60755c4ac1":
                return;
            case "87be03ab-860e-4a4e-b41c-7094b30271d5": {
                ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    // BooleanWrapper for the $$setdeleted argument, matching the BooleanWrapper
                    // chosen in wrapParameters.
                    param.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }

            case "f4f9500f-6659-4767-b3e8-8336703b17ab":
                return;
            case "04a9b5f2-88f5-4d55-9fa0-acc99e265429": {
                ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "fdfc9c62-c296-466c-b3b6-470954f96e92":
                return;
            case "c70c019a-cf71-4307-ad43-86e261d8f835": {
            	ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
            	if (param != null) {
            		param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            	}
            	return;
            }
            case "5567e507-e03d-4700-9b99-a1c720661bf6": {
                ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "e24cdbec-9828-448b-b1fe-c1a083aa4d96":
                return;
            case "9f7f3f61-ce35-482c-9e9c-cd0c05ff0d22": {
                // This case alone reads from getLangObjs() and receives a LanguageParamOrReturn
                // rather than an ImmutableParamOrReturn, to which it attaches a MapWrapper.
                LanguageParamOrReturn param = params.getLangObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new MapWrapper());
                }
                return;
            }
            case "c17ff0f2-9b59-43d4-a233-88caaabb00dc":
                return;
            case "8d6b6f1a-53a7-48cb-86f4-3d2f9146fde8": {
                ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    // BooleanWrapper for the $$setisSuperUser argument.
                    param.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "69ad4144-ec7a-4d60-a299-23043a41e767": {
            	ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
            	if (param != null) {
            		param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            	}
            	return;
            }
            case "52acda07-1d2b-421a-b773-9469c3fa1528":
            	return;
            
            case "9b8bfd3e-3fbc-4747-9c59-28c1feef907f":
            	return;
            case "9efd3613-4873-42fa-9bff-3953495ddfb9": {
            	ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
            	if (param != null) {
            		param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            	}
            	return;
            }
                
            case "cf58517a-060e-4323-bb27-0004e0561d29": {
                ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "556dfb62-7699-41e2-9266-8686153e2c69":
                return;
                
        }
        // IDs not handled here go to CIMIResource.setWrappersParams.
        super.setWrappersParams(operationID,  params);
    }
    @Override
    public void setWrappersReturn(ImplementationID operationID, SerializedParametersOrReturn params) {
        // Handles the receiving side of wrapReturn: for a getter ID it attaches a fresh wrapper to
        // the immutable result at position 0, a StringWrapper or, for $$getdeleted and
        // $$getisSuperUser, a BooleanWrapper. Setter IDs return without touching params, because a
        // void method has no result.
        switch (operationID.toString()) {
            case "a652fdfd-1b57-4503-885a-be2bfc0440b1": {
                ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                // A missing result entry leaves param null, and the case then returns without
                // attaching a wrapper.
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "f20730da-3117-4691-9681-9df167669eb0":
                return;
            case "f9c9ef02-ebd7-4052-871c-c6b483b44748":
                return;
            case "f08a098d-6c66-4c8a-a6df-0563a08a3683": {
                ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "7d1085b5-f9be-450c-9316-c7d082f32a8d":
                return;
            case "449775d4-ca4c-4460-8a98-0d235a0c8f73": {
                ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "fb956210-8070-41e5-8171-567d8c8c8ff5":
                return;
            case "07621651-ceeb-4a75-9a11-b06b33c7e64a": {
                ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "5ec127cc-3735-42f3-8d1d-af866036a123":
                return;
            case "19f2c8b1-2429-4d21-af8f-5d16fab231ff": {
                ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "b25b8a7c-1c31-48c5-8d7f-dc0dcbccd2db":
                return;
            case "04ac787e-c442-4fac-987a-75b82b685ab5": {
                ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "69ad4144-ec7a-4d60-a299-23043a41e767":
            	return;
            case "52acda07-1d2b-421a-b773-9469c3fa1528": {
            	ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
            	if (param != null) {
            		param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            	}
            	return;
            }
            case "58f424db-941e-475d-ac88-b9ebd83a0e99": 
                return;
            case "43d25532-308d-46bd-aa28-a910d11f4e7d":
            	return;
            case "f8ae4a9f-3d23-49e7-8de5-a3d0f37462a6": {
            	ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
            	if (param != null) {
            		param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            	}
            	return;
            }
            case "93eaf6f3-11b1-418a-aff9-054c0e75821d": {
                ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "5567e507-e03d-4700-9b99-a1c720661bf6":
                return;
            case "e24cdbec-9828-448b-b1fe-c1a083aa4d96": {
                ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "87be03ab-860e-4a4e-b41c-7094b30271d5":
                return;
            case "3719ea59-1139-498d-8f8c-bc60755c4ac1": {
                ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    // BooleanWrapper for the $$getdeleted result, matching wrapReturn for the same
                    // ID.
                    param.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "c17ff0f2-9b59-43d4-a233-88caaabb00dc": {
                ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    // BooleanWrapper for the $$getisSuperUser result.
                    param.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "8d6b6f1a-53a7-48cb-86f4-3d2f9146fde8":
                return;
            case "1c19d776-f627-4e8d-b4e9-979e739fd39a":
                return;
            case "b19ed0a6-2b1b-4d01-b7cb-999ae55bff48": {
                ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "f4f9500f-6659-4767-b3e8-8336703b17ab": {
                ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "04a9b5f2-88f5-4d55-9fa0-acc99e265429":
                return;
            case "9b8bfd3e-3fbc-4747-9c59-28c1feef907f": {
            	ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
            	if (param != null) {
            		param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            	}
            	return;
            }
            case "9efd3613-4873-42fa-9bff-3953495ddfb9":
                return;
           
            case "fdfc9c62-c296-466c-b3b6-470954f96e92": {
            	ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
            	if (param != null) {
            		param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            	}
            	return;
            }
            case "c70c019a-cf71-4307-ad43-86e261d8f835":
            	return;
                
            case "cf58517a-060e-4323-bb27-0004e0561d29":
                return;
            case "556dfb62-7699-41e2-9266-8686153e2c69": {
                ImmutableParamOrReturn param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
                
        }
        // Results of IDs not handled here are prepared by CIMIResource.setWrappersReturn.
        super.setWrappersReturn(operationID,  params);
    }
    
}
