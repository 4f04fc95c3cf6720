/*
 * Holds the fields of a service instance record as a dataClay object that extends CIMIResource:
 * user, device and parent device identifiers and addresses, service, service type, agreement,
 * status and a list of agent maps. Every accessor reads or writes the local field when the object
 * is not persistent. Otherwise it forwards the call through executeRemoteImplementation with a
 * method signature and an implementation ID, and run maps those same IDs back to the accessors.
 * The wrap and setWrappers methods pick a serialization wrapper for each argument and return value
 * of each ID. The three field serialization methods must walk the fields in one shared order
 * before handing the rest to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;
import dataclay.util.replication.SequentialConsistency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Queue;

@ReplicateInLeader
@SuppressWarnings("all")
public class ServiceInstance extends CIMIResource {
  /**
   * This field and the eight string fields after it, then agents, are written and read back in
   * declaration order by the three field serialization methods.
   */
  String user;

  String device_id;

  String device_ip;

  String parent_device_id;

  String parent_device_ip;

  String service;

  String service_type;

  String agreement;

  /**
   * status and agents are the two fields with an AfterUpdate hook, which names the same
   * SequentialConsistency method that $$setUpdate$$status and $$setUpdate$$agents call directly.
   */
  @Replication.InMaster
  @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
  String status;

  /**
   * Each element is a map from String to Object; the list is serialized as a whole through
   * CollectionWrapper rather than element by element.
   */
  @Replication.InMaster
  @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
  List<Map<String, Object>> agents;

  public boolean $$IsStub;

  /**
   * Builds an object from a payload map, passed unchanged to CIMIResource; this constructor
   * assigns none of this class's fields itself.
   */
  public ServiceInstance(final Map<String, Object> payload) {
    super(payload);
  }

  /**
   * Each getter and setter pair below follows one pattern. A persistent object sends the call out
   * through executeRemoteImplementation, using the Java method signature and an ID that also
   * appears as a case in run, wrapParameters, wrapReturn and both setWrappers methods. A
   * non-persistent object reads or writes the field directly.
   */
  public String $$getdevice_ip() {
    if (this.isPersistent()) {
      // The result comes back as Object and is cast to String; the empty argument array matches
      // the empty parameter list built for this ID in wrapParameters.
      return (String) executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;", "c9069d93-df7e-4b9b-b664-32838095ea2a", new Object[] {  });
    } else {
      // Non-persistent path: the field is returned as is, which is null if nothing has assigned
      // it.
      return this.device_ip;
    }
  }

  /**
   * Setters return nothing, so wrapReturn gives null for their IDs and setWrappersReturn returns
   * at once for them.
   */
  public void $$setdevice_ip(final String value) {
    if (this.isPersistent()) {
      executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V", "381dbf8d-922a-4137-aa4d-b2c9875a28e3", new Object[] {value});
    } else {
      this.device_ip = value;
    }
  }

  public String $$getservice_type() {
    if (this.isPersistent()) {
      return (String) executeRemoteImplementation("$$getservice_type()Ljava/lang/String;", "e4653840-bc0a-496a-81ec-1e69f21c8b85", new Object[] {  });
    } else {
      return this.service_type;
    }
  }

  public void $$setservice_type(final String value) {
    if (this.isPersistent()) {
      executeRemoteImplementation("$$setservice_type(Ljava/lang/String;)V", "ff1c4eca-c200-49e5-b5b7-85e3ecfbfc97", new Object[] {value});
    } else {
      this.service_type = value;
    }
  }

  public String $$getagreement() {
    if (this.isPersistent()) {
      return (String) executeRemoteImplementation("$$getagreement()Ljava/lang/String;", "9aa615e2-cfc1-4331-835a-08957d71a2d1", new Object[] {  });
    } else {
      return this.agreement;
    }
  }

  public void $$setagreement(final String value) {
    if (this.isPersistent()) {
      executeRemoteImplementation("$$setagreement(Ljava/lang/String;)V", "2ca19e27-fb45-4c26-a4ef-a5c30b103abe", new Object[] {value});
    } else {
      this.agreement = value;
    }
  }

  public String $$getdevice_id() {
    if (this.isPersistent()) {
      return (String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "fc44a4fc-7179-4121-a814-bc39e2fd130c", new Object[] {  });
    } else {
      return this.device_id;
    }
  }

  public void $$setdevice_id(final String value) {
    if (this.isPersistent()) {
      executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "870262f5-5d81-49eb-ad69-0c0fd3366b61", new Object[] {value});
    } else {
      this.device_id = value;
    }
  }

  public String $$getservice() {
    if (this.isPersistent()) {
      return (String) executeRemoteImplementation("$$getservice()Ljava/lang/String;", "af8b7049-dbf9-426c-8403-4a4a76173ba1", new Object[] {  });
    } else {
      return this.service;
    }
  }

  public void $$setservice(final String value) {
    if (this.isPersistent()) {
      executeRemoteImplementation("$$setservice(Ljava/lang/String;)V", "1223c569-c03c-40c0-b029-782f83a4cbc3", new Object[] {value});
    } else {
      this.service = value;
    }
  }

  public String $$getparent_device_ip() {
    if (this.isPersistent()) {
      return (String) executeRemoteImplementation("$$getparent_device_ip()Ljava/lang/String;", "0ab5face-af77-4f9b-9a3c-e713dee7301f", new Object[] {  });
    } else {
      return this.parent_device_ip;
    }
  }

  public void $$setparent_device_ip(final String value) {
    if (this.isPersistent()) {
      executeRemoteImplementation("$$setparent_device_ip(Ljava/lang/String;)V", "9e1e3f56-c8da-4b41-9a37-ff122cd18caa", new Object[] {value});
    } else {
      this.parent_device_ip = value;
    }
  }

  public String $$getuser() {
    if (this.isPersistent()) {
      return (String) executeRemoteImplementation("$$getuser()Ljava/lang/String;", "04b2c1e4-babd-449c-b991-e65cb6c79889", new Object[] {  });
    } else {
      return this.user;
    }
  }

  public void $$setuser(final String value) {
    if (this.isPersistent()) {
      executeRemoteImplementation("$$setuser(Ljava/lang/String;)V", "e37a3060-473a-4807-93bc-6eec0c1aba5a", new Object[] {value});
    } else {
      this.user = value;
    }
  }

  public String $$getparent_device_id() {
    if (this.isPersistent()) {
      return (String) executeRemoteImplementation("$$getparent_device_id()Ljava/lang/String;", "87c04b0d-beb5-4287-bf63-26705cc8c789", new Object[] {  });
    } else {
      return this.parent_device_id;
    }
  }

  public void $$setparent_device_id(final String value) {
    if (this.isPersistent()) {
      executeRemoteImplementation("$$setparent_device_id(Ljava/lang/String;)V", "006b163c-49d4-4a43-b8f1-3f1f2578a5a2", new Object[] {value});
    } else {
      this.parent_device_id = value;
    }
  }

  public String $$getstatus() {
    if (this.isPersistent()) {
      return (String) executeRemoteImplementation("$$getstatus()Ljava/lang/String;", "d2dfd941-1016-46a1-a4ef-eb9d5c46b4b1", new Object[] {  });
    } else {
      return this.status;
    }
  }

  public void $$setstatus(final String value) {
    if (this.isPersistent()) {
      executeRemoteImplementation("$$setstatus(Ljava/lang/String;)V", "b40699f9-9a81-4a25-97d0-c913eb400e94", new Object[] {value});
    } else {
      this.status = value;
    }
  }

  /**
   * The list is cast back raw from the remote result, so the element type Map<String, Object> is
   * not checked at this point.
   */
  public List<Map<String, Object>> $$getagents() {
    if (this.isPersistent()) {
      return (List) executeRemoteImplementation("$$getagents()Ljava/util/List;", "8fab89f8-3461-41fd-baab-7992631e7c66", new Object[] {  });
    } else {
      return this.agents;
    }
  }

  /**
   * Passes the list as a single argument; wrapParameters wraps it in a CollectionWrapper, and
   * setWrappersParams looks for it among language objects, not immutable ones.
   */
  public void $$setagents(final List<Map<String, Object>> value) {
    if (this.isPersistent()) {
      executeRemoteImplementation("$$setagents(Ljava/util/List;)V", "d75442f2-01a0-4ff9-a8ac-dcf71a1825ba", new Object[] {value});
    } else {
      this.agents = value;
    }
  }

  /**
   * Sets status through its accessor; when update is true, the field's @Replication.AfterUpdate
   * hook runs after it.
   */
  public void $$setUpdate$$status(final String value, final Boolean update) {
    // The value is stored first, so the replication call sees the new status; when the object is
    // persistent, this store itself goes through the remote path.
    $$setstatus(value);
    // Boolean.TRUE.equals treats null and false alike, so a null flag stores the value without
    // replicating instead of throwing on unboxing.
    if (Boolean.TRUE.equals(update)) {
      SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
    }
  }

  /**
   * Sets agents through its accessor; when update is true, the field's @Replication.AfterUpdate
   * hook runs after it.
   */
  public void $$setUpdate$$agents(final List<Map<String, Object>> value, final Boolean update) {
    // Same order as for status: store the list, then replicate only when update is exactly
    // Boolean.TRUE; update = false or update = null both skip the replication call.
    $$setagents(value);
    if (Boolean.TRUE.equals(update)) {
      SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
    }
  }

  /**
   * Builds an object from an existing ObjectID, passed unchanged to CIMIResource; no field of this
   * class is set here.
   */
  public ServiceInstance(final ObjectID objectID) {
    super(objectID);
  }

  /**
   * Looks the alias up under the class name CIMI.ServiceInstance and casts the result. A lookup
   * that yields an object of another class fails here with ClassCastException, while a null result
   * passes through as null.
   */
  public static ServiceInstance getByAlias(final String alias) {
    return (ServiceInstance)DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
  }

  /**
   * Same lookup as getByAlias but without the cast, for callers that want the plain Object.
   */
  public static Object getByAlias_2(final String alias) {
    return DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
  }

  /**
   * Removes the alias registered under the class name CIMI.ServiceInstance.
   */
  public static void deleteAlias(final String alias) {
    DataClayObject.deleteAlias("CIMI.ServiceInstance", alias);
  }

  /**
   * Appends one wrapper per field of this class in a fixed order: user, device_id, device_ip,
   * parent_device_id, parent_device_ip, service, service_type, agreement, status, agents. The
   * superclass adds its own wrappers after these. wrapFieldsDeserialization and
   * setFieldsDeserialization rely on exactly this order, so adding, removing or reordering a field
   * must be done in all three.
   */
  @Override()
  public void wrapFieldsSerialization(final List toWrap) {
    
    toWrap.add(new StringWrapper(user));
    
    toWrap.add(new StringWrapper(device_id));
    
    toWrap.add(new StringWrapper(device_ip));
    
    toWrap.add(new StringWrapper(parent_device_id));
    
    toWrap.add(new StringWrapper(parent_device_ip));
    
    toWrap.add(new StringWrapper(service));
    
    toWrap.add(new StringWrapper(service_type));
    
    toWrap.add(new StringWrapper(agreement));
    
    toWrap.add(new StringWrapper(status));
    
    // agents is the only field here wrapped as a collection; the other nine are strings.
    toWrap.add(new CollectionWrapper(agents));
    
    // The superclass call comes last, so its fields follow this class's ten in the list.
    super.wrapFieldsSerialization(toWrap);
  }

  /**
   * Empty wrappers are added for the ten fields in the same order as wrapFieldsSerialization, nine
   * StringWrapper and then one CollectionWrapper, so each lines up with the value written at the
   * same position.
   */
  @Override()
  public void wrapFieldsDeserialization(final List toWrap) {
    
    toWrap.add(new StringWrapper());
    
    toWrap.add(new StringWrapper());
    
    toWrap.add(new StringWrapper());
    
    toWrap.add(new StringWrapper());
    
    toWrap.add(new StringWrapper());
    
    toWrap.add(new StringWrapper());
    
    toWrap.add(new StringWrapper());
    
    toWrap.add(new StringWrapper());
    
    toWrap.add(new StringWrapper());
    
    toWrap.add(new CollectionWrapper());
    
    // Superclass wrappers come after, matching where serialization put the superclass fields.
    super.wrapFieldsDeserialization(toWrap);
  }

  /**
   * Takes values off the queue in the serialization order, one poll per field, then leaves the
   * rest of the queue to the superclass.
   */
  @Override()
  public void setFieldsDeserialization(final Queue queue) {
    // poll returns null for an empty queue and for any null element the queue holds; in either
    // case the field keeps its current value instead of being set to null.
    Object user = queue.poll();
    if (user != null) {
      this.user = (String)user;
    }
    
    Object device_id = queue.poll();
    if (device_id != null) {
      this.device_id = (String)device_id;
    }
    
    Object device_ip = queue.poll();
    if (device_ip != null) {
      this.device_ip = (String)device_ip;
    }
    
    Object parent_device_id = queue.poll();
    if (parent_device_id != null) {
      this.parent_device_id = (String)parent_device_id;
    }
    
    Object parent_device_ip = queue.poll();
    if (parent_device_ip != null) {
      this.parent_device_ip = (String)parent_device_ip;
    }
    
    Object service = queue.poll();
    if (service != null) {
      this.service = (String)service;
    }
    
    Object service_type = queue.poll();
    if (service_type != null) {
      this.service_type = (String)service_type;
    }
    
    Object agreement = queue.poll();
    if (agreement != null) {
      this.agreement = (String)agreement;
    }
    
    Object status = queue.poll();
    if (status != null) {
      this.status = (String)status;
    }
    
    Object agents = queue.poll();
    if (agents != null) {
      // Cast to a raw List; the element maps are not checked here.
      this.agents = (List)agents;
    }
    
    // Must come after the ten polls, since the superclass reads the values that follow this
    // class's fields in the queue.
    super.setFieldsDeserialization(queue);
  }

  /**
   * Executes the accessor chosen by an implementation ID. The switch compares impl_id.toString()
   * with the same ID strings the accessors pass to executeRemoteImplementation and casts the
   * arguments from params by position. It returns the getter's value, or null for a setter. For
   * example, the ID used by $$setuser leads to $$setuser((String) params[0]) and a null result.
   */
  @Override()
  public Object run(final ImplementationID impl_id,
      final Object[] params) {
    switch (impl_id.toString()) {
      case "c9069d93-df7e-4b9b-b664-32838095ea2a":
      return $$getdevice_ip();
      case "381dbf8d-922a-4137-aa4d-b2c9875a28e3":
      $$setdevice_ip((String) params[0]);
      return null;
      case "e4653840-bc0a-496a-81ec-1e69f21c8b85":
      return $$getservice_type();
      case "ff1c4eca-c200-49e5-b5b7-85e3ecfbfc97":
      $$setservice_type((String) params[0]);
      return null;
      case "9aa615e2-cfc1-4331-835a-08957d71a2d1":
      return $$getagreement();
      case "2ca19e27-fb45-4c26-a4ef-a5c30b103abe":
      $$setagreement((String) params[0]);
      return null;
      case "fc44a4fc-7179-4121-a814-bc39e2fd130c":
      return $$getdevice_id();
      case "870262f5-5d81-49eb-ad69-0c0fd3366b61":
      $$setdevice_id((String) params[0]);
      return null;
      case "af8b7049-dbf9-426c-8403-4a4a76173ba1":
      return $$getservice();
      case "1223c569-c03c-40c0-b029-782f83a4cbc3":
      $$setservice((String) params[0]);
      return null;
      case "0ab5face-af77-4f9b-9a3c-e713dee7301f":
      return $$getparent_device_ip();
      case "9e1e3f56-c8da-4b41-9a37-ff122cd18caa":
      $$setparent_device_ip((String) params[0]);
      return null;
      case "04b2c1e4-babd-449c-b991-e65cb6c79889":
      return $$getuser();
      case "e37a3060-473a-4807-93bc-6eec0c1aba5a":
      $$setuser((String) params[0]);
      return null;
      case "87c04b0d-beb5-4287-bf63-26705cc8c789":
      return $$getparent_device_id();
      case "006b163c-49d4-4a43-b8f1-3f1f2578a5a2":
      $$setparent_device_id((String) params[0]);
      return null;
      // This ID and the one for agents below call the $$setUpdate$$ methods with two arguments:
      // the value at index 0 and the Boolean flag at index 1.
      case "5171ee46-42be-47cc-8b75-31e3f83ee8cd":
      $$setUpdate$$status((String) params[0], (Boolean) params[1]);
      return null;
      case "d2dfd941-1016-46a1-a4ef-eb9d5c46b4b1":
      return $$getstatus();
      case "b40699f9-9a81-4a25-97d0-c913eb400e94":
      $$setstatus((String) params[0]);
      return null;
      case "98640bf8-19ea-4c08-8a55-128e3e5c4e71":
      $$setUpdate$$agents((List) params[0], (Boolean) params[1]);
      return null;
      case "8fab89f8-3461-41fd-baab-7992631e7c66":
      return $$getagents();
      case "d75442f2-01a0-4ff9-a8ac-dcf71a1825ba":
      $$setagents((List) params[0]);
      return null;
    }
    // Any ID not listed here is handed to the superclass's run.
    return super.run(impl_id, params);
  }

  /**
   * Builds the wrapper list for a call's arguments, one wrapper per parameter in parameter order.
   * Getters get an empty list, string setters one StringWrapper and the agents setter one
   * CollectionWrapper. The two $$setUpdate$$ IDs get a value wrapper followed by a BooleanWrapper.
   */
  @Override()
  public List wrapParameters(final ImplementationID impl_id,
      final Object[] params) {
    switch (impl_id.toString()) {
      case "c9069d93-df7e-4b9b-b664-32838095ea2a":
      // A new empty list rather than null, meaning the call has no arguments to send.
      return new ArrayList();
      case "381dbf8d-922a-4137-aa4d-b2c9875a28e3":
      List deviceIpWrappers = new ArrayList();
      deviceIpWrappers.add(new StringWrapper((String) params[0]));
      return deviceIpWrappers;
      case "e4653840-bc0a-496a-81ec-1e69f21c8b85":
      return new ArrayList();
      case "ff1c4eca-c200-49e5-b5b7-85e3ecfbfc97":
      List serviceTypeWrappers = new ArrayList();
      serviceTypeWrappers.add(new StringWrapper((String) params[0]));
      return serviceTypeWrappers;
      case "9aa615e2-cfc1-4331-835a-08957d71a2d1":
      return new ArrayList();
      case "2ca19e27-fb45-4c26-a4ef-a5c30b103abe":
      List agreementWrappers = new ArrayList();
      agreementWrappers.add(new StringWrapper((String) params[0]));
      return agreementWrappers;
      case "fc44a4fc-7179-4121-a814-bc39e2fd130c":
      return new ArrayList();
      case "870262f5-5d81-49eb-ad69-0c0fd3366b61":
      List deviceIdWrappers = new ArrayList();
      deviceIdWrappers.add(new StringWrapper((String) params[0]));
      return deviceIdWrappers;
      case "af8b7049-dbf9-426c-8403-4a4a76173ba1":
      return new ArrayList();
      case "1223c569-c03c-40c0-b029-782f83a4cbc3":
      List serviceWrappers = new ArrayList();
      serviceWrappers.add(new StringWrapper((String) params[0]));
      return serviceWrappers;
      case "0ab5face-af77-4f9b-9a3c-e713dee7301f":
      return new ArrayList();
      case "9e1e3f56-c8da-4b41-9a37-ff122cd18caa":
      List parentDeviceIpWrappers = new ArrayList();
      parentDeviceIpWrappers.add(new StringWrapper((String) params[0]));
      return parentDeviceIpWrappers;
      case "04b2c1e4-babd-449c-b991-e65cb6c79889":
      return new ArrayList();
      case "e37a3060-473a-4807-93bc-6eec0c1aba5a":
      List userWrappers = new ArrayList();
      userWrappers.add(new StringWrapper((String) params[0]));
      return userWrappers;
      case "87c04b0d-beb5-4287-bf63-26705cc8c789":
      return new ArrayList();
      case "006b163c-49d4-4a43-b8f1-3f1f2578a5a2":
      List parentDeviceIdWrappers = new ArrayList();
      parentDeviceIdWrappers.add(new StringWrapper((String) params[0]));
      return parentDeviceIdWrappers;
      case "5171ee46-42be-47cc-8b75-31e3f83ee8cd":
      List statusUpdateWrappers = new ArrayList();
      statusUpdateWrappers.add(new StringWrapper((String) params[0]));
      statusUpdateWrappers.add(new BooleanWrapper((Boolean) params[1]));
      return statusUpdateWrappers;
      case "d2dfd941-1016-46a1-a4ef-eb9d5c46b4b1":
      return new ArrayList();
      case "b40699f9-9a81-4a25-97d0-c913eb400e94":
      List statusWrappers = new ArrayList();
      statusWrappers.add(new StringWrapper((String) params[0]));
      return statusWrappers;
      case "98640bf8-19ea-4c08-8a55-128e3e5c4e71":
      List agentsUpdateWrappers = new ArrayList();
      // The List argument is cast to Collection, which CollectionWrapper takes; the Boolean
      // follows as the second wrapper.
      agentsUpdateWrappers.add(new CollectionWrapper((Collection) params[0]));
      agentsUpdateWrappers.add(new BooleanWrapper((Boolean) params[1]));
      return agentsUpdateWrappers;
      case "8fab89f8-3461-41fd-baab-7992631e7c66":
      return new ArrayList();
      case "d75442f2-01a0-4ff9-a8ac-dcf71a1825ba":
      List agentsWrappers = new ArrayList();
      agentsWrappers.add(new CollectionWrapper((Collection) params[0]));
      return agentsWrappers;
      // This ID has one Map argument, wrapped in a MapWrapper; its only other appearance in this
      // class is in setWrappersParams, where it also gets a MapWrapper.
      case "0e2c9590-6780-4dee-bc6e-723320fe9373":
      List payloadWrappers = new ArrayList();
      payloadWrappers.add(new MapWrapper((Map) params[0]));
      return payloadWrappers;
    }
    // IDs not listed are handled by the superclass.
    return super.wrapParameters(impl_id, params);
  }

  /**
   * Wraps a call's result by ID. Each getter result becomes a one-element list: a StringWrapper
   * for the strings, a CollectionWrapper for agents. Every setter and both $$setUpdate$$ IDs
   * return null, since they have no result to send.
   */
  @Override()
  public List wrapReturn(final ImplementationID impl_id,
      final Object ret) {
    switch (impl_id.toString()) {
      case "c9069d93-df7e-4b9b-b664-32838095ea2a":
      List deviceIpWrappers = new ArrayList();
      deviceIpWrappers.add(new StringWrapper((String) ret));
      return deviceIpWrappers;
      case "381dbf8d-922a-4137-aa4d-b2c9875a28e3":
      // null, not an empty list, marks a void result; compare wrapParameters, which uses an empty
      // list for no arguments.
      return null;
      case "e4653840-bc0a-496a-81ec-1e69f21c8b85":
      List serviceTypeWrappers = new ArrayList();
      serviceTypeWrappers.add(new StringWrapper((String) ret));
      return serviceTypeWrappers;
      case "ff1c4eca-c200-49e5-b5b7-85e3ecfbfc97":
      return null;
      case "9aa615e2-cfc1-4331-835a-08957d71a2d1":
      List agreementWrappers = new ArrayList();
      agreementWrappers.add(new StringWrapper((String) ret));
      return agreementWrappers;
      case "2ca19e27-fb45-4c26-a4ef-a5c30b103abe":
      return null;
      case "fc44a4fc-7179-4121-a814-bc39e2fd130c":
      List deviceIdWrappers = new ArrayList();
      deviceIdWrappers.add(new StringWrapper((String) ret));
      return deviceIdWrappers;
      case "870262f5-5d81-49eb-ad69-0c0fd3366b61":
      return null;
      case "af8b7049-dbf9-426c-8403-4a4a76173ba1":
      List serviceWrappers = new ArrayList();
      serviceWrappers.add(new StringWrapper((String) ret));
      return serviceWrappers;
      case "1223c569-c03c-40c0-b029-782f83a4cbc3":
      return null;
      case "0ab5face-af77-4f9b-9a3c-e713dee7301f":
      List parentDeviceIpWrappers = new ArrayList();
      parentDeviceIpWrappers.add(new StringWrapper((String) ret));
      return parentDeviceIpWrappers;
      case "9e1e3f56-c8da-4b41-9a37-ff122cd18caa":
      return null;
      case "04b2c1e4-babd-449c-b991-e65cb6c79889":
      List userWrappers = new ArrayList();
      userWrappers.add(new StringWrapper((String) ret));
      return userWrappers;
      case "e37a3060-473a-4807-93bc-6eec0c1aba5a":
      return null;
      case "87c04b0d-beb5-4287-bf63-26705cc8c789":
      List parentDeviceIdWrappers = new ArrayList();
      parentDeviceIdWrappers.add(new StringWrapper((String) ret));
      return parentDeviceIdWrappers;
      case "006b163c-49d4-4a43-b8f1-3f1f2578a5a2":
      return null;
      case "5171ee46-42be-47cc-8b75-31e3f83ee8cd":
      return null;
      case "d2dfd941-1016-46a1-a4ef-eb9d5c46b4b1":
      List statusWrappers = new ArrayList();
      statusWrappers.add(new StringWrapper((String) ret));
      return statusWrappers;
      case "b40699f9-9a81-4a25-97d0-c913eb400e94":
      return null;
      case "98640bf8-19ea-4c08-8a55-128e3e5c4e71":
      return null;
      case "8fab89f8-3461-41fd-baab-7992631e7c66":
      List agentsWrappers = new ArrayList();
      // The return is cast to Collection to fit CollectionWrapper.
      agentsWrappers.add(new CollectionWrapper((Collection) ret));
      return agentsWrappers;
      case "d75442f2-01a0-4ff9-a8ac-dcf71a1825ba":
      return null;
    }
    // Unlisted IDs fall through to the superclass's wrapReturn.
    return super.wrapReturn(impl_id, ret);
  }

  /**
   * On the receiving side, attaches an empty wrapper to each serialized argument so it can be read
   * back. Strings and Booleans are looked up in getImmObjs, and the agents list and the Map
   * argument in getLangObjs, keyed by the argument's position as an Integer. The kind and position
   * chosen here must agree with what wrapParameters produced for the same ID.
   */
  @Override()
  public void setWrappersParams(final ImplementationID impl_id,
      final SerializedParametersOrReturn params) {
    switch (impl_id.toString()) {
      case "c9069d93-df7e-4b9b-b664-32838095ea2a":
      // Getters take no arguments, so there is nothing to set.
      return;
      case "381dbf8d-922a-4137-aa4d-b2c9875a28e3":
      // The lookup yields null when no entry exists at that position; the check then skips setting
      // the wrapper instead of throwing.
      ImmutableParamOrReturn deviceIpParam = params.getImmObjs().get(new Integer(0));
      if (deviceIpParam != null) {
        deviceIpParam.setWrapper(new StringWrapper());
      }
      return;
      case "e4653840-bc0a-496a-81ec-1e69f21c8b85":
      return;
      case "ff1c4eca-c200-49e5-b5b7-85e3ecfbfc97":
      ImmutableParamOrReturn serviceTypeParam = params.getImmObjs().get(new Integer(0));
      if (serviceTypeParam != null) {
        serviceTypeParam.setWrapper(new StringWrapper());
      }
      return;
      case "9aa615e2-cfc1-4331-835a-08957d71a2d1":
      return;
      case "2ca19e27-fb45-4c26-a4ef-a5c30b103abe":
      ImmutableParamOrReturn agreementParam = params.getImmObjs().get(new Integer(0));
      if (agreementParam != null) {
        agreementParam.setWrapper(new StringWrapper());
      }
      return;
      case "fc44a4fc-7179-4121-a814-bc39e2fd130c":
      return;
      case "870262f5-5d81-49eb-ad69-0c0fd3366b61":
      ImmutableParamOrReturn deviceIdParam = params.getImmObjs().get(new Integer(0));
      if (deviceIdParam != null) {
        deviceIdParam.setWrapper(new StringWrapper());
      }
      return;
      case "af8b7049-dbf9-426c-8403-4a4a76173ba1":
      return;
      case "1223c569-c03c-40c0-b029-782f83a4cbc3":
      ImmutableParamOrReturn serviceParam = params.getImmObjs().get(new Integer(0));
      if (serviceParam != null) {
        serviceParam.setWrapper(new StringWrapper());
      }
      return;
      case "0ab5face-af77-4f9b-9a3c-e713dee7301f":
      return;
      case "9e1e3f56-c8da-4b41-9a37-ff122cd18caa":
      ImmutableParamOrReturn parentDeviceIpParam = params.getImmObjs().get(new Integer(0));
      if (parentDeviceIpParam != null) {
        parentDeviceIpParam.setWrapper(new StringWrapper());
      }
      return;
      case "04b2c1e4-babd-449c-b991-e65cb6c79889":
      return;
      case "e37a3060-473a-4807-93bc-6eec0c1aba5a":
      ImmutableParamOrReturn userParam = params.getImmObjs().get(new Integer(0));
      if (userParam != null) {
        userParam.setWrapper(new StringWrapper());
      }
      return;
      case "87c04b0d-beb5-4287-bf63-26705cc8c789":
      return;
      case "006b163c-49d4-4a43-b8f1-3f1f2578a5a2":
      ImmutableParamOrReturn parentDeviceIdParam = params.getImmObjs().get(new Integer(0));
      if (parentDeviceIdParam != null) {
        parentDeviceIdParam.setWrapper(new StringWrapper());
      }
      return;
      case "5171ee46-42be-47cc-8b75-31e3f83ee8cd":
      ImmutableParamOrReturn statusValue = params.getImmObjs().get(new Integer(0));
      if (statusValue != null) {
        statusValue.setWrapper(new StringWrapper());
      }
      // The flag is the second argument, so it is looked up at position 1; the value at position 0
      // was handled just above.
      ImmutableParamOrReturn statusUpdate = params.getImmObjs().get(new Integer(1));
      if (statusUpdate != null) {
        statusUpdate.setWrapper(new BooleanWrapper());
      }
      return;
      case "d2dfd941-1016-46a1-a4ef-eb9d5c46b4b1":
      return;
      case "b40699f9-9a81-4a25-97d0-c913eb400e94":
      ImmutableParamOrReturn statusParam = params.getImmObjs().get(new Integer(0));
      if (statusParam != null) {
        statusParam.setWrapper(new StringWrapper());
      }
      return;
      case "98640bf8-19ea-4c08-8a55-128e3e5c4e71":
      // Unlike the string setters, the list at position 0 is found among language objects, while
      // the Boolean at position 1 is still an immutable object.
      LanguageParamOrReturn agentsValue = params.getLangObjs().get(new Integer(0));
      if (agentsValue != null) {
        agentsValue.setWrapper(new CollectionWrapper());
      }
      ImmutableParamOrReturn agentsUpdate = params.getImmObjs().get(new Integer(1));
      if (agentsUpdate != null) {
        agentsUpdate.setWrapper(new BooleanWrapper());
      }
      return;
      case "8fab89f8-3461-41fd-baab-7992631e7c66":
      return;
      case "d75442f2-01a0-4ff9-a8ac-dcf71a1825ba":
      LanguageParamOrReturn agentsParam = params.getLangObjs().get(new Integer(0));
      if (agentsParam != null) {
        agentsParam.setWrapper(new CollectionWrapper());
      }
      return;
      case "0e2c9590-6780-4dee-bc6e-723320fe9373":
      LanguageParamOrReturn payloadParam = params.getLangObjs().get(new Integer(0));
      if (payloadParam != null) {
        payloadParam.setWrapper(new MapWrapper());
      }
      return;
    }
    // Unlisted IDs fall through to the superclass's setWrappersParams.
    super.setWrappersParams(impl_id, params);
  }

  /**
   * Does for results what setWrappersParams does for arguments. Each getter's result sits at
   * position 0, in getImmObjs for strings and in getLangObjs for agents, and gets a matching empty
   * wrapper. Setter and $$setUpdate$$ IDs return at once, since they have no result.
   */
  @Override()
  public void setWrappersReturn(final ImplementationID impl_id,
      final SerializedParametersOrReturn ret) {
    switch (impl_id.toString()) {
      case "c9069d93-df7e-4b9b-b664-32838095ea2a":
      // As for arguments, a missing entry at position 0 leaves nothing to set.
      ImmutableParamOrReturn deviceIpReturn = ret.getImmObjs().get(new Integer(0));
      if (deviceIpReturn != null) {
        deviceIpReturn.setWrapper(new StringWrapper());
      }
      return;
      case "381dbf8d-922a-4137-aa4d-b2c9875a28e3":
      return;
      case "e4653840-bc0a-496a-81ec-1e69f21c8b85":
      ImmutableParamOrReturn serviceTypeReturn = ret.getImmObjs().get(new Integer(0));
      if (serviceTypeReturn != null) {
        serviceTypeReturn.setWrapper(new StringWrapper());
      }
      return;
      case "ff1c4eca-c200-49e5-b5b7-85e3ecfbfc97":
      return;
      case "9aa615e2-cfc1-4331-835a-08957d71a2d1":
      ImmutableParamOrReturn agreementReturn = ret.getImmObjs().get(new Integer(0));
      if (agreementReturn != null) {
        agreementReturn.setWrapper(new StringWrapper());
      }
      return;
      case "2ca19e27-fb45-4c26-a4ef-a5c30b103abe":
      return;
      case "fc44a4fc-7179-4121-a814-bc39e2fd130c":
      ImmutableParamOrReturn deviceIdReturn = ret.getImmObjs().get(new Integer(0));
      if (deviceIdReturn != null) {
        deviceIdReturn.setWrapper(new StringWrapper());
      }
      return;
      case "870262f5-5d81-49eb-ad69-0c0fd3366b61":
      return;
      case "af8b7049-dbf9-426c-8403-4a4a76173ba1":
      ImmutableParamOrReturn serviceReturn = ret.getImmObjs().get(new Integer(0));
      if (serviceReturn != null) {
        serviceReturn.setWrapper(new StringWrapper());
      }
      return;
      case "1223c569-c03c-40c0-b029-782f83a4cbc3":
      return;
      case "0ab5face-af77-4f9b-9a3c-e713dee7301f":
      ImmutableParamOrReturn parentDeviceIpReturn = ret.getImmObjs().get(new Integer(0));
      if (parentDeviceIpReturn != null) {
        parentDeviceIpReturn.setWrapper(new StringWrapper());
      }
      return;
      case "9e1e3f56-c8da-4b41-9a37-ff122cd18caa":
      return;
      case "04b2c1e4-babd-449c-b991-e65cb6c79889":
      ImmutableParamOrReturn userReturn = ret.getImmObjs().get(new Integer(0));
      if (userReturn != null) {
        userReturn.setWrapper(new StringWrapper());
      }
      return;
      case "e37a3060-473a-4807-93bc-6eec0c1aba5a":
      return;
      case "87c04b0d-beb5-4287-bf63-26705cc8c789":
      ImmutableParamOrReturn parentDeviceIdReturn = ret.getImmObjs().get(new Integer(0));
      if (parentDeviceIdReturn != null) {
        parentDeviceIdReturn.setWrapper(new StringWrapper());
      }
      return;
      case "006b163c-49d4-4a43-b8f1-3f1f2578a5a2":
      return;
      case "5171ee46-42be-47cc-8b75-31e3f83ee8cd":
      return;
      case "d2dfd941-1016-46a1-a4ef-eb9d5c46b4b1":
      ImmutableParamOrReturn statusReturn = ret.getImmObjs().get(new Integer(0));
      if (statusReturn != null) {
        statusReturn.setWrapper(new StringWrapper());
      }
      return;
      case "b40699f9-9a81-4a25-97d0-c913eb400e94":
      return;
      case "98640bf8-19ea-4c08-8a55-128e3e5c4e71":
      return;
      case "8fab89f8-3461-41fd-baab-7992631e7c66":
      // agents is the only result read from language objects, matching the CollectionWrapper used
      // in wrapReturn.
      LanguageParamOrReturn agentsReturn = ret.getLangObjs().get(new Integer(0));
      if (agentsReturn != null) {
        agentsReturn.setWrapper(new CollectionWrapper());
      }
      return;
      case "d75442f2-01a0-4ff9-a8ac-dcf71a1825ba":
      return;
    }
    // Unlisted IDs fall through to the superclass's setWrappersReturn.
    super.setWrappersReturn(impl_id, ret);
  }
}
