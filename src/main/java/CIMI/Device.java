/*
 * Holds a device's hardware and agent description in eighteen fields and gives each one a getter
 * and a setter that work whether or not the object is persistent. Each accessor reads or writes
 * its field directly until isPersistent() is true; after that it hands the call to
 * executeRemoteImplementation with a method descriptor and an implementation id, and run maps that
 * same id back to the accessor. wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn choose the value wrapper for each id's arguments and result. The three
 * field-serialization methods write and read the fields in one fixed order before passing control
 * to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.DoubleWrapper;
import dataclay.serialization.java.lang.IntegerWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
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
 * Extends CIMIResource, so every switch below passes any id it does not recognise to the
 * superclass method of the same name. The field lists are likewise followed by the superclass's
 * fields. No method shown here reads the class or field annotations. The only replication call
 * made in this class is the explicit one in the four $$setUpdate$$ methods.
 */
@ReplicateInLeader
public class Device extends CIMIResource {
  /**
   * These fourteen fields carry no replication annotations and are written by their $$set
   * accessors and by setFieldsDeserialization. Boolean, Integer and Double are boxed, so a field
   * stays null until it is set, and its getter then returns null. Changing a field's type means
   * changing its wrapper in the serialization methods and in every dispatch table.
   */
  String deviceID;
  Boolean isLeader;
  String os;
  String arch;
  String cpuManufacturer;
  Integer physicalCores;
  Integer logicalCores;
  String cpuClockSpeed;
  Double memory;
  Double storage;
  Boolean powerPlugged;
  String agentType;
  String actuatorInfo;
  String networkingStandards;

  /**
   * ethernetAddress is one of four fields marked InMaster and AfterUpdate. The AfterUpdate method
   * and clazz name the same SequentialConsistency.replicateToDataClaysObjectIsFederatedWith call
   * that $$setUpdate$$ethernetAddress makes explicitly when its update flag is TRUE. In
   * serialization these four fields follow the fourteen plain ones, in declaration order.
   */
  @Replication.InMaster
  @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith",
  clazz = "dataclay.util.replication.SequentialConsistency")
  String ethernetAddress;
  /**
   * wifiAddress follows the same pattern. Its plain setter $$setwifiAddress makes no replication
   * call; only $$setUpdate$$wifiAddress does, and only when its flag is TRUE.
   */
  @Replication.InMaster
  @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
  String wifiAddress;
  /**
   * hwloc is the seventeenth field serialized, between wifiAddress and cpuinfo. It must keep that
   * position in all three field-serialization methods.
   */
  @Replication.InMaster
  @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
  String hwloc;
  /**
   * cpuinfo is the last field this class writes and reads. A new field placed after it must be
   * added at the same point in all three serialization methods, before their super calls.
   */
  @Replication.InMaster
  @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
  String cpuinfo;
  public boolean $$IsStub;

  /**
   * Every accessor pair here works the same way: while the object is not persistent the field is
   * read or written directly. Once isPersistent() is true, the call goes to
   * executeRemoteImplementation and the local field is not consulted. For example, $$gethwloc on a
   * persistent Device passes the id beginning dd7c0136, which run maps back to $$gethwloc.
   */
  public String $$gethwloc() {
    // The branch is chosen on every call, not once per instance. A Device read before it becomes
    // persistent returns its own field, and the same call made afterwards delegates instead.
    if (isPersistent()) {
      // The first argument is the method name followed by its JVM descriptor: no parameters and a
      // String result. The empty argument array matches the empty list that wrapParameters builds
      // for this id. The result is cast to String, so whatever comes back for this id must be a
      // String or null.
      return (String) executeRemoteImplementation(
              "$$gethwloc()Ljava/lang/String;",
              "dd7c0136-3159-48c7-a20a-d882b7df2679", new Object[0]);
    } else {
      // Returns null when hwloc has never been assigned. A null entry seen by
      // setFieldsDeserialization does not overwrite an earlier value.
      return this.hwloc;
    }
  }

  /**
   * Setters mirror the getters. The new value goes into a one-element array; run reads that
   * position as params[0], and wrapParameters wraps it in a StringWrapper for this id.
   */
  public void $$sethwloc(final String hwloc) {
    if (isPersistent()) {
      executeRemoteImplementation("$$sethwloc(Ljava/lang/String;)V",
              "419605b1-2d72-4414-95d9-17eb03ac1bb4",
              new Object[] { hwloc });
    } else {
      // Plain assignment: no replication call is made on this path. Use $$setUpdate$$hwloc with
      // update TRUE to have the replication call follow the write.
      this.hwloc = hwloc;
    }
  }

  public String $$getactuatorInfo() {
    if (isPersistent()) {
      return (String) executeRemoteImplementation(
              "$$getactuatorInfo()Ljava/lang/String;",
              "ddd285e7-178e-481e-a834-45d37f3e35ff", new Object[0]);
    } else {
      return this.actuatorInfo;
    }
  }

  public void $$setactuatorInfo(final String actuatorInfo) {
    if (isPersistent()) {
      executeRemoteImplementation(
              "$$setactuatorInfo(Ljava/lang/String;)V",
              "d88c92c8-38e6-41db-9970-ed9689e45789",
              new Object[] { actuatorInfo });
    } else {
      this.actuatorInfo = actuatorInfo;
    }
  }

  public String $$getwifiAddress() {
    if (isPersistent()) {
      return (String) executeRemoteImplementation(
              "$$getwifiAddress()Ljava/lang/String;",
              "5fc13fd2-7cc7-4ba9-8cbf-b86ced1523eb", new Object[0]);
    } else {
      return this.wifiAddress;
    }
  }

  /**
   * Writes wifiAddress without the replication step. $$setUpdate$$wifiAddress calls this method
   * first, so both paths share the persistent-or-local choice made here.
   */
  public void $$setwifiAddress(final String wifiAddress) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setwifiAddress(Ljava/lang/String;)V",
              "e87b98a3-bcad-4f2d-9050-d45c61b1ebd9",
              new Object[] { wifiAddress });
    } else {
      this.wifiAddress = wifiAddress;
    }
  }

  public String $$getethernetAddress() {
    if (isPersistent()) {
      return (String) executeRemoteImplementation(
              "$$getethernetAddress()Ljava/lang/String;",
              "01648745-0a8f-40ba-90de-933c10aec8a9", new Object[0]);
    } else {
      return this.ethernetAddress;
    }
  }

  /**
   * $$setUpdate$$ethernetAddress routes through this setter. A persistent object therefore
   * delegates the write before the replication call runs, and a non-persistent one assigns the
   * field before it.
   */
  public void $$setethernetAddress(final String ethernetAddress) {
    if (isPersistent()) {
      executeRemoteImplementation(
              "$$setethernetAddress(Ljava/lang/String;)V",
              "24628823-6e42-479b-8f2d-d4331ac7212d",
              new Object[] { ethernetAddress });
    } else {
      this.ethernetAddress = ethernetAddress;
    }
  }

  public String $$getagentType() {
    if (isPersistent()) {
      return (String) executeRemoteImplementation(
              "$$getagentType()Ljava/lang/String;",
              "7fa18537-54b2-4d2e-a6dc-e1f481d37471", new Object[0]);
    } else {
      return this.agentType;
    }
  }

  public void $$setagentType(final String agentType) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setagentType(Ljava/lang/String;)V",
              "b3d1c1cc-efb7-4f58-af9f-97ea8d26f9b8",
              new Object[] { agentType });
    } else {
      this.agentType = agentType;
    }
  }

  /**
   * memory is a boxed Double, so the delegated result is cast to Double. For this id, wrapReturn
   * and setWrappersReturn both use DoubleWrapper to match.
   */
  public Double $$getmemory() {
    if (isPersistent()) {
      return (Double) executeRemoteImplementation(
              "$$getmemory()Ljava/lang/Double;",
              "0ce9d79f-4943-4911-aba8-63baf9088381", new Object[0]);
    } else {
      return this.memory;
    }
  }

  /**
   * The value is stored as given, with no conversion or range check, so its unit is whatever
   * callers agree on. null is accepted.
   */
  public void $$setmemory(final Double memory) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setmemory(Ljava/lang/Double;)V",
              "3902bce0-8a33-4088-9774-a1b0da27d200",
              new Object[] { memory });
    } else {
      this.memory = memory;
    }
  }

  public String $$getos() {
    if (isPersistent()) {
      return (String) executeRemoteImplementation("$$getos()Ljava/lang/String;",
              "14890184-d64b-4661-9854-a53ecf61a27a", new Object[0]);
    } else {
      return this.os;
    }
  }

  public void $$setos(final String os) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setos(Ljava/lang/String;)V",
              "75180c28-577f-495c-a8e8-5018f01ed49a",
              new Object[] { os });
    } else {
      this.os = os;
    }
  }

  /**
   * Returns a boxed Boolean that is null until set. A caller writing if (d.$$getisLeader()) gets a
   * NullPointerException on an unset device; Boolean.TRUE.equals(d.$$getisLeader()) treats null as
   * false.
   */
  public Boolean $$getisLeader() {
    if (isPersistent()) {
      return (Boolean) executeRemoteImplementation(
              "$$getisLeader()Ljava/lang/Boolean;",
              "81b46e1b-4e3c-4598-9461-89c7cf381796", new Object[0]);
    } else {
      return this.isLeader;
    }
  }

  /**
   * Accepts null and stores it locally. On the persistent path the null goes out as params[0],
   * which wrapParameters wraps in a BooleanWrapper.
   */
  public void $$setisLeader(final Boolean isLeader) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V",
              "5c2e7495-334f-468c-92ad-7482feaae6f2",
              new Object[] { isLeader });
    } else {
      this.isLeader = isLeader;
    }
  }

  /**
   * The clock speed is kept as a String, not a number. Its unit and format are whatever the caller
   * stored, and this class does no parsing.
   */
  public String $$getcpuClockSpeed() {
    if (isPersistent()) {
      return (String) executeRemoteImplementation(
              "$$getcpuClockSpeed()Ljava/lang/String;",
              "834fa0e5-48db-4814-be27-aa1f2d0090fa", new Object[0]);
    } else {
      return this.cpuClockSpeed;
    }
  }

  public void $$setcpuClockSpeed(final String cpuClockSpeed) {
    if (isPersistent()) {
      executeRemoteImplementation(
              "$$setcpuClockSpeed(Ljava/lang/String;)V",
              "03a6028e-c2df-4d1f-91bf-662a2374e9ef",
              new Object[] { cpuClockSpeed });
    } else {
      this.cpuClockSpeed = cpuClockSpeed;
    }
  }

  public Double $$getstorage() {
    if (isPersistent()) {
      return (Double) executeRemoteImplementation(
              "$$getstorage()Ljava/lang/Double;",
              "c49b95f0-90de-4689-a020-36c620875030", new Object[0]);
    } else {
      return this.storage;
    }
  }

  public void $$setstorage(final Double storage) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setstorage(Ljava/lang/Double;)V",
              "0144ce85-0898-4815-9e33-42ee33052c0a",
              new Object[] { storage });
    } else {
      this.storage = storage;
    }
  }

  /**
   * deviceID is the first field serialized and the first one polled back, so it heads this class's
   * block in the serialized field list.
   */
  public String $$getdeviceID() {
    if (isPersistent()) {
      return (String) executeRemoteImplementation(
              "$$getdeviceID()Ljava/lang/String;",
              "2a6db2aa-7078-4fd4-96ff-5b48a080fb69", new Object[0]);
    } else {
      return this.deviceID;
    }
  }

  public void $$setdeviceID(final String deviceID) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setdeviceID(Ljava/lang/String;)V",
              "007dcdd0-f66b-4a37-b810-452b2004fa0b",
              new Object[] { deviceID });
    } else {
      this.deviceID = deviceID;
    }
  }

  /**
   * Neither core count is range-checked in this class. Any Integer, including null or a negative
   * number, is stored and returned as given, and nothing relates logicalCores to physicalCores.
   */
  public Integer $$getlogicalCores() {
    if (isPersistent()) {
      return (Integer) executeRemoteImplementation(
              "$$getlogicalCores()Ljava/lang/Integer;",
              "0e7eb8ba-ff52-4323-8352-3adfdd18fd64", new Object[0]);
    } else {
      return this.logicalCores;
    }
  }

  public void $$setlogicalCores(final Integer logicalCores) {
    if (isPersistent()) {
      executeRemoteImplementation(
              "$$setlogicalCores(Ljava/lang/Integer;)V",
              "c77fc4b8-7ccd-4b43-9a1e-17bb13c19008",
              new Object[] { logicalCores });
    } else {
      this.logicalCores = logicalCores;
    }
  }

  public String $$getcpuManufacturer() {
    if (isPersistent()) {
      return (String) executeRemoteImplementation(
              "$$getcpuManufacturer()Ljava/lang/String;",
              "7166ce98-08b2-4cfb-9163-e2de35bcb8a0", new Object[0]);
    } else {
      return this.cpuManufacturer;
    }
  }

  public void $$setcpuManufacturer(final String cpuManufacturer) {
    if (isPersistent()) {
      executeRemoteImplementation(
              "$$setcpuManufacturer(Ljava/lang/String;)V",
              "87929a40-f826-45c1-82ed-53766b0a7bcc",
              new Object[] { cpuManufacturer });
    } else {
      this.cpuManufacturer = cpuManufacturer;
    }
  }

  public Boolean $$getpowerPlugged() {
    if (isPersistent()) {
      return (Boolean) executeRemoteImplementation(
              "$$getpowerPlugged()Ljava/lang/Boolean;",
              "750abf4d-1d16-416b-9a51-efba6ed56d3a", new Object[0]);
    } else {
      return this.powerPlugged;
    }
  }

  /**
   * powerPlugged accepts null as a third state besides TRUE and FALSE, both locally and on the
   * persistent path.
   */
  public void $$setpowerPlugged(final Boolean powerPlugged) {
    if (isPersistent()) {
      executeRemoteImplementation(
              "$$setpowerPlugged(Ljava/lang/Boolean;)V",
              "dfc4f29c-4b23-45c5-850a-e59050faaaa9",
              new Object[] { powerPlugged });
    } else {
      this.powerPlugged = powerPlugged;
    }
  }

  public String $$getarch() {
    if (isPersistent()) {
      return (String) executeRemoteImplementation(
              "$$getarch()Ljava/lang/String;",
              "36b6adcd-9e9f-4ce9-bc97-fdf9f96f9f87", new Object[0]);
    } else {
      return this.arch;
    }
  }

  public void $$setarch(final String arch) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setarch(Ljava/lang/String;)V",
              "46e6cfd8-df93-40b3-a091-ef772e31ac39",
              new Object[] { arch });
    } else {
      this.arch = arch;
    }
  }

  public Integer $$getphysicalCores() {
    if (isPersistent()) {
      return (Integer) executeRemoteImplementation(
              "$$getphysicalCores()Ljava/lang/Integer;",
              "7e544c5f-108c-4bcf-8ce8-ba54068b2912", new Object[0]);
    } else {
      return this.physicalCores;
    }
  }

  public void $$setphysicalCores(final Integer physicalCores) {
    if (isPersistent()) {
      executeRemoteImplementation(
              "$$setphysicalCores(Ljava/lang/Integer;)V",
              "3e7bbb34-3a23-408a-a033-71d12484a26d",
              new Object[] { physicalCores });
    } else {
      this.physicalCores = physicalCores;
    }
  }

  public String $$getnetworkingStandards() {
    if (isPersistent()) {
      return (String) executeRemoteImplementation(
              "$$getnetworkingStandards()Ljava/lang/String;",
              "0ea2197b-c5a8-44ce-931d-3af969edb838", new Object[0]);
    } else {
      return this.networkingStandards;
    }
  }

  public void $$setnetworkingStandards(final String networkingStandards) {
    if (isPersistent()) {
      executeRemoteImplementation(
              "$$setnetworkingStandards(Ljava/lang/String;)V",
              "1fdbf0bb-80bf-4e97-a866-c0ac520e3445",
              new Object[] { networkingStandards });
    } else {
      this.networkingStandards = networkingStandards;
    }
  }

  public String $$getcpuinfo() {
    if (isPersistent()) {
      return (String) executeRemoteImplementation(
              "$$getcpuinfo()Ljava/lang/String;",
              "65fb2657-a7d3-4ea2-8d76-dcacbec8e78c", new Object[0]);
    } else {
      return this.cpuinfo;
    }
  }

  /**
   * The plain cpuinfo setter. It is called by run's case for the id beginning 0ebe368e and by
   * $$setUpdate$$cpuinfo.
   */
  public void $$setcpuinfo(final String cpuinfo) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setcpuinfo(Ljava/lang/String;)V",
              "0ebe368e-83a0-48e6-b47a-126a15c1cebc",
              new Object[] { cpuinfo });
    } else {
      this.cpuinfo = cpuinfo;
    }
  }

  /**
   * Sets ethernetAddress through its accessor; when update is true, the field's @Replication.AfterUpdate
   * hook runs after it.
   */
  public void $$setUpdate$$ethernetAddress(final String ethernetAddress, final Boolean update) {
    // The setter runs first, so the replication call below comes after the field write or the
    // delegated write. Swapping the two steps would make the replication call before the new value
    // is written.
    this.$$setethernetAddress(ethernetAddress);
    // Boolean.TRUE.equals treats a null update as false. Passing null therefore skips replication
    // instead of throwing the NullPointerException that unboxing in if (update) would raise.
    if (Boolean.TRUE.equals(update)) {
      // Passes the whole object, not just the changed field, to the static replication method.
      SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
    }
  }

  /**
   * Sets wifiAddress through its accessor; when update is true, the field's @Replication.AfterUpdate
   * hook runs after it.
   */
  public void $$setUpdate$$wifiAddress(final String wifiAddress, final Boolean update) {
    // Same sequence as the ethernetAddress variant: write through $$setwifiAddress, then replicate
    // only when update is TRUE. FALSE and null both stop after the write.
    this.$$setwifiAddress(wifiAddress);
    if (Boolean.TRUE.equals(update)) {
      SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
    }
  }

  /**
   * Sets hwloc through its accessor; when update is true, the field's @Replication.AfterUpdate
   * hook runs after it.
   */
  public void $$setUpdate$$hwloc(final String hwloc, final Boolean update) {
    // Example: $$setUpdate$$hwloc(x, Boolean.FALSE) behaves exactly like $$sethwloc(x). With
    // Boolean.TRUE it also makes one replication call.
    this.$$sethwloc(hwloc);
    if (Boolean.TRUE.equals(update)) {
      SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
    }
  }

  /**
   * Sets cpuinfo through its accessor; when update is true, the field's @Replication.AfterUpdate
   * hook runs after it.
   */
  public void $$setUpdate$$cpuinfo(final String cpuinfo, final Boolean update) {
    // Reached through run when the id beginning be98cbb4 arrives with two params, a String and a
    // Boolean; params[1] is passed through unchanged as update.
    this.$$setcpuinfo(cpuinfo);
    if (Boolean.TRUE.equals(update)) {
      SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
    }
  }

  /**
   * The params map is passed to the parent constructor unchanged, which sets each field that a key
   * of the map names.
   */
  public Device(final Map<String, Object> params) {
    super(params);
  }

  /**
   * Builds a Device around an existing ObjectID by passing it to the superclass. No field of this
   * class is set here, so each stays null until a setter or setFieldsDeserialization fills it.
   */
  public Device(final ObjectID oid) {
    super(oid);
  }

  /**
   * Looks up the object registered under alias for the class name CIMI.Device and casts it. A null
   * result passes through the cast as null, but an object that is not a Device throws
   * ClassCastException.
   */
  public static Device getByAlias(final String alias) {
    return (Device) DataClayObject.getByAlias("CIMI.Device", alias);
  }

  /**
   * Same lookup as getByAlias but without the cast, so a caller gets the object as found and no
   * ClassCastException is raised here.
   */
  public static Object getByAlias_2(final String alias) {
    return DataClayObject.getByAlias("CIMI.Device", alias);
  }

  /**
   * Uses the same class-name string as both lookups. An alias is found and deleted only under that
   * exact name, so the three strings must stay identical.
   */
  public static void deleteAlias(final String alias) {
    DataClayObject.deleteAlias("CIMI.Device", alias);
  }

  /**
   * Appends one wrapper per field in a fixed order: this class's eighteen fields first, then the
   * superclass's. wrapFieldsDeserialization and setFieldsDeserialization rely on that exact order
   * and count, so a field added, removed or moved here must change the same way in both.
   */
  @Override
  public void wrapFieldsSerialization(final List list) {
    // Each field adds one entry whether or not its value is null, so later positions never shift.
    list.add(new StringWrapper(this.deviceID));
    list.add(new BooleanWrapper(this.isLeader));
    list.add(new StringWrapper(this.os));
    list.add(new StringWrapper(this.arch));
    list.add(new StringWrapper(this.cpuManufacturer));
    list.add(new IntegerWrapper(this.physicalCores));
    list.add(new IntegerWrapper(this.logicalCores));
    list.add(new StringWrapper(this.cpuClockSpeed));
    list.add(new DoubleWrapper(this.memory));
    list.add(new DoubleWrapper(this.storage));
    list.add(new BooleanWrapper(this.powerPlugged));
    list.add(new StringWrapper(this.agentType));
    list.add(new StringWrapper(this.actuatorInfo));
    list.add(new StringWrapper(this.networkingStandards));
    // The four replicated fields come after the plain ones, in the order ethernetAddress,
    // wifiAddress, hwloc, cpuinfo.
    list.add(new StringWrapper(this.ethernetAddress));
    list.add(new StringWrapper(this.wifiAddress));
    list.add(new StringWrapper(this.hwloc));
    list.add(new StringWrapper(this.cpuinfo));
    // The superclass appends its own fields after these. That is why setFieldsDeserialization
    // polls this class's eighteen values before calling its super method.
    super.wrapFieldsSerialization(list);
  }

  /**
   * Supplies empty wrappers in the same order as wrapFieldsSerialization: String, Boolean, three
   * String, two Integer, String, two Double, Boolean, then seven String. Each position's type must
   * match the wrapper used for that field when serializing.
   */
  @Override
  public void wrapFieldsDeserialization(final List list) {
    list.add(new StringWrapper());
    list.add(new BooleanWrapper());
    list.add(new StringWrapper());
    list.add(new StringWrapper());
    list.add(new StringWrapper());
    list.add(new IntegerWrapper());
    list.add(new IntegerWrapper());
    list.add(new StringWrapper());
    list.add(new DoubleWrapper());
    list.add(new DoubleWrapper());
    list.add(new BooleanWrapper());
    list.add(new StringWrapper());
    list.add(new StringWrapper());
    list.add(new StringWrapper());
    list.add(new StringWrapper());
    list.add(new StringWrapper());
    list.add(new StringWrapper());
    list.add(new StringWrapper());
    // The superclass's wrappers follow, matching where its fields sit in the serialized list.
    super.wrapFieldsDeserialization(list);
  }

  /**
   * Takes decoded values from the head of the queue in serialization order and assigns each to its
   * field, then passes the rest of the queue to the superclass. poll removes entries, so after
   * eighteen polls the head is the first superclass value.
   */
  @Override
  public void setFieldsDeserialization(final Queue fields) {
    // A null entry, or an empty queue where poll returns null, leaves the field unchanged rather
    // than clearing it; a null deviceID keeps whatever deviceID held before. The casts assume the
    // entry types follow wrapFieldsDeserialization, and a mismatch throws ClassCastException.
    Object aux = fields.poll();
    if (aux != null) {
      this.deviceID = (String) aux;
    }
    aux = fields.poll();
    if (aux != null) {
      this.isLeader = (Boolean) aux;
    }
    aux = fields.poll();
    if (aux != null) {
      this.os = (String) aux;
    }
    aux = fields.poll();
    if (aux != null) {
      this.arch = (String) aux;
    }
    aux = fields.poll();
    if (aux != null) {
      this.cpuManufacturer = (String) aux;
    }
    // A null entry is still polled and still uses up its slot, so the sixth value always lands in
    // physicalCores.
    aux = fields.poll();
    if (aux != null) {
      this.physicalCores = (Integer) aux;
    }
    aux = fields.poll();
    if (aux != null) {
      this.logicalCores = (Integer) aux;
    }
    aux = fields.poll();
    if (aux != null) {
      this.cpuClockSpeed = (String) aux;
    }
    aux = fields.poll();
    if (aux != null) {
      this.memory = (Double) aux;
    }
    aux = fields.poll();
    if (aux != null) {
      this.storage = (Double) aux;
    }
    aux = fields.poll();
    if (aux != null) {
      this.powerPlugged = (Boolean) aux;
    }
    aux = fields.poll();
    if (aux != null) {
      this.agentType = (String) aux;
    }
    aux = fields.poll();
    if (aux != null) {
      this.actuatorInfo = (String) aux;
    }
    aux = fields.poll();
    if (aux != null) {
      this.networkingStandards = (String) aux;
    }
    // The four replicated fields are read last, in the same order they were written.
    aux = fields.poll();
    if (aux != null) {
      this.ethernetAddress = (String) aux;
    }
    aux = fields.poll();
    if (aux != null) {
      this.wifiAddress = (String) aux;
    }
    aux = fields.poll();
    if (aux != null) {
      this.hwloc = (String) aux;
    }
    aux = fields.poll();
    if (aux != null) {
      this.cpuinfo = (String) aux;
    }
    // Must come after all eighteen polls. Calling it earlier would hand this class's values to the
    // superclass.
    super.setFieldsDeserialization(fields);
  }

  // Dispatches a remote invocation to the local method identified by its implementation id
  @Override
  public Object run(final ImplementationID implID, final Object[] params) {
    // Switching on the id string's hash picks a case without comparing every id. Different strings
    // can share a hash, so each case re-checks the full id and breaks out to the superclass call
    // on a mismatch. Case order has no effect. Java rejects duplicate case labels, so two ids with
    // the same hash would have to share one case.
    switch (implID.toString().hashCode()) {
      // An id whose hash selects this case and that equals the one $$setpowerPlugged sends passes
      // the check. params[0] is then cast to Boolean and passed to $$setpowerPlugged, and null is
      // returned because the setter has no result.
      case 1408274612: {
        if (!"dfc4f29c-4b23-45c5-850a-e59050faaaa9".equals(implID.toString())) {
          break;
        }
        // params[0] is cast without a check: a non-Boolean argument throws ClassCastException, and
        // a null one is stored as null.
        this.$$setpowerPlugged((Boolean) params[0]);
        return null;
      }
      case 972687939: {
        if (!"24628823-6e42-479b-8f2d-d4331ac7212d".equals(implID.toString())) {
          break;
        }
        this.$$setethernetAddress((String) params[0]);
        return null;
      }
      case 223909211: {
        if (!"5fc13fd2-7cc7-4ba9-8cbf-b86ced1523eb".equals(implID.toString())) {
          break;
        }
        // Getter cases return the accessor's result directly; wrapReturn wraps it for the same id.
        return this.$$getwifiAddress();
      }
      case 863660638: {
        if (!"419605b1-2d72-4414-95d9-17eb03ac1bb4".equals(implID.toString())) {
          break;
        }
        this.$$sethwloc((String) params[0]);
        return null;
      }
      case 1137421740: {
        if (!"750abf4d-1d16-416b-9a51-efba6ed56d3a".equals(implID.toString())) {
          break;
        }
        return this.$$getpowerPlugged();
      }
      case -1905692785: {
        if (!"dd7c0136-3159-48c7-a20a-d882b7df2679".equals(implID.toString())) {
          break;
        }
        return this.$$gethwloc();
      }
      // The $$setUpdate$$ cases read two parameters: the value at params[0] and the flag at
      // params[1]. wrapParameters and setWrappersParams use the same two positions for these ids.
      case -1095969503: {
        if (!"be98cbb4-ae9d-4f8e-8f94-2fa365e2bdd7".equals(implID.toString())) {
          break;
        }
        // A params array shorter than two throws ArrayIndexOutOfBoundsException here, before any
        // field is written.
        this.$$setUpdate$$cpuinfo((String) params[0], (Boolean) params[1]);
        return null;
      }
      case -1452639327: {
        if (!"03a6028e-c2df-4d1f-91bf-662a2374e9ef".equals(implID.toString())) {
          break;
        }
        this.$$setcpuClockSpeed((String) params[0]);
        return null;
      }
      case 635933708: {
        if (!"7e544c5f-108c-4bcf-8ce8-ba54068b2912".equals(implID.toString())) {
          break;
        }
        return this.$$getphysicalCores();
      }
      case -1504707749: {
        if (!"0ce9d79f-4943-4911-aba8-63baf9088381".equals(implID.toString())) {
          break;
        }
        return this.$$getmemory();
      }
      case 920548957: {
        if (!"ddd285e7-178e-481e-a834-45d37f3e35ff".equals(implID.toString())) {
          break;
        }
        return this.$$getactuatorInfo();
      }
      case -959865445: {
        if (!"513eeab9-701c-4e53-a8e2-4ade7358e684".equals(implID.toString())) {
          break;
        }
        this.$$setUpdate$$wifiAddress((String) params[0], (Boolean) params[1]);
        return null;
      }
      case -1252807240: {
        if (!"0ebe368e-83a0-48e6-b47a-126a15c1cebc".equals(implID.toString())) {
          break;
        }
        this.$$setcpuinfo((String) params[0]);
        return null;
      }
      case 1258108166: {
        if (!"36b6adcd-9e9f-4ce9-bc97-fdf9f96f9f87".equals(implID.toString())) {
          break;
        }
        return this.$$getarch();
      }
      case -1846985158: {
        if (!"0144ce85-0898-4815-9e33-42ee33052c0a".equals(implID.toString())) {
          break;
        }
        this.$$setstorage((Double) params[0]);
        return null;
      }
      case 2031798888: {
        if (!"d88c92c8-38e6-41db-9970-ed9689e45789".equals(implID.toString())) {
          break;
        }
        this.$$setactuatorInfo((String) params[0]);
        return null;
      }
      case 1012219468: {
        if (!"5c2e7495-334f-468c-92ad-7482feaae6f2".equals(implID.toString())) {
          break;
        }
        this.$$setisLeader((Boolean) params[0]);
        return null;
      }
      case 1060945370: {
        if (!"007dcdd0-f66b-4a37-b810-452b2004fa0b".equals(implID.toString())) {
          break;
        }
        this.$$setdeviceID((String) params[0]);
        return null;
      }
      case -1226853510: {
        if (!"d5d5e4ba-e00c-469f-a299-5bb664cb83c4".equals(implID.toString())) {
          break;
        }
        this.$$setUpdate$$hwloc((String) params[0], (Boolean) params[1]);
        return null;
      }
      case -784348196: {
        if (!"1fdbf0bb-80bf-4e97-a866-c0ac520e3445".equals(implID.toString())) {
          break;
        }
        this.$$setnetworkingStandards((String) params[0]);
        return null;
      }
      case 1002262068: {
        if (!"81b46e1b-4e3c-4598-9461-89c7cf381796".equals(implID.toString())) {
          break;
        }
        return this.$$getisLeader();
      }
      case 593786813: {
        if (!"01648745-0a8f-40ba-90de-933c10aec8a9".equals(implID.toString())) {
          break;
        }
        return this.$$getethernetAddress();
      }
      case -192845426: {
        if (!"75180c28-577f-495c-a8e8-5018f01ed49a".equals(implID.toString())) {
          break;
        }
        this.$$setos((String) params[0]);
        return null;
      }
      case 344721655: {
        if (!"e87b98a3-bcad-4f2d-9050-d45c61b1ebd9".equals(implID.toString())) {
          break;
        }
        this.$$setwifiAddress((String) params[0]);
        return null;
      }
      case -2070985266: {
        if (!"46e6cfd8-df93-40b3-a091-ef772e31ac39".equals(implID.toString())) {
          break;
        }
        this.$$setarch((String) params[0]);
        return null;
      }
      case -1318288433: {
        if (!"7166ce98-08b2-4cfb-9163-e2de35bcb8a0".equals(implID.toString())) {
          break;
        }
        return this.$$getcpuManufacturer();
      }
      case 340121919: {
        if (!"14890184-d64b-4661-9854-a53ecf61a27a".equals(implID.toString())) {
          break;
        }
        return this.$$getos();
      }
      case -63452850: {
        if (!"c5aac1af-6796-4f0c-bbf6-104b761e74d9".equals(implID.toString())) {
          break;
        }
        // Runs the ethernetAddress setter and then, if params[1] is TRUE, the replication call,
        // all within this one dispatch.
        this.$$setUpdate$$ethernetAddress((String) params[0], (Boolean) params[1]);
        return null;
      }
      case 1774484642: {
        if (!"834fa0e5-48db-4814-be27-aa1f2d0090fa".equals(implID.toString())) {
          break;
        }
        return this.$$getcpuClockSpeed();
      }
      case 710172022: {
        if (!"0e7eb8ba-ff52-4323-8352-3adfdd18fd64".equals(implID.toString())) {
          break;
        }
        return this.$$getlogicalCores();
      }
      case 496440713: {
        if (!"3e7bbb34-3a23-408a-a033-71d12484a26d".equals(implID.toString())) {
          break;
        }
        this.$$setphysicalCores((Integer) params[0]);
        return null;
      }
      case -88974983: {
        if (!"7fa18537-54b2-4d2e-a6dc-e1f481d37471".equals(implID.toString())) {
          break;
        }
        return this.$$getagentType();
      }
      case 595763983: {
        if (!"2a6db2aa-7078-4fd4-96ff-5b48a080fb69".equals(implID.toString())) {
          break;
        }
        return this.$$getdeviceID();
      }
      case -1672439718: {
        if (!"3902bce0-8a33-4088-9774-a1b0da27d200".equals(implID.toString())) {
          break;
        }
        this.$$setmemory((Double) params[0]);
        return null;
      }
      case -864239479: {
        if (!"c49b95f0-90de-4689-a020-36c620875030".equals(implID.toString())) {
          break;
        }
        return this.$$getstorage();
      }
      case 72141283: {
        if (!"0ea2197b-c5a8-44ce-931d-3af969edb838".equals(implID.toString())) {
          break;
        }
        return this.$$getnetworkingStandards();
      }
      case -2024042388: {
        if (!"b3d1c1cc-efb7-4f58-af9f-97ea8d26f9b8".equals(implID.toString())) {
          break;
        }
        this.$$setagentType((String) params[0]);
        return null;
      }
      case -400207383: {
        if (!"65fb2657-a7d3-4ea2-8d76-dcacbec8e78c".equals(implID.toString())) {
          break;
        }
        return this.$$getcpuinfo();
      }
      case -1233452701: {
        if (!"c77fc4b8-7ccd-4b43-9a1e-17bb13c19008".equals(implID.toString())) {
          break;
        }
        this.$$setlogicalCores((Integer) params[0]);
        return null;
      }
      case -1346206015: {
        if (!"87929a40-f826-45c1-82ed-53766b0a7bcc".equals(implID.toString())) {
          break;
        }
        this.$$setcpuManufacturer((String) params[0]);
        return null;
      }
    }
    // Reached both for hashes that have no case and after any case whose full-id check failed. Ids
    // this class does not handle go to the superclass.
    return super.run(implID, params);
  }

  /**
   * Builds the argument wrappers for a call to the given id, in parameter order. setWrappersParams
   * must prepare the same wrapper type at the same index for each id, so the two methods change
   * together.
   */
  @Override
  public List wrapParameters(final ImplementationID implID, final Object[] params) {
    // Same hash-then-equals dispatch as run. The ids here also include one with a Map argument
    // that has no case in run.
    switch (implID.toString().hashCode()) {
      case 1408274612: {
        if (!"dfc4f29c-4b23-45c5-850a-e59050faaaa9".equals(implID.toString())) {
          break;
        }
        // One-parameter setter: a single BooleanWrapper at position 0, matching the one-element
        // array that $$setpowerPlugged passes.
        final List list = new ArrayList();
        list.add(new BooleanWrapper((Boolean) params[0]));
        return list;
      }
      case 972687939: {
        if (!"24628823-6e42-479b-8f2d-d4331ac7212d".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new StringWrapper((String) params[0]));
        return list;
      }
      case 223909211: {
        if (!"5fc13fd2-7cc7-4ba9-8cbf-b86ced1523eb".equals(implID.toString())) {
          break;
        }
        // Getters take no arguments, so an empty list is returned rather than null. Their value is
        // wrapped later, in wrapReturn.
        return new ArrayList();
      }
      // This id's only parameter is a Map, wrapped in a MapWrapper. setWrappersParams looks it up
      // among the language objects instead of the immutable ones.
      case -1116320875: {
        if (!"add7dff5-7054-4925-b9f9-449bc8148a97".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new MapWrapper((Map) params[0]));
        return list;
      }
      case 863660638: {
        if (!"419605b1-2d72-4414-95d9-17eb03ac1bb4".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new StringWrapper((String) params[0]));
        return list;
      }
      case 1137421740: {
        if (!"750abf4d-1d16-416b-9a51-efba6ed56d3a".equals(implID.toString())) {
          break;
        }
        return new ArrayList();
      }
      case -1905692785: {
        if (!"dd7c0136-3159-48c7-a20a-d882b7df2679".equals(implID.toString())) {
          break;
        }
        return new ArrayList();
      }
      case -1095969503: {
        if (!"be98cbb4-ae9d-4f8e-8f94-2fa365e2bdd7".equals(implID.toString())) {
          break;
        }
        // Two-parameter $$setUpdate$$ case: the String value first, then the Boolean flag, in the
        // order run reads them.
        final List list = new ArrayList();
        list.add(new StringWrapper((String) params[0]));
        list.add(new BooleanWrapper((Boolean) params[1]));
        return list;
      }
      case -1452639327: {
        if (!"03a6028e-c2df-4d1f-91bf-662a2374e9ef".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new StringWrapper((String) params[0]));
        return list;
      }
      case 635933708: {
        if (!"7e544c5f-108c-4bcf-8ce8-ba54068b2912".equals(implID.toString())) {
          break;
        }
        return new ArrayList();
      }
      case -1504707749: {
        if (!"0ce9d79f-4943-4911-aba8-63baf9088381".equals(implID.toString())) {
          break;
        }
        return new ArrayList();
      }
      case 920548957: {
        if (!"ddd285e7-178e-481e-a834-45d37f3e35ff".equals(implID.toString())) {
          break;
        }
        return new ArrayList();
      }
      case -959865445: {
        if (!"513eeab9-701c-4e53-a8e2-4ade7358e684".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new StringWrapper((String) params[0]));
        list.add(new BooleanWrapper((Boolean) params[1]));
        return list;
      }
      case -1252807240: {
        if (!"0ebe368e-83a0-48e6-b47a-126a15c1cebc".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new StringWrapper((String) params[0]));
        return list;
      }
      case 1258108166: {
        if (!"36b6adcd-9e9f-4ce9-bc97-fdf9f96f9f87".equals(implID.toString())) {
          break;
        }
        return new ArrayList();
      }
      case -1846985158: {
        if (!"0144ce85-0898-4815-9e33-42ee33052c0a".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new DoubleWrapper((Double) params[0]));
        return list;
      }
      case 2031798888: {
        if (!"d88c92c8-38e6-41db-9970-ed9689e45789".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new StringWrapper((String) params[0]));
        return list;
      }
      case 1012219468: {
        if (!"5c2e7495-334f-468c-92ad-7482feaae6f2".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new BooleanWrapper((Boolean) params[0]));
        return list;
      }
      case 1060945370: {
        if (!"007dcdd0-f66b-4a37-b810-452b2004fa0b".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new StringWrapper((String) params[0]));
        return list;
      }
      case -1226853510: {
        if (!"d5d5e4ba-e00c-469f-a299-5bb664cb83c4".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new StringWrapper((String) params[0]));
        list.add(new BooleanWrapper((Boolean) params[1]));
        return list;
      }
      case -784348196: {
        if (!"1fdbf0bb-80bf-4e97-a866-c0ac520e3445".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new StringWrapper((String) params[0]));
        return list;
      }
      case 1002262068: {
        if (!"81b46e1b-4e3c-4598-9461-89c7cf381796".equals(implID.toString())) {
          break;
        }
        return new ArrayList();
      }
      case 593786813: {
        if (!"01648745-0a8f-40ba-90de-933c10aec8a9".equals(implID.toString())) {
          break;
        }
        return new ArrayList();
      }
      case -192845426: {
        if (!"75180c28-577f-495c-a8e8-5018f01ed49a".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new StringWrapper((String) params[0]));
        return list;
      }
      case 344721655: {
        if (!"e87b98a3-bcad-4f2d-9050-d45c61b1ebd9".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new StringWrapper((String) params[0]));
        return list;
      }
      case -1318288433: {
        if (!"7166ce98-08b2-4cfb-9163-e2de35bcb8a0".equals(implID.toString())) {
          break;
        }
        return new ArrayList();
      }
      case 340121919: {
        if (!"14890184-d64b-4661-9854-a53ecf61a27a".equals(implID.toString())) {
          break;
        }
        return new ArrayList();
      }
      case -63452850: {
        if (!"c5aac1af-6796-4f0c-bbf6-104b761e74d9".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new StringWrapper((String) params[0]));
        list.add(new BooleanWrapper((Boolean) params[1]));
        return list;
      }
      case -2070985266: {
        if (!"46e6cfd8-df93-40b3-a091-ef772e31ac39".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new StringWrapper((String) params[0]));
        return list;
      }
      case 1774484642: {
        if (!"834fa0e5-48db-4814-be27-aa1f2d0090fa".equals(implID.toString())) {
          break;
        }
        return new ArrayList();
      }
      case 710172022: {
        if (!"0e7eb8ba-ff52-4323-8352-3adfdd18fd64".equals(implID.toString())) {
          break;
        }
        return new ArrayList();
      }
      case 496440713: {
        if (!"3e7bbb34-3a23-408a-a033-71d12484a26d".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        // physicalCores is wrapped in an IntegerWrapper; a null argument is handed to the
        // IntegerWrapper constructor unchanged.
        list.add(new IntegerWrapper((Integer) params[0]));
        return list;
      }
      case -88974983: {
        if (!"7fa18537-54b2-4d2e-a6dc-e1f481d37471".equals(implID.toString())) {
          break;
        }
        return new ArrayList();
      }
      case 595763983: {
        if (!"2a6db2aa-7078-4fd4-96ff-5b48a080fb69".equals(implID.toString())) {
          break;
        }
        return new ArrayList();
      }
      case -1672439718: {
        if (!"3902bce0-8a33-4088-9774-a1b0da27d200".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new DoubleWrapper((Double) params[0]));
        return list;
      }
      case -864239479: {
        if (!"c49b95f0-90de-4689-a020-36c620875030".equals(implID.toString())) {
          break;
        }
        return new ArrayList();
      }
      case 72141283: {
        if (!"0ea2197b-c5a8-44ce-931d-3af969edb838".equals(implID.toString())) {
          break;
        }
        return new ArrayList();
      }
      case -2024042388: {
        if (!"b3d1c1cc-efb7-4f58-af9f-97ea8d26f9b8".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new StringWrapper((String) params[0]));
        return list;
      }
      case -400207383: {
        if (!"65fb2657-a7d3-4ea2-8d76-dcacbec8e78c".equals(implID.toString())) {
          break;
        }
        return new ArrayList();
      }
      case -1233452701: {
        if (!"c77fc4b8-7ccd-4b43-9a1e-17bb13c19008".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new IntegerWrapper((Integer) params[0]));
        return list;
      }
      case -1346206015: {
        if (!"87929a40-f826-45c1-82ed-53766b0a7bcc".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new StringWrapper((String) params[0]));
        return list;
      }
    }
    // Any id not matched above, including one whose hash matched but whose full id did not, gets
    // the superclass's wrappers.
    return super.wrapParameters(implID, params);
  }

  /**
   * Wraps what an id returns. Getter ids get a one-element list holding a wrapper of the field's
   * type; setter and $$setUpdate$$ ids get null because they return nothing. The wrapper for each
   * id must agree with setWrappersReturn.
   */
  @Override
  public List wrapReturn(final ImplementationID implID, final Object val) {
    switch (implID.toString().hashCode()) {
      case 1408274612: {
        if (!"dfc4f29c-4b23-45c5-850a-e59050faaaa9".equals(implID.toString())) {
          break;
        }
        // null here means there is no result to wrap. It differs from the empty list that
        // wrapParameters returns for a call with no arguments.
        return null;
      }
      case 972687939: {
        if (!"24628823-6e42-479b-8f2d-d4331ac7212d".equals(implID.toString())) {
          break;
        }
        return null;
      }
      case 223909211: {
        if (!"5fc13fd2-7cc7-4ba9-8cbf-b86ced1523eb".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        // val is cast to String. A null field value is still wrapped, so a getter's list has
        // exactly one element.
        list.add(new StringWrapper((String) val));
        return list;
      }
      case 863660638: {
        if (!"419605b1-2d72-4414-95d9-17eb03ac1bb4".equals(implID.toString())) {
          break;
        }
        return null;
      }
      case 1137421740: {
        if (!"750abf4d-1d16-416b-9a51-efba6ed56d3a".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new BooleanWrapper((Boolean) val));
        return list;
      }
      case -1905692785: {
        if (!"dd7c0136-3159-48c7-a20a-d882b7df2679".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new StringWrapper((String) val));
        return list;
      }
      case -1095969503: {
        if (!"be98cbb4-ae9d-4f8e-8f94-2fa365e2bdd7".equals(implID.toString())) {
          break;
        }
        return null;
      }
      case -1452639327: {
        if (!"03a6028e-c2df-4d1f-91bf-662a2374e9ef".equals(implID.toString())) {
          break;
        }
        return null;
      }
      case 635933708: {
        if (!"7e544c5f-108c-4bcf-8ce8-ba54068b2912".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        // The physicalCores getter's result goes out as an IntegerWrapper, the same wrapper
        // setWrappersReturn prepares at index 0 for this id.
        list.add(new IntegerWrapper((Integer) val));
        return list;
      }
      case -1504707749: {
        if (!"0ce9d79f-4943-4911-aba8-63baf9088381".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new DoubleWrapper((Double) val));
        return list;
      }
      case 920548957: {
        if (!"ddd285e7-178e-481e-a834-45d37f3e35ff".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new StringWrapper((String) val));
        return list;
      }
      case -959865445: {
        if (!"513eeab9-701c-4e53-a8e2-4ade7358e684".equals(implID.toString())) {
          break;
        }
        // $$setUpdate$$wifiAddress returns void, so its id has no result to wrap even when the
        // replication call runs.
        return null;
      }
      case -1252807240: {
        if (!"0ebe368e-83a0-48e6-b47a-126a15c1cebc".equals(implID.toString())) {
          break;
        }
        return null;
      }
      case 1258108166: {
        if (!"36b6adcd-9e9f-4ce9-bc97-fdf9f96f9f87".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new StringWrapper((String) val));
        return list;
      }
      case -1846985158: {
        if (!"0144ce85-0898-4815-9e33-42ee33052c0a".equals(implID.toString())) {
          break;
        }
        return null;
      }
      case 2031798888: {
        if (!"d88c92c8-38e6-41db-9970-ed9689e45789".equals(implID.toString())) {
          break;
        }
        return null;
      }
      case 1012219468: {
        if (!"5c2e7495-334f-468c-92ad-7482feaae6f2".equals(implID.toString())) {
          break;
        }
        return null;
      }
      case 1060945370: {
        if (!"007dcdd0-f66b-4a37-b810-452b2004fa0b".equals(implID.toString())) {
          break;
        }
        return null;
      }
      case -1226853510: {
        if (!"d5d5e4ba-e00c-469f-a299-5bb664cb83c4".equals(implID.toString())) {
          break;
        }
        return null;
      }
      case -784348196: {
        if (!"1fdbf0bb-80bf-4e97-a866-c0ac520e3445".equals(implID.toString())) {
          break;
        }
        return null;
      }
      case 1002262068: {
        if (!"81b46e1b-4e3c-4598-9461-89c7cf381796".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new BooleanWrapper((Boolean) val));
        return list;
      }
      case 593786813: {
        if (!"01648745-0a8f-40ba-90de-933c10aec8a9".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new StringWrapper((String) val));
        return list;
      }
      case -192845426: {
        if (!"75180c28-577f-495c-a8e8-5018f01ed49a".equals(implID.toString())) {
          break;
        }
        return null;
      }
      case 344721655: {
        if (!"e87b98a3-bcad-4f2d-9050-d45c61b1ebd9".equals(implID.toString())) {
          break;
        }
        return null;
      }
      case -1318288433: {
        if (!"7166ce98-08b2-4cfb-9163-e2de35bcb8a0".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new StringWrapper((String) val));
        return list;
      }
      case 340121919: {
        if (!"14890184-d64b-4661-9854-a53ecf61a27a".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new StringWrapper((String) val));
        return list;
      }
      case -63452850: {
        if (!"c5aac1af-6796-4f0c-bbf6-104b761e74d9".equals(implID.toString())) {
          break;
        }
        return null;
      }
      case -2070985266: {
        if (!"46e6cfd8-df93-40b3-a091-ef772e31ac39".equals(implID.toString())) {
          break;
        }
        return null;
      }
      case 1774484642: {
        if (!"834fa0e5-48db-4814-be27-aa1f2d0090fa".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new StringWrapper((String) val));
        return list;
      }
      case 710172022: {
        if (!"0e7eb8ba-ff52-4323-8352-3adfdd18fd64".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new IntegerWrapper((Integer) val));
        return list;
      }
      case 496440713: {
        if (!"3e7bbb34-3a23-408a-a033-71d12484a26d".equals(implID.toString())) {
          break;
        }
        return null;
      }
      case -88974983: {
        if (!"7fa18537-54b2-4d2e-a6dc-e1f481d37471".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new StringWrapper((String) val));
        return list;
      }
      case 595763983: {
        if (!"2a6db2aa-7078-4fd4-96ff-5b48a080fb69".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new StringWrapper((String) val));
        return list;
      }
      case -1672439718: {
        if (!"3902bce0-8a33-4088-9774-a1b0da27d200".equals(implID.toString())) {
          break;
        }
        return null;
      }
      case -864239479: {
        if (!"c49b95f0-90de-4689-a020-36c620875030".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        // storage and memory are the only getters whose result is wrapped as a Double.
        list.add(new DoubleWrapper((Double) val));
        return list;
      }
      case 72141283: {
        if (!"0ea2197b-c5a8-44ce-931d-3af969edb838".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new StringWrapper((String) val));
        return list;
      }
      case -2024042388: {
        if (!"b3d1c1cc-efb7-4f58-af9f-97ea8d26f9b8".equals(implID.toString())) {
          break;
        }
        return null;
      }
      case -400207383: {
        if (!"65fb2657-a7d3-4ea2-8d76-dcacbec8e78c".equals(implID.toString())) {
          break;
        }
        final List list = new ArrayList();
        list.add(new StringWrapper((String) val));
        return list;
      }
      case -1233452701: {
        if (!"c77fc4b8-7ccd-4b43-9a1e-17bb13c19008".equals(implID.toString())) {
          break;
        }
        return null;
      }
      case -1346206015: {
        if (!"87929a40-f826-45c1-82ed-53766b0a7bcc".equals(implID.toString())) {
          break;
        }
        return null;
      }
    }
    // Ids not matched above get their return wrapping from the superclass.
    return super.wrapReturn(implID, val);
  }

  /**
   * Prepares a call's incoming serialized arguments by attaching an empty wrapper of the expected
   * type to each argument slot, keyed by parameter index. The types mirror what wrapParameters
   * builds for the same id.
   */
  @Override
  public void setWrappersParams(final ImplementationID implID, final SerializedParametersOrReturn fields) {
    switch (implID.toString().hashCode()) {
      case 1408274612: {
        if (!"dfc4f29c-4b23-45c5-850a-e59050faaaa9".equals(implID.toString())) {
          break;
        }
        // The key is the Integer 0. It matches a map keyed by parameter position because Integer
        // equality compares values. Index 0 is the first argument, and the only one for plain
        // setters.
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        // No entry at that index means there is nothing to prepare, so a null lookup result is
        // skipped instead of dereferenced.
        if (aux != null) {
          aux.setWrapper(new BooleanWrapper());
        }
        return;
      }
      case 972687939: {
        if (!"24628823-6e42-479b-8f2d-d4331ac7212d".equals(implID.toString())) {
          break;
        }
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new StringWrapper());
        }
        return;
      }
      case 223909211: {
        if (!"5fc13fd2-7cc7-4ba9-8cbf-b86ced1523eb".equals(implID.toString())) {
          break;
        }
        // Getter ids have no arguments, so nothing is set. Returning here also keeps the
        // superclass method from being called for them.
        return;
      }
      case -1116320875: {
        if (!"add7dff5-7054-4925-b9f9-449bc8148a97".equals(implID.toString())) {
          break;
        }
        // The Map argument is looked up in getLangObjs, not getImmObjs, and gets a MapWrapper. An
        // entry held in the other collection would not be found here.
        final LanguageParamOrReturn aux = fields.getLangObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new MapWrapper());
        }
        return;
      }
      case 863660638: {
        if (!"419605b1-2d72-4414-95d9-17eb03ac1bb4".equals(implID.toString())) {
          break;
        }
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new StringWrapper());
        }
        return;
      }
      case 1137421740: {
        if (!"750abf4d-1d16-416b-9a51-efba6ed56d3a".equals(implID.toString())) {
          break;
        }
        return;
      }
      case -1905692785: {
        if (!"dd7c0136-3159-48c7-a20a-d882b7df2679".equals(implID.toString())) {
          break;
        }
        return;
      }
      case -1095969503: {
        if (!"be98cbb4-ae9d-4f8e-8f94-2fa365e2bdd7".equals(implID.toString())) {
          break;
        }
        // Two-argument case: index 0 gets a StringWrapper for the value and index 1 a
        // BooleanWrapper for the update flag. Each is null-checked on its own, so a missing first
        // entry does not stop the second from being prepared.
        ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new StringWrapper());
        }
        aux = fields.getImmObjs().get(new Integer(1));
        if (aux != null) {
          aux.setWrapper(new BooleanWrapper());
        }
        return;
      }
      case -1452639327: {
        if (!"03a6028e-c2df-4d1f-91bf-662a2374e9ef".equals(implID.toString())) {
          break;
        }
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new StringWrapper());
        }
        return;
      }
      case 635933708: {
        if (!"7e544c5f-108c-4bcf-8ce8-ba54068b2912".equals(implID.toString())) {
          break;
        }
        return;
      }
      case -1504707749: {
        if (!"0ce9d79f-4943-4911-aba8-63baf9088381".equals(implID.toString())) {
          break;
        }
        return;
      }
      case 920548957: {
        if (!"ddd285e7-178e-481e-a834-45d37f3e35ff".equals(implID.toString())) {
          break;
        }
        return;
      }
      case -959865445: {
        if (!"513eeab9-701c-4e53-a8e2-4ade7358e684".equals(implID.toString())) {
          break;
        }
        ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new StringWrapper());
        }
        aux = fields.getImmObjs().get(new Integer(1));
        if (aux != null) {
          aux.setWrapper(new BooleanWrapper());
        }
        return;
      }
      case -1252807240: {
        if (!"0ebe368e-83a0-48e6-b47a-126a15c1cebc".equals(implID.toString())) {
          break;
        }
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new StringWrapper());
        }
        return;
      }
      case 1258108166: {
        if (!"36b6adcd-9e9f-4ce9-bc97-fdf9f96f9f87".equals(implID.toString())) {
          break;
        }
        return;
      }
      case -1846985158: {
        if (!"0144ce85-0898-4815-9e33-42ee33052c0a".equals(implID.toString())) {
          break;
        }
        // storage's setter argument is a Double, so this slot gets a DoubleWrapper to match what
        // wrapParameters sends for the id.
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new DoubleWrapper());
        }
        return;
      }
      case 2031798888: {
        if (!"d88c92c8-38e6-41db-9970-ed9689e45789".equals(implID.toString())) {
          break;
        }
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new StringWrapper());
        }
        return;
      }
      case 1012219468: {
        if (!"5c2e7495-334f-468c-92ad-7482feaae6f2".equals(implID.toString())) {
          break;
        }
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new BooleanWrapper());
        }
        return;
      }
      case 1060945370: {
        if (!"007dcdd0-f66b-4a37-b810-452b2004fa0b".equals(implID.toString())) {
          break;
        }
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new StringWrapper());
        }
        return;
      }
      case -1226853510: {
        if (!"d5d5e4ba-e00c-469f-a299-5bb664cb83c4".equals(implID.toString())) {
          break;
        }
        ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new StringWrapper());
        }
        aux = fields.getImmObjs().get(new Integer(1));
        if (aux != null) {
          aux.setWrapper(new BooleanWrapper());
        }
        return;
      }
      case -784348196: {
        if (!"1fdbf0bb-80bf-4e97-a866-c0ac520e3445".equals(implID.toString())) {
          break;
        }
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new StringWrapper());
        }
        return;
      }
      case 1002262068: {
        if (!"81b46e1b-4e3c-4598-9461-89c7cf381796".equals(implID.toString())) {
          break;
        }
        return;
      }
      case 593786813: {
        if (!"01648745-0a8f-40ba-90de-933c10aec8a9".equals(implID.toString())) {
          break;
        }
        return;
      }
      case -192845426: {
        if (!"75180c28-577f-495c-a8e8-5018f01ed49a".equals(implID.toString())) {
          break;
        }
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new StringWrapper());
        }
        return;
      }
      case 344721655: {
        if (!"e87b98a3-bcad-4f2d-9050-d45c61b1ebd9".equals(implID.toString())) {
          break;
        }
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new StringWrapper());
        }
        return;
      }
      case -1318288433: {
        if (!"7166ce98-08b2-4cfb-9163-e2de35bcb8a0".equals(implID.toString())) {
          break;
        }
        return;
      }
      case 340121919: {
        if (!"14890184-d64b-4661-9854-a53ecf61a27a".equals(implID.toString())) {
          break;
        }
        return;
      }
      case -63452850: {
        if (!"c5aac1af-6796-4f0c-bbf6-104b761e74d9".equals(implID.toString())) {
          break;
        }
        ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new StringWrapper());
        }
        aux = fields.getImmObjs().get(new Integer(1));
        if (aux != null) {
          aux.setWrapper(new BooleanWrapper());
        }
        return;
      }
      case -2070985266: {
        if (!"46e6cfd8-df93-40b3-a091-ef772e31ac39".equals(implID.toString())) {
          break;
        }
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new StringWrapper());
        }
        return;
      }
      case 1774484642: {
        if (!"834fa0e5-48db-4814-be27-aa1f2d0090fa".equals(implID.toString())) {
          break;
        }
        return;
      }
      case 710172022: {
        if (!"0e7eb8ba-ff52-4323-8352-3adfdd18fd64".equals(implID.toString())) {
          break;
        }
        return;
      }
      case 496440713: {
        if (!"3e7bbb34-3a23-408a-a033-71d12484a26d".equals(implID.toString())) {
          break;
        }
        // The physicalCores setter's argument is prepared with an IntegerWrapper, as is
        // logicalCores' further down.
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new IntegerWrapper());
        }
        return;
      }
      case -88974983: {
        if (!"7fa18537-54b2-4d2e-a6dc-e1f481d37471".equals(implID.toString())) {
          break;
        }
        return;
      }
      case 595763983: {
        if (!"2a6db2aa-7078-4fd4-96ff-5b48a080fb69".equals(implID.toString())) {
          break;
        }
        return;
      }
      case -1672439718: {
        if (!"3902bce0-8a33-4088-9774-a1b0da27d200".equals(implID.toString())) {
          break;
        }
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new DoubleWrapper());
        }
        return;
      }
      case -864239479: {
        if (!"c49b95f0-90de-4689-a020-36c620875030".equals(implID.toString())) {
          break;
        }
        return;
      }
      case 72141283: {
        if (!"0ea2197b-c5a8-44ce-931d-3af969edb838".equals(implID.toString())) {
          break;
        }
        return;
      }
      case -2024042388: {
        if (!"b3d1c1cc-efb7-4f58-af9f-97ea8d26f9b8".equals(implID.toString())) {
          break;
        }
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new StringWrapper());
        }
        return;
      }
      case -400207383: {
        if (!"65fb2657-a7d3-4ea2-8d76-dcacbec8e78c".equals(implID.toString())) {
          break;
        }
        return;
      }
      case -1233452701: {
        if (!"c77fc4b8-7ccd-4b43-9a1e-17bb13c19008".equals(implID.toString())) {
          break;
        }
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new IntegerWrapper());
        }
        return;
      }
      case -1346206015: {
        if (!"87929a40-f826-45c1-82ed-53766b0a7bcc".equals(implID.toString())) {
          break;
        }
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new StringWrapper());
        }
        return;
      }
    }
    // Ids not matched above have their arguments prepared by the superclass.
    super.setWrappersParams(implID, fields);
  }

  /**
   * Prepares a call's serialized result. Getter ids attach an empty wrapper of the field's type at
   * index 0; setter and $$setUpdate$$ ids return without attaching anything, since they have no
   * result. The case order here differs from the other switches, which has no effect on dispatch.
   */
  @Override
  public void setWrappersReturn(final ImplementationID implID, final SerializedParametersOrReturn fields) {
    switch (implID.toString().hashCode()) {
      case 1408274612: {
        if (!"dfc4f29c-4b23-45c5-850a-e59050faaaa9".equals(implID.toString())) {
          break;
        }
        // A setter has no result, so returning without touching fields matches the null that
        // wrapReturn gives for the same id.
        return;
      }
      case 972687939: {
        if (!"24628823-6e42-479b-8f2d-d4331ac7212d".equals(implID.toString())) {
          break;
        }
        return;
      }
      case 223909211: {
        if (!"5fc13fd2-7cc7-4ba9-8cbf-b86ced1523eb".equals(implID.toString())) {
          break;
        }
        // Index 0 is the single return slot. A getter's wrapper here must match the one wrapReturn
        // built, StringWrapper for wifiAddress.
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new StringWrapper());
        }
        return;
      }
      case 863660638: {
        if (!"419605b1-2d72-4414-95d9-17eb03ac1bb4".equals(implID.toString())) {
          break;
        }
        return;
      }
      case 1137421740: {
        if (!"750abf4d-1d16-416b-9a51-efba6ed56d3a".equals(implID.toString())) {
          break;
        }
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new BooleanWrapper());
        }
        return;
      }
      case -1905692785: {
        if (!"dd7c0136-3159-48c7-a20a-d882b7df2679".equals(implID.toString())) {
          break;
        }
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new StringWrapper());
        }
        return;
      }
      case -1095969503: {
        if (!"be98cbb4-ae9d-4f8e-8f94-2fa365e2bdd7".equals(implID.toString())) {
          break;
        }
        return;
      }
      case -1452639327: {
        if (!"03a6028e-c2df-4d1f-91bf-662a2374e9ef".equals(implID.toString())) {
          break;
        }
        return;
      }
      case 635933708: {
        if (!"7e544c5f-108c-4bcf-8ce8-ba54068b2912".equals(implID.toString())) {
          break;
        }
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new IntegerWrapper());
        }
        return;
      }
      case -1504707749: {
        if (!"0ce9d79f-4943-4911-aba8-63baf9088381".equals(implID.toString())) {
          break;
        }
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new DoubleWrapper());
        }
        return;
      }
      case 920548957: {
        if (!"ddd285e7-178e-481e-a834-45d37f3e35ff".equals(implID.toString())) {
          break;
        }
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new StringWrapper());
        }
        return;
      }
      case -959865445: {
        if (!"513eeab9-701c-4e53-a8e2-4ade7358e684".equals(implID.toString())) {
          break;
        }
        return;
      }
      case -1252807240: {
        if (!"0ebe368e-83a0-48e6-b47a-126a15c1cebc".equals(implID.toString())) {
          break;
        }
        return;
      }
      case 1258108166: {
        if (!"36b6adcd-9e9f-4ce9-bc97-fdf9f96f9f87".equals(implID.toString())) {
          break;
        }
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new StringWrapper());
        }
        return;
      }
      case -1846985158: {
        if (!"0144ce85-0898-4815-9e33-42ee33052c0a".equals(implID.toString())) {
          break;
        }
        return;
      }
      case 2031798888: {
        if (!"d88c92c8-38e6-41db-9970-ed9689e45789".equals(implID.toString())) {
          break;
        }
        return;
      }
      case 1012219468: {
        if (!"5c2e7495-334f-468c-92ad-7482feaae6f2".equals(implID.toString())) {
          break;
        }
        return;
      }
      case -784348196: {
        if (!"1fdbf0bb-80bf-4e97-a866-c0ac520e3445".equals(implID.toString())) {
          break;
        }
        return;
      }
      case 1002262068: {
        if (!"81b46e1b-4e3c-4598-9461-89c7cf381796".equals(implID.toString())) {
          break;
        }
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new BooleanWrapper());
        }
        return;
      }
      case 593786813: {
        if (!"01648745-0a8f-40ba-90de-933c10aec8a9".equals(implID.toString())) {
          break;
        }
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new StringWrapper());
        }
        return;
      }
      case -192845426: {
        if (!"75180c28-577f-495c-a8e8-5018f01ed49a".equals(implID.toString())) {
          break;
        }
        return;
      }
      case 344721655: {
        if (!"e87b98a3-bcad-4f2d-9050-d45c61b1ebd9".equals(implID.toString())) {
          break;
        }
        return;
      }
      case 1774484642: {
        if (!"834fa0e5-48db-4814-be27-aa1f2d0090fa".equals(implID.toString())) {
          break;
        }
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new StringWrapper());
        }
        return;
      }
      case 710172022: {
        if (!"0e7eb8ba-ff52-4323-8352-3adfdd18fd64".equals(implID.toString())) {
          break;
        }
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new IntegerWrapper());
        }
        return;
      }
      case 496440713: {
        if (!"3e7bbb34-3a23-408a-a033-71d12484a26d".equals(implID.toString())) {
          break;
        }
        return;
      }
      case -88974983: {
        if (!"7fa18537-54b2-4d2e-a6dc-e1f481d37471".equals(implID.toString())) {
          break;
        }
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new StringWrapper());
        }
        return;
      }
      case 595763983: {
        if (!"2a6db2aa-7078-4fd4-96ff-5b48a080fb69".equals(implID.toString())) {
          break;
        }
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new StringWrapper());
        }
        return;
      }
      case 340121919: {
        if (!"14890184-d64b-4661-9854-a53ecf61a27a".equals(implID.toString())) {
          break;
        }
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new StringWrapper());
        }
        return;
      }
      case -1672439718: {
        if (!"3902bce0-8a33-4088-9774-a1b0da27d200".equals(implID.toString())) {
          break;
        }
        return;
      }
      case 72141283: {
        if (!"0ea2197b-c5a8-44ce-931d-3af969edb838".equals(implID.toString())) {
          break;
        }
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new StringWrapper());
        }
        return;
      }
      case -63452850: {
        if (!"c5aac1af-6796-4f0c-bbf6-104b761e74d9".equals(implID.toString())) {
          break;
        }
        return;
      }
      case -2070985266: {
        if (!"46e6cfd8-df93-40b3-a091-ef772e31ac39".equals(implID.toString())) {
          break;
        }
        return;
      }
      case -1318288433: {
        if (!"7166ce98-08b2-4cfb-9163-e2de35bcb8a0".equals(implID.toString())) {
          break;
        }
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new StringWrapper());
        }
        return;
      }
      case -400207383: {
        if (!"65fb2657-a7d3-4ea2-8d76-dcacbec8e78c".equals(implID.toString())) {
          break;
        }
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new StringWrapper());
        }
        return;
      }
      case -2024042388: {
        if (!"b3d1c1cc-efb7-4f58-af9f-97ea8d26f9b8".equals(implID.toString())) {
          break;
        }
        return;
      }
      case -864239479: {
        if (!"c49b95f0-90de-4689-a020-36c620875030".equals(implID.toString())) {
          break;
        }
        // storage's result slot gets a DoubleWrapper, matching the DoubleWrapper that wrapReturn
        // builds for this id.
        final ImmutableParamOrReturn aux = fields.getImmObjs().get(new Integer(0));
        if (aux != null) {
          aux.setWrapper(new DoubleWrapper());
        }
        return;
      }
      case -1226853510: {
        if (!"d5d5e4ba-e00c-469f-a299-5bb664cb83c4".equals(implID.toString())) {
          break;
        }
        return;
      }
      case -1233452701: {
        if (!"c77fc4b8-7ccd-4b43-9a1e-17bb13c19008".equals(implID.toString())) {
          break;
        }
        return;
      }
      case -1346206015: {
        if (!"87929a40-f826-45c1-82ed-53766b0a7bcc".equals(implID.toString())) {
          break;
        }
        return;
      }
      // The deviceID setter's case comes last here, though it sits earlier in the other switches.
      // Only the label and the id check decide dispatch, not placement.
      case 1060945370: {
        if (!"007dcdd0-f66b-4a37-b810-452b2004fa0b".equals(implID.toString())) {
          break;
        }
        return;
      }
    }
    // Any id not claimed above, or one whose full-id check failed, is handled by the superclass.
    super.setWrappersReturn(implID, fields);
  }
}
