/*
 * Implements a session resource whose eight fields either live in the local object or, once
 * isPersistent() reports true, are read and written through executeRemoteImplementation calls
 * identified by a descriptor string and an implementation ID. The same IDs connect every accessor
 * to five dispatch methods: run invokes the accessor named by an ID, wrapParameters and wrapReturn
 * wrap outgoing arguments and results, and setWrappersParams and setWrappersReturn attach empty
 * wrappers of matching types to incoming ones. Field state moves as a whole through
 * wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization, which must keep
 * one shared field order followed by the superclass fields. Any ID or step this class does not
 * handle is passed to the superclass.
 */
package CIMI;

import java.util.Map;

/*
Class: Session
  Extends CIMIResource

Attributes:
  String method
  Map sessionTemplate
  String expiry
  String username
  String roles
  String server
  String clientIP
  String redirectURI

Methods:
  String $$getmethod
  void $$setmethod
  Map $$getsessionTemplate
  void $$setsessionTemplate
  String $$getexpiry
  void $$setexpiry
  String $$getusername
  void $$setusername
  String $$getroles
  void $$setroles
  String $$getserver
  void $$setserver
  String $$getclientIP
  void $$setclientIP
  String $$getredirectURI
  void $$setredirectURI

*/
public class Session extends CIMIResource
{
	/**
	 * These eight fields hold values only while the object is not persistent; when isPersistent()
	 * is true the accessors neither read nor write them and go through executeRemoteImplementation
	 * instead.
	 */
	String method;
	/**
	 * The only non-String field, so it is the one value that travels as a MapWrapper and through
	 * getLangObjs instead of getImmObjs.
	 */
	Map<String, Object> sessionTemplate;
	String expiry;
	String username;
	String roles;
	String server;
	String clientIP;
	String redirectURI;
	public boolean $$IsStub;

	/**
	 * Every field is initialised by the superclass constructor from the JSON map. A field that the
	 * map does not name stays null until a setter or deserialization assigns it.
	 */
	public Session(Map<String, Object> jsonSession) {
		super(jsonSession);
	}

  /**
   * Each accessor pair follows this shape: the first string is the JVM method descriptor and the
   * second is the ID that run, wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn
   * switch on, so changing an ID means changing it in all six places.
   */
  public String $$getredirectURI() {
    // On the persistent path the value is the remote call's result cast to String; the local field
    // is not consulted.
    if (isPersistent())
      return (String) executeRemoteImplementation("$$getredirectURI()Ljava/lang/String;", "21c374bb-eb5c-4985-a308-f8c8be633ad6", new Object[]{});
    // Local path: returns whatever was last assigned, which is null if nothing was set or
    // deserialized.
    return this.redirectURI;
  }

  public void $$setredirectURI(String redirectURI) {
    // On the persistent path the new value is sent as the only element of the argument array and
    // the local field is not written.
    if (isPersistent())
      executeRemoteImplementation("$$setredirectURI(Ljava/lang/String;)V", "945c822b-7b7c-4034-9ec5-974b54ad4027", new Object[]{redirectURI});
    else
      this.redirectURI = redirectURI;
  }

  /**
   * Same local-or-remote split as $$getredirectURI, with its own ID that run maps back to this
   * method.
   */
  public String $$getserver() {
    if (isPersistent())
      return (String) executeRemoteImplementation("$$getserver()Ljava/lang/String;", "eb967f14-99cd-47e2-85f7-9ffc3ee4164c", new Object[]{});
    return this.server;
  }

  /**
   * Same local-or-remote split as $$setredirectURI; the remote call returns nothing useful, so its
   * result is ignored.
   */
  public void $$setserver(String server) {
    if (isPersistent())
      executeRemoteImplementation("$$setserver(Ljava/lang/String;)V", "1b26b12a-6eb4-4ff3-9cc4-41611f7e39c5", new Object[]{server});
    else
      this.server = server;
  }

  /**
   * Same pattern as the other getters; the result is a String or null.
   */
  public String $$getmethod() {
    if (isPersistent())
      return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "a3794510-3503-4d92-a782-d348cb9ec5c9", new Object[]{});
    return this.method;
  }

  public void $$setmethod(String method) {
    if (isPersistent())
      executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "73be0c70-1ce9-428a-9caf-f843cb8e15ad", new Object[]{method});
    else
      this.method = method;
  }

  public String $$getclientIP() {
    if (isPersistent())
      return (String) executeRemoteImplementation("$$getclientIP()Ljava/lang/String;", "f12e6ea0-3577-47f2-9f59-63e823847bcb", new Object[]{});
    return this.clientIP;
  }

  public void $$setclientIP(String clientIP) {
    if (isPersistent())
      executeRemoteImplementation("$$setclientIP(Ljava/lang/String;)V", "4438ea62-271f-4aca-b4e6-a4aa887b7834", new Object[]{clientIP});
    else
      this.clientIP = clientIP;
  }

  public String $$getroles() {
    if (isPersistent())
      return (String) executeRemoteImplementation("$$getroles()Ljava/lang/String;", "10f011cd-fec9-4d79-a6f7-52835a29f507", new Object[]{});
    return this.roles;
  }

  /**
   * Same pattern as the other setters; roles is stored as one String with no parsing.
   */
  public void $$setroles(String roles) {
    if (isPersistent())
      executeRemoteImplementation("$$setroles(Ljava/lang/String;)V", "3b7f2630-e80a-4e31-b892-186359a0a0c3", new Object[]{roles});
    else
      this.roles = roles;
  }

  public String $$getexpiry() {
    if (isPersistent())
      return (String) executeRemoteImplementation("$$getexpiry()Ljava/lang/String;", "def8f806-3154-4ac5-8671-6cc69af52263", new Object[]{});
    return this.expiry;
  }

  public void $$setexpiry(String expiry) {
    if (isPersistent())
      executeRemoteImplementation("$$setexpiry(Ljava/lang/String;)V", "c7cf2043-ee16-4d5b-a584-5821d9bbe79c", new Object[]{expiry});
    else
      this.expiry = expiry;
  }

  /**
   * The warning suppression covers the cast of the remote result from raw Map to Map<String,
   * Object>.
   */
  @SuppressWarnings("unchecked")
  public Map<String, Object> $$getsessionTemplate() {
    // The cast to raw Map is checked at this point, so a non-Map remote result throws
    // ClassCastException here; the key and value types are not checked.
    if (isPersistent())
      return (Map) executeRemoteImplementation("$$getsessionTemplate()Ljava/util/Map;", "9f2ea6e8-ffea-4cdd-93ca-9ab90c0327e4", new Object[]{});
    return this.sessionTemplate;
  }

  /**
   * On the local path the field keeps the caller's map reference, so later changes the caller
   * makes to that map show through $$getsessionTemplate.
   */
  public void $$setsessionTemplate(Map<String, Object> sessionTemplate) {
    if (isPersistent())
      executeRemoteImplementation("$$setsessionTemplate(Ljava/util/Map;)V", "ad533d13-4fa1-4899-b8e4-bb1995b54b7c", new Object[]{sessionTemplate});
    else
      this.sessionTemplate = sessionTemplate;
  }

  public String $$getusername() {
    if (isPersistent())
      return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;", "645f6ae8-81b6-4e54-8434-11c29d286a11", new Object[]{});
    return this.username;
  }

  public void $$setusername(String username) {
    if (isPersistent())
      executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "f4e3b013-d235-48d8-8385-d8a44511af9b", new Object[]{username});
    else
      this.username = username;
  }

  /**
   * Builds the instance from an object identifier only by handing it to the superclass; none of
   * this class's fields is set here.
   */
  public Session (dataclay.util.ids.ObjectID oid) {
    super(oid);
  }

  /**
   * Looks the alias up under the fixed class name "CIMI.Session" and casts the result, so a
   * non-Session object under that alias throws ClassCastException.
   */
  public static Session getByAlias(final java.lang.String alias) {
    return (Session) dataclay.DataClayObject.getByAlias("CIMI.Session", alias);
  }

  /**
   * Same lookup as getByAlias but returns the result without the cast.
   */
  public static Object getByAlias_2(final java.lang.String alias) {
    return dataclay.DataClayObject.getByAlias("CIMI.Session", alias);
  }

  /**
   * Uses the same fixed class name as the lookups, so an alias removed here is no longer found by
   * getByAlias.
   */
  public static void deleteAlias(final java.lang.String alias) {
    dataclay.DataClayObject.deleteAlias("CIMI.Session", alias);
  }

  /**
   * Appends one wrapper per field in a fixed order (method at position 0, sessionTemplate at 1,
   * expiry 2, username 3, roles 4, server 5, clientIP 6, redirectURI 7) and then lets the
   * superclass append its own; wrapFieldsDeserialization and setFieldsDeserialization rely on this
   * exact order.
   */
  public void wrapFieldsSerialization(java.util.List params) {
    params.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
    // Position 1 is the only MapWrapper; the other seven positions hold StringWrappers.
    params.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) this.sessionTemplate));
    params.add(new dataclay.serialization.java.lang.StringWrapper(this.expiry));
    params.add(new dataclay.serialization.java.lang.StringWrapper(this.username));
    params.add(new dataclay.serialization.java.lang.StringWrapper(this.roles));
    params.add(new dataclay.serialization.java.lang.StringWrapper(this.server));
    params.add(new dataclay.serialization.java.lang.StringWrapper(this.clientIP));
    params.add(new dataclay.serialization.java.lang.StringWrapper(this.redirectURI));
    // The superclass runs last, so its fields start at position 8 after this class's eight.
    super.wrapFieldsSerialization(params);
  }

  /**
   * Adds empty wrappers of the same types in the same order as wrapFieldsSerialization, one per
   * field, before the superclass adds its own.
   */
  public void wrapFieldsDeserialization(java.util.List params) {
    params.add(new dataclay.serialization.java.lang.StringWrapper());
    // MapWrapper at position 1 to line up with sessionTemplate in the serialized order.
    params.add(new dataclay.serialization.java.util.MapWrapper());
    params.add(new dataclay.serialization.java.lang.StringWrapper());
    params.add(new dataclay.serialization.java.lang.StringWrapper());
    params.add(new dataclay.serialization.java.lang.StringWrapper());
    params.add(new dataclay.serialization.java.lang.StringWrapper());
    params.add(new dataclay.serialization.java.lang.StringWrapper());
    params.add(new dataclay.serialization.java.lang.StringWrapper());
    super.wrapFieldsDeserialization(params);
  }

  /**
   * Polls exactly eight values in the serialization order and hands the rest of the queue to the
   * superclass, so reordering or adding a poll shifts every value the superclass reads.
   */
  @SuppressWarnings("unchecked")
  public void setFieldsDeserialization(java.util.Queue params) {
    java.lang.Object retrievedValue;
    // poll returns null on an empty queue as well as for a null entry; either way the field keeps
    // its current value instead of being cleared.
    retrievedValue = params.poll();
    if (retrievedValue != null)
      this.method = (String) retrievedValue;
    retrievedValue = params.poll();
    // The map is stored as received, cast to raw Map without checking key or value types.
    if (retrievedValue != null)
      this.sessionTemplate = (java.util.Map) retrievedValue;
    retrievedValue = params.poll();
    if (retrievedValue != null)
      this.expiry = (String) retrievedValue;
    retrievedValue = params.poll();
    if (retrievedValue != null)
      this.username = (String) retrievedValue;
    retrievedValue = params.poll();
    if (retrievedValue != null)
      this.roles = (String) retrievedValue;
    retrievedValue = params.poll();
    if (retrievedValue != null)
      this.server = (String) retrievedValue;
    retrievedValue = params.poll();
    if (retrievedValue != null)
      this.clientIP = (String) retrievedValue;
    retrievedValue = params.poll();
    if (retrievedValue != null)
      this.redirectURI = (String) retrievedValue;
    // By this point eight entries have been taken, so the superclass reads from its own first
    // position.
    super.setFieldsDeserialization(params);
  }

  /**
   * Dispatches a call by its ID to this class's accessors; for a persistent object each accessor
   * again checks isPersistent() before choosing the local or remote path.
   */
  @SuppressWarnings("unchecked")
  public java.lang.Object run(dataclay.util.ids.ImplementationID impID, java.lang.Object[] params) {
    // Compares the ID's string form against the IDs used in the accessors; an ID with no case
    // falls through to super.run.
    switch (impID.toString()) {
      case "21c374bb-eb5c-4985-a308-f8c8be633ad6": return this.$$getredirectURI();
      // Setters are void, so the case returns null once the single argument has been cast and
      // applied.
      case "945c822b-7b7c-4034-9ec5-974b54ad4027": { this.$$setredirectURI((java.lang.String) params[0]); return null; }
      case "eb967f14-99cd-47e2-85f7-9ffc3ee4164c": return this.$$getserver();
      case "1b26b12a-6eb4-4ff3-9cc4-41611f7e39c5": { this.$$setserver((java.lang.String) params[0]); return null; }
      case "a3794510-3503-4d92-a782-d348cb9ec5c9": return this.$$getmethod();
      case "73be0c70-1ce9-428a-9caf-f843cb8e15ad": { this.$$setmethod((java.lang.String) params[0]); return null; }
      case "f12e6ea0-3577-47f2-9f59-63e823847bcb": return this.$$getclientIP();
      case "4438ea62-271f-4aca-b4e6-a4aa887b7834": { this.$$setclientIP((java.lang.String) params[0]); return null; }
      case "10f011cd-fec9-4d79-a6f7-52835a29f507": return this.$$getroles();
      case "3b7f2630-e80a-4e31-b892-186359a0a0c3": { this.$$setroles((java.lang.String) params[0]); return null; }
      case "def8f806-3154-4ac5-8671-6cc69af52263": return this.$$getexpiry();
      case "c7cf2043-ee16-4d5b-a584-5821d9bbe79c": { this.$$setexpiry((java.lang.String) params[0]); return null; }
      case "9f2ea6e8-ffea-4cdd-93ca-9ab90c0327e4": return this.$$getsessionTemplate();
      // The argument is cast to raw Map; a non-Map argument throws ClassCastException here.
      case "ad533d13-4fa1-4899-b8e4-bb1995b54b7c": { this.$$setsessionTemplate((java.util.Map) params[0]); return null; }
      case "645f6ae8-81b6-4e54-8434-11c29d286a11": return this.$$getusername();
      case "f4e3b013-d235-48d8-8385-d8a44511af9b": { this.$$setusername((java.lang.String) params[0]); return null; }
    }

    // Reached only for IDs not listed above, letting superclass implementations be dispatched
    // through the same entry point.
    return super.run(impID, params);
  }

  /**
   * Wraps the outgoing arguments of a call by ID: getters take no arguments and get an empty list,
   * setters get a one-element list wrapping params[0].
   */
  @SuppressWarnings("unchecked")
  public java.util.List wrapParameters(dataclay.util.ids.ImplementationID impID, java.lang.Object[] params) {
    java.util.List wrappedParams;
    switch (impID.toString()) {
      // An empty list, not null, for a getter, since it has no arguments to send.
      case "21c374bb-eb5c-4985-a308-f8c8be633ad6": {
        wrappedParams = new java.util.ArrayList();
        return wrappedParams;
      }
      case "945c822b-7b7c-4034-9ec5-974b54ad4027": {
        wrappedParams = new java.util.ArrayList();
        // params[0] is cast to String before wrapping, so a non-String argument throws
        // ClassCastException here.
        wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return wrappedParams;
      }
      case "eb967f14-99cd-47e2-85f7-9ffc3ee4164c": {
        wrappedParams = new java.util.ArrayList();
        return wrappedParams;
      }
      case "1b26b12a-6eb4-4ff3-9cc4-41611f7e39c5": {
        wrappedParams = new java.util.ArrayList();
        wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return wrappedParams;
      }
      case "a3794510-3503-4d92-a782-d348cb9ec5c9": {
        wrappedParams = new java.util.ArrayList();
        return wrappedParams;
      }
      case "73be0c70-1ce9-428a-9caf-f843cb8e15ad": {
        wrappedParams = new java.util.ArrayList();
        wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return wrappedParams;
      }
      case "f12e6ea0-3577-47f2-9f59-63e823847bcb": {
        wrappedParams = new java.util.ArrayList();
        return wrappedParams;
      }
      case "4438ea62-271f-4aca-b4e6-a4aa887b7834": {
        wrappedParams = new java.util.ArrayList();
        wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return wrappedParams;
      }
      case "10f011cd-fec9-4d79-a6f7-52835a29f507": {
        wrappedParams = new java.util.ArrayList();
        return wrappedParams;
      }
      case "3b7f2630-e80a-4e31-b892-186359a0a0c3": {
        wrappedParams = new java.util.ArrayList();
        wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return wrappedParams;
      }
      case "def8f806-3154-4ac5-8671-6cc69af52263": {
        wrappedParams = new java.util.ArrayList();
        return wrappedParams;
      }
      case "c7cf2043-ee16-4d5b-a584-5821d9bbe79c": {
        wrappedParams = new java.util.ArrayList();
        wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return wrappedParams;
      }
      case "9f2ea6e8-ffea-4cdd-93ca-9ab90c0327e4": {
        wrappedParams = new java.util.ArrayList();
        return wrappedParams;
      }
      case "ad533d13-4fa1-4899-b8e4-bb1995b54b7c": {
        wrappedParams = new java.util.ArrayList();
        // The sessionTemplate setter is the one setter here whose argument is wrapped as a Map.
        wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
        return wrappedParams;
      }
      case "645f6ae8-81b6-4e54-8434-11c29d286a11": {
        wrappedParams = new java.util.ArrayList();
        return wrappedParams;
      }
      case "f4e3b013-d235-48d8-8385-d8a44511af9b": {
        wrappedParams = new java.util.ArrayList();
        wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return wrappedParams;
      }
      // Wraps a single Map argument for this ID; setWrappersParams gives the same ID a MapWrapper
      // through getLangObjs.
      case "9019713d-6a50-4629-a164-18e37f68187d": {
        wrappedParams = new java.util.ArrayList();
        wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
        return wrappedParams;
      }
    }

    // IDs not handled here get their argument wrapping from the superclass.
    return super.wrapParameters(impID, params);
  }

  /**
   * Wraps a call's return value by ID: getters return a one-element list holding a wrapper of ret,
   * setters return null because they produce no value.
   */
  @SuppressWarnings("unchecked")
  public java.util.List wrapReturn(dataclay.util.ids.ImplementationID impID, java.lang.Object ret) {
    java.util.List wrappedReturn;
    switch (impID.toString()) {
      case "21c374bb-eb5c-4985-a308-f8c8be633ad6": {
        wrappedReturn = new java.util.ArrayList();
        // ret is cast to String before wrapping, so the getter's result must be a String or null.
        wrappedReturn.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
        return wrappedReturn;
      }
      case "945c822b-7b7c-4034-9ec5-974b54ad4027": {
        // null rather than an empty list marks that a setter has nothing to return.
        return null;
      }
      case "eb967f14-99cd-47e2-85f7-9ffc3ee4164c": {
        wrappedReturn = new java.util.ArrayList();
        wrappedReturn.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
        return wrappedReturn;
      }
      case "1b26b12a-6eb4-4ff3-9cc4-41611f7e39c5": {
        return null;
      }
      case "a3794510-3503-4d92-a782-d348cb9ec5c9": {
        wrappedReturn = new java.util.ArrayList();
        wrappedReturn.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
        return wrappedReturn;
      }
      case "73be0c70-1ce9-428a-9caf-f843cb8e15ad": {
        return null;
      }
      case "f12e6ea0-3577-47f2-9f59-63e823847bcb": {
        wrappedReturn = new java.util.ArrayList();
        wrappedReturn.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
        return wrappedReturn;
      }
      case "4438ea62-271f-4aca-b4e6-a4aa887b7834": {
        return null;
      }
      case "10f011cd-fec9-4d79-a6f7-52835a29f507": {
        wrappedReturn = new java.util.ArrayList();
        wrappedReturn.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
        return wrappedReturn;
      }
      case "3b7f2630-e80a-4e31-b892-186359a0a0c3": {
        return null;
      }
      case "def8f806-3154-4ac5-8671-6cc69af52263": {
        wrappedReturn = new java.util.ArrayList();
        wrappedReturn.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
        return wrappedReturn;
      }
      case "c7cf2043-ee16-4d5b-a584-5821d9bbe79c": {
        return null;
      }
      case "9f2ea6e8-ffea-4cdd-93ca-9ab90c0327e4": {
        wrappedReturn = new java.util.ArrayList();
        // The sessionTemplate getter is the only getter whose result is wrapped as a Map.
        wrappedReturn.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) ret));
        return wrappedReturn;
      }
      case "ad533d13-4fa1-4899-b8e4-bb1995b54b7c": {
        return null;
      }
      case "645f6ae8-81b6-4e54-8434-11c29d286a11": {
        wrappedReturn = new java.util.ArrayList();
        wrappedReturn.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
        return wrappedReturn;
      }
      case "f4e3b013-d235-48d8-8385-d8a44511af9b": {
        return null;
      }
    }

    // IDs not listed fall back to the superclass's return wrapping.
    return super.wrapReturn(impID, ret);
  }

  /**
   * Counterpart of wrapParameters for incoming arguments: for each setter ID it attaches a new
   * empty wrapper, of the type wrapParameters used, to the parameter at index 0; getter IDs have
   * no parameters and return at once.
   */
  public void setWrappersParams(dataclay.util.ids.ImplementationID impID, dataclay.serialization.lib.SerializedParametersOrReturn params) {
    switch (impID.toString()) {
      case "21c374bb-eb5c-4985-a308-f8c8be633ad6": {
        // Getters take no arguments, so there is nothing to attach.
        return;
      }
      case "945c822b-7b7c-4034-9ec5-974b54ad4027": {
        dataclay.serialization.lib.ImmutableParamOrReturn wrapper;
        // Index 0 is the only parameter position; String arguments are looked up among the
        // immutable objects.
        wrapper = params.getImmObjs().get(new Integer(0));

        // If no entry exists at index 0 nothing is attached and the method still returns normally.
        if (wrapper != null)
          wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

        return;
      }
      case "eb967f14-99cd-47e2-85f7-9ffc3ee4164c": {
        return;
      }
      case "1b26b12a-6eb4-4ff3-9cc4-41611f7e39c5": {
        dataclay.serialization.lib.ImmutableParamOrReturn wrapper;
        wrapper = params.getImmObjs().get(new Integer(0));

        if (wrapper != null)
          wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

        return;
      }
      case "a3794510-3503-4d92-a782-d348cb9ec5c9": {
        return;
      }
      case "73be0c70-1ce9-428a-9caf-f843cb8e15ad": {
        dataclay.serialization.lib.ImmutableParamOrReturn wrapper;
        wrapper = params.getImmObjs().get(new Integer(0));

        if (wrapper != null)
          wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

        return;
      }
      case "f12e6ea0-3577-47f2-9f59-63e823847bcb": {
        return;
      }
      case "4438ea62-271f-4aca-b4e6-a4aa887b7834": {
        dataclay.serialization.lib.ImmutableParamOrReturn wrapper;
        wrapper = params.getImmObjs().get(new Integer(0));

        if (wrapper != null)
          wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

        return;
      }
      case "10f011cd-fec9-4d79-a6f7-52835a29f507": {
        return;
      }
      case "3b7f2630-e80a-4e31-b892-186359a0a0c3": {
        dataclay.serialization.lib.ImmutableParamOrReturn wrapper;
        wrapper = params.getImmObjs().get(new Integer(0));

        if (wrapper != null)
          wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

        return;
      }
      case "def8f806-3154-4ac5-8671-6cc69af52263": {
        return;
      }
      case "c7cf2043-ee16-4d5b-a584-5821d9bbe79c": {
        dataclay.serialization.lib.ImmutableParamOrReturn wrapper;
        wrapper = params.getImmObjs().get(new Integer(0));

        if (wrapper != null)
          wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

        return;
      }
      case "9f2ea6e8-ffea-4cdd-93ca-9ab90c0327e4": {
        return;
      }
      case "ad533d13-4fa1-4899-b8e4-bb1995b54b7c": {
        dataclay.serialization.lib.LanguageParamOrReturn wrapper;
        // The Map argument is looked up in getLangObjs, not getImmObjs, matching the MapWrapper
        // used when it was wrapped.
        wrapper = params.getLangObjs().get(new Integer(0));

        if (wrapper != null)
          wrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());

        return;
      }
      case "645f6ae8-81b6-4e54-8434-11c29d286a11": {
        return;
      }
      case "f4e3b013-d235-48d8-8385-d8a44511af9b": {
        dataclay.serialization.lib.ImmutableParamOrReturn wrapper;
        wrapper = params.getImmObjs().get(new Integer(0));

        if (wrapper != null)
          wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

        return;
      }
      case "9019713d-6a50-4629-a164-18e37f68187d": {
        dataclay.serialization.lib.LanguageParamOrReturn wrapper;
        wrapper = params.getLangObjs().get(new Integer(0));

        if (wrapper != null)
          wrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());

        return;
      }
    }

    // Only IDs not listed reach the superclass, so every case above must return on its own.
    super.setWrappersParams(impID, params);
  }

  /**
   * Counterpart of wrapReturn for incoming results: each getter ID attaches a new empty wrapper to
   * the return value at index 0, while setter IDs do nothing because they return no value.
   */
  public void setWrappersReturn(dataclay.util.ids.ImplementationID impID, dataclay.serialization.lib.SerializedParametersOrReturn params) {
    switch (impID.toString()) {
      case "21c374bb-eb5c-4985-a308-f8c8be633ad6": {
        dataclay.serialization.lib.ImmutableParamOrReturn wrapper;
        // A String result sits among the immutable objects at index 0; a missing entry leaves it
        // without a wrapper.
        wrapper = params.getImmObjs().get(new Integer(0));

        if (wrapper != null)
          wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

        return;
      }
      case "945c822b-7b7c-4034-9ec5-974b54ad4027": {
        // Setters produce no return value, matching the null from wrapReturn for the same ID.
        return;
      }
      case "eb967f14-99cd-47e2-85f7-9ffc3ee4164c": {
        dataclay.serialization.lib.ImmutableParamOrReturn wrapper;
        wrapper = params.getImmObjs().get(new Integer(0));

        if (wrapper != null)
          wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

        return;
      }
      case "1b26b12a-6eb4-4ff3-9cc4-41611f7e39c5": {
        return;
      }
      case "a3794510-3503-4d92-a782-d348cb9ec5c9": {
        dataclay.serialization.lib.ImmutableParamOrReturn wrapper;
        wrapper = params.getImmObjs().get(new Integer(0));

        if (wrapper != null)
          wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

        return;
      }
      case "73be0c70-1ce9-428a-9caf-f843cb8e15ad": {
        return;
      }
      case "f12e6ea0-3577-47f2-9f59-63e823847bcb": {
        dataclay.serialization.lib.ImmutableParamOrReturn wrapper;
        wrapper = params.getImmObjs().get(new Integer(0));

        if (wrapper != null)
          wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

        return;
      }
      case "4438ea62-271f-4aca-b4e6-a4aa887b7834": {
        return;
      }
      case "10f011cd-fec9-4d79-a6f7-52835a29f507": {
        dataclay.serialization.lib.ImmutableParamOrReturn wrapper;
        wrapper = params.getImmObjs().get(new Integer(0));

        if (wrapper != null)
          wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

        return;
      }
      case "3b7f2630-e80a-4e31-b892-186359a0a0c3": {
        return;
      }
      case "def8f806-3154-4ac5-8671-6cc69af52263": {
        dataclay.serialization.lib.ImmutableParamOrReturn wrapper;
        wrapper = params.getImmObjs().get(new Integer(0));

        if (wrapper != null)
          wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

        return;
      }
      case "c7cf2043-ee16-4d5b-a584-5821d9bbe79c": {
        return;
      }
      case "9f2ea6e8-ffea-4cdd-93ca-9ab90c0327e4": {
        dataclay.serialization.lib.LanguageParamOrReturn wrapper;
        // The map result of the sessionTemplate getter is looked up among the language objects,
        // consistent with the MapWrapper used in wrapReturn.
        wrapper = params.getLangObjs().get(new Integer(0));

        if (wrapper != null)
          wrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());

        return;
      }
      case "ad533d13-4fa1-4899-b8e4-bb1995b54b7c": {
        return;
      }
      case "645f6ae8-81b6-4e54-8434-11c29d286a11": {
        dataclay.serialization.lib.ImmutableParamOrReturn wrapper;
        wrapper = params.getImmObjs().get(new Integer(0));

        if (wrapper != null)
          wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

        return;
      }
      case "f4e3b013-d235-48d8-8385-d8a44511af9b": {
        return;
      }
    }

    // IDs with no case here get their return wrappers from the superclass.
    super.setWrappersReturn(impID, params);
  }
}
