/*
 * Service stores one resource's execution settings and resource requirements, and persists them
 * through dataClay's object model. Each attribute has a getter and a setter. When the object is
 * not persistent, they read or write the local field. Otherwise they forward the call through
 * executeRemoteImplementation, passing a method descriptor and an implementation ID. The same IDs
 * key the switches in run, wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn,
 * which pick the serialization wrapper for each call's argument or result. Three
 * field-serialization methods share one fixed field order, and every unmatched ID or remaining
 * field is handed to CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.IntegerWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Map;
import java.util.Queue;

/**
 * Adds fourteen persisted attributes to CIMIResource. Changing any attribute means editing its
 * accessor pair, the three field-serialization methods, and every ID switch below.
 */
public class Service extends CIMIResource {

	/**
	 * Field declaration order is also the serialization order used by wrapFieldsSerialization,
	 * wrapFieldsDeserialization and setFieldsDeserialization, though those methods list the fields
	 * explicitly rather than reflecting on this order.
	 */
	String exec;
	String exec_type;
	/**
	 * Serialized as a whole through CollectionWrapper, both as a field and as a setter argument or
	 * getter result.
	 */
	ArrayList<Integer> exec_ports;
	String agent_type;
	Integer num_agents;
	String cpu_arch;
	String os;
	Integer memory_min;
	Integer storage_min;
	Integer disk;
	ArrayList<String> req_resource;
	ArrayList<String> opt_resource;
	Integer category;
	/**
	 * Each element is an arbitrary string-keyed map. The list is still wrapped only with
	 * CollectionWrapper here, and the element maps get no wrapper of their own in this class.
	 */
	ArrayList<Map<String, Object>> sla_templates;
	public boolean $$IsStub;

	/**
	 * Every getter follows this shape. A persistent object delegates to
	 * executeRemoteImplementation and casts the returned Object; a non-persistent one returns the
	 * field directly, which may be null if it was never set or never deserialized.
	 */
	public Integer $$getnum_agents() {
		if (isPersistent()) {
			// The descriptor string and the implementation ID must stay paired with the matching
			// case in run, wrapReturn and setWrappersReturn. The empty argument array matches the
			// empty parameter list that wrapParameters builds for getter IDs.
			return (Integer) executeRemoteImplementation("$$getnum_agents()Ljava/lang/Integer;", "9a2ee9b1-024d-496e-b767-4ae18638cabf", new Object[0]);
		} else {
			return this.num_agents;
		}
	}

	/**
	 * Every setter follows this shape. On a persistent object the local field is not assigned here
	 * at all; the value travels only as the single element of the argument array.
	 */
	public void $$setnum_agents(Integer num_agents) {
		if (isPersistent()) {
			// The one-element array lines up with the index 0 that run reads as params[0] and that
			// wrapParameters reads as realParams[0] for this ID.
			executeRemoteImplementation("$$setnum_agents(Ljava/lang/Integer;)V", "cd2d776e-fd5d-47e7-a1d3-da9c9565ba23", new Object[]{num_agents});
		} else {
			this.num_agents = num_agents;
		}
	}
	
	public Integer $$getmemory_min() {
		if (isPersistent()) {
			return (Integer) executeRemoteImplementation("$$getmemory_min()Ljava/lang/Integer;", "8f838f68-c6ad-4b04-ba9c-5cce2b42fb68", new Object[0]);
		} else {
			return this.memory_min;
		}
	}

	public void $$setmemory_min(Integer memory_min) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setmemory_min(Ljava/lang/Integer;)V", "0a5bfb4f-ea91-46d2-92bf-22da1b023b00", new Object[]{memory_min});
		} else {
			this.memory_min = memory_min;
		}
	}
	
	public String $$getos() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getos()Ljava/lang/String;", "582d527b-bddf-4663-8896-4971c94143d5", new Object[0]);
		} else {
			return this.os;
		}
	}

	public void $$setos(String os) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setos(Ljava/lang/String;)V", "e0993d99-6fe8-4a85-9c1b-a08232b8ebe2", new Object[]{os});
		} else {
			this.os = os;
		}
	}
	
	public String $$getexec_type() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getexec_type()Ljava/lang/String;", "834ce599-37cf-475a-a3d3-ec3a3ccf6b76", new Object[0]);
		} else {
			return this.exec_type;
		}
	}

	public void $$setexec_type(String exec_type) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setexec_type(Ljava/lang/String;)V", "b0644457-29f7-42f3-9cf0-4b1933c7f1ad", new Object[]{exec_type});
		} else {
			this.exec_type = exec_type;
		}
	}
	
	/**
	 * In the non-persistent branch the caller receives the field's own list reference, so later
	 * changes to that list show up in this object.
	 */
	public ArrayList<Integer> $$getexec_ports() {
		if (isPersistent()) {
			// The raw ArrayList cast checks only the container type. A wrong element type surfaces
			// later, when elements are read as Integer.
			return (ArrayList) executeRemoteImplementation("$$getexec_ports()Ljava/util/ArrayList;", "ec6a46dc-9a5d-4e9f-a9da-a5e697ce25c0", new Object[0]);
		} else {
			return this.exec_ports;
		}
	}

	public void $$setexec_ports(ArrayList<Integer> exec_ports) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setexec_ports(Ljava/util/ArrayList;)V", "e76dac0c-a608-4c80-bed9-fc4f9ba1736b", new Object[]{exec_ports});
		} else {
			this.exec_ports = exec_ports;
		}
	}
	
	public String $$getcpu_arch() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getcpu_arch()Ljava/lang/String;", "f0f11d9d-9f79-469e-8271-a4e063d9bbac", new Object[0]);
		} else {
			return this.cpu_arch;
		}
	}

	public void $$setcpu_arch(String cpu_arch) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setcpu_arch(Ljava/lang/String;)V", "3e3cc0ad-4d1e-4835-b616-60f0d7540a6f", new Object[]{cpu_arch});
		} else {
			this.cpu_arch = cpu_arch;
		}
	}
	
	public String $$getagent_type() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getagent_type()Ljava/lang/String;", "a77c7aaf-c40d-421c-a177-42dbf87addb0", new Object[0]);
		} else {
			return this.agent_type;
		}
	}

	public void $$setagent_type(String agent_type) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setagent_type(Ljava/lang/String;)V", "0896279e-84e9-4a5b-acb1-a887b109b2af", new Object[]{agent_type});
		} else {
			this.agent_type = agent_type;
		}
	}
	
	public Integer $$getdisk() {
		if (isPersistent()) {
			return (Integer) executeRemoteImplementation("$$getdisk()Ljava/lang/Integer;", "74a1ccc3-b19c-4beb-b1f9-01d0223eef14", new Object[0]);
		} else {
			return this.disk;
		}
	}

	public void $$setdisk(Integer disk) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdisk(Ljava/lang/Integer;)V", "83ae1d18-37f2-4b11-800d-0d22e74b89ee", new Object[]{disk});
		} else {
			this.disk = disk;
		}
	}
	
	/**
	 * Same pattern as the other list getters. Locally the stored list of maps is returned as is,
	 * with no copy.
	 */
	public ArrayList<Map<String, Object>> $$getsla_templates() {
		if (isPersistent()) {
			return (ArrayList) executeRemoteImplementation("$$getsla_templates()Ljava/util/ArrayList;", "ec7cba69-3d31-468f-946e-d9bb6d34b827", new Object[0]);
		} else {
			return this.sla_templates;
		}
	}

	/**
	 * Locally this keeps the caller's list reference. Remotely the whole list is sent as one
	 * CollectionWrapper-wrapped parameter.
	 */
	public void $$setsla_templates(ArrayList<Map<String, Object>> sla_templates) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setsla_templates(Ljava/util/ArrayList;)V", "aea4e825-8fe9-44f9-ade7-7627783c6348", new Object[]{sla_templates});
		} else {
			this.sla_templates = sla_templates;
		}
	}
	
	public ArrayList<String> $$getopt_resource() {
		if (isPersistent()) {
			return (ArrayList) executeRemoteImplementation("$$getopt_resource()Ljava/util/ArrayList;", "88aecbcf-5ce4-47d0-a3a7-3767a31351b2", new Object[0]);
		} else {
			return this.opt_resource;
		}
	}

	public void $$setopt_resource(ArrayList<String> opt_resource) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setopt_resource(Ljava/util/ArrayList;)V", "82415ecf-1757-4629-ae0b-0fa6c7d904fa", new Object[]{opt_resource});
		} else {
			this.opt_resource = opt_resource;
		}
	}
	
	public Integer $$getcategory() {
		if (isPersistent()) {
			return (Integer) executeRemoteImplementation("$$getcategory()Ljava/lang/Integer;", "87743a90-c688-4417-8c00-9045c867bb21", new Object[0]);
		} else {
			return this.category;
		}
	}

	public void $$setcategory(Integer category) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setcategory(Ljava/lang/Integer;)V", "854eb3dd-d4d8-4925-910b-72e6dc31ec5f", new Object[]{category});
		} else {
			this.category = category;
		}
	}
	
	public ArrayList<String> $$getreq_resource() {
		if (isPersistent()) {
			return (ArrayList) executeRemoteImplementation("$$getreq_resource()Ljava/util/ArrayList;", "62ce9d7f-fd97-46ee-8b91-4736735df9b8", new Object[0]);
		} else {
			return this.req_resource;
		}
	}

	public void $$setreq_resource(ArrayList<String> req_resource) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setreq_resource(Ljava/util/ArrayList;)V", "c5a0567f-8913-4b77-9b23-90e21f963436", new Object[]{req_resource});
		} else {
			this.req_resource = req_resource;
		}
	}
	
	public String $$getexec() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getexec()Ljava/lang/String;", "5675917c-afb4-4beb-8192-f54c3fb8845f", new Object[0]);
		} else {
			return this.exec;
		}
	}

	public void $$setexec(String exec) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setexec(Ljava/lang/String;)V", "819b8d64-94c2-443a-808b-5554fd6ff610", new Object[]{exec});
		} else {
			this.exec = exec;
		}
	}
	
	public Integer $$getstorage_min() {
		if (isPersistent()) {
			return (Integer) executeRemoteImplementation("$$getstorage_min()Ljava/lang/Integer;", "1981b82b-b552-4776-bdeb-58ebe930b541", new Object[0]);
		} else {
			return this.storage_min;
		}
	}

	public void $$setstorage_min(Integer storage_min) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstorage_min(Ljava/lang/Integer;)V", "c17578d3-6e9c-4ef7-9467-982a9e2a8eab", new Object[]{storage_min});
		} else {
			this.storage_min = storage_min;
		}
	}
	
	/**
	 * Hands the attribute map straight to CIMIResource. No field declared in this class is
	 * assigned here.
	 */
	public Service(Map<String, Object> attributes) {
		super(attributes);
	}
	
	/**
	 * Looks up the object by alias under the class name CIMI.Service. If the object found is not a
	 * Service, the cast throws ClassCastException.
	 */
	public static Service getByAlias(final String alias) {
		return (Service) DataClayObject.getByAlias("CIMI.Service", alias);
	}
	/**
	 * Performs the same lookup as getByAlias but skips the cast, leaving the caller to decide the
	 * type.
	 */
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.Service", alias);
	}
	/**
	 * Removes the alias registered under the CIMI.Service class name.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Service", alias);
	}
	/**
	 * Builds an instance bound to an existing object ID through CIMIResource.
	 */
	public Service(ObjectID oid) {
		super(oid);
	}
	
	/**
	 * Appends one wrapper per field in declaration order. The reading side polls values in this
	 * exact order, so adding or moving one field here without the same change in
	 * wrapFieldsDeserialization and setFieldsDeserialization shifts every later value into the
	 * wrong field. For example, dropping exec would make exec_type receive exec's string.
	 */
	@Override
	public void wrapFieldsSerialization(final java.util.List ret) {
		ret.add(new StringWrapper(exec));
		ret.add(new StringWrapper(exec_type));
		ret.add(new CollectionWrapper(exec_ports));
		ret.add(new StringWrapper(agent_type));
		ret.add(new IntegerWrapper(num_agents));
		ret.add(new StringWrapper(cpu_arch));
		ret.add(new StringWrapper(os));
		ret.add(new IntegerWrapper(memory_min));
		ret.add(new IntegerWrapper(storage_min));
		ret.add(new IntegerWrapper(disk));
		ret.add(new CollectionWrapper(req_resource));
		ret.add(new CollectionWrapper(opt_resource));
		ret.add(new IntegerWrapper(category));
		ret.add(new CollectionWrapper(sla_templates));
		// The superclass fields are appended after all fourteen fields of this class, so this
		// class's fields always occupy positions zero to thirteen of the list.
		super.wrapFieldsSerialization(ret);
	}
	
	/**
	 * Supplies empty wrappers as a type template in the same order as wrapFieldsSerialization.
	 * Position five must stay a StringWrapper for cpu_arch, and so on for each position.
	 */
	@Override
	public void wrapFieldsDeserialization(final java.util.List ret) {
		ret.add(new StringWrapper());
		ret.add(new StringWrapper());
		ret.add(new CollectionWrapper());
		ret.add(new StringWrapper());
		ret.add(new IntegerWrapper());
		ret.add(new StringWrapper());
		ret.add(new StringWrapper());
		ret.add(new IntegerWrapper());
		ret.add(new IntegerWrapper());
		ret.add(new IntegerWrapper());
		ret.add(new CollectionWrapper());
		ret.add(new CollectionWrapper());
		ret.add(new IntegerWrapper());
		ret.add(new CollectionWrapper());
		// The superclass templates follow, mirroring where super.wrapFieldsSerialization put its
		// fields.
		super.wrapFieldsDeserialization(ret);
	}
	
	/**
	 * Consumes the first fourteen queue entries in field order and leaves the rest for
	 * CIMIResource. A null entry, or an exhausted queue (poll returns null), leaves that field at
	 * its current value instead of clearing it.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldsDeserialization(final Queue values) {
		java.lang.Object cval;
		// Each poll must happen even when its value is null; skipping one would misalign every
		// field after it.
		cval = values.poll();
		if (cval != null) {
			exec = (String) cval;
		}
		cval = values.poll();
		if (cval != null) {
			exec_type = (String) cval;
		}
		cval = values.poll();
		if (cval != null) {
			// An unchecked cast. The list's element type is not verified, so a list holding
			// non-Integer values is accepted here and fails only when an element is used.
			exec_ports = (ArrayList<Integer>) cval;
		}
		cval = values.poll();
		if (cval != null) {
			agent_type = (String) cval;
		}
		cval = values.poll();
		if (cval != null) {
			num_agents = (Integer) cval;
		}
		cval = values.poll();
		if (cval != null) {
			cpu_arch = (String) cval;
		}
		cval = values.poll();
		if (cval != null) {
			os = (String) cval;
		}
		cval = values.poll();
		if (cval != null) {
			memory_min = (Integer) cval;
		}
		cval = values.poll();
		if (cval != null) {
			storage_min = (Integer) cval;
		}
		cval = values.poll();
		if (cval != null) {
			disk = (Integer) cval;
		}
		cval = values.poll();
		if (cval != null) {
			req_resource = (ArrayList<String>) cval;
		}
		cval = values.poll();
		if (cval != null) {
			opt_resource = (ArrayList<String>) cval;
		}
		cval = values.poll();
		if (cval != null) {
			category = (Integer) cval;
		}
		cval = values.poll();
		if (cval != null) {
			sla_templates = (ArrayList<Map<String, Object>>) cval;
		}
		// Whatever remains in the queue after the fourteen polls belongs to the superclass, which
		// depends on this class having consumed exactly fourteen entries.
		super.setFieldsDeserialization(values);
	}
	@Override
	public java.lang.Object run(ImplementationID id, java.lang.Object[] params) {
		switch (id.toString()) {
		// The os getter's ID. It calls the accessor, which checks isPersistent itself before
		// deciding between the field and another remote call.
		case "582d527b-bddf-4663-8896-4971c94143d5":
			return $$getos();
		case "e0993d99-6fe8-4a85-9c1b-a08232b8ebe2":
			// A setter takes its value from params[0]. A value of another type throws
			// ClassCastException before the field is touched.
			$$setos((java.lang.String) params[0]);
			return null;
		case "834ce599-37cf-475a-a3d3-ec3a3ccf6b76":
			return $$getexec_type();
		case "b0644457-29f7-42f3-9cf0-4b1933c7f1ad":
			$$setexec_type((java.lang.String) params[0]);
			return null;
		case "ec6a46dc-9a5d-4e9f-a9da-a5e697ce25c0":
			return $$getexec_ports();
		case "e76dac0c-a608-4c80-bed9-fc4f9ba1736b":
			$$setexec_ports((java.util.ArrayList<java.lang.Integer>) params[0]);
			return null;
		case "f0f11d9d-9f79-469e-8271-a4e063d9bbac":
			return $$getcpu_arch();
		case "3e3cc0ad-4d1e-4835-b616-60f0d7540a6f":
			$$setcpu_arch((java.lang.String) params[0]);
			return null;
		case "a77c7aaf-c40d-421c-a177-42dbf87addb0":
			return $$getagent_type();
		case "0896279e-84e9-4a5b-acb1-a887b109b2af":
			$$setagent_type((java.lang.String) params[0]);
			return null;
		case "9a2ee9b1-024d-496e-b767-4ae18638cabf":
			return $$getnum_agents();
		case "cd2d776e-fd5d-47e7-a1d3-da9c9565ba23":
			$$setnum_agents((java.lang.Integer) params[0]);
			return null;
		case "8f838f68-c6ad-4b04-ba9c-5cce2b42fb68":
			return $$getmemory_min();
		case "0a5bfb4f-ea91-46d2-92bf-22da1b023b00":
			$$setmemory_min((java.lang.Integer) params[0]);
			return null;
		case "1981b82b-b552-4776-bdeb-58ebe930b541":
			return $$getstorage_min();
		case "c17578d3-6e9c-4ef7-9467-982a9e2a8eab":
			$$setstorage_min((java.lang.Integer) params[0]);
			return null;
		case "74a1ccc3-b19c-4beb-b1f9-01d0223eef14":
			return $$getdisk();
		case "83ae1d18-37f2-4b11-800d-0d22e74b89ee":
			$$setdisk((java.lang.Integer) params[0]);
			return null;
		case "62ce9d7f-fd97-46ee-8b91-4736735df9b8":
			return $$getreq_resource();
		case "c5a0567f-8913-4b77-9b23-90e21f963436":
			$$setreq_resource((java.util.ArrayList<java.lang.String>) params[0]);
			return null;
		case "88aecbcf-5ce4-47d0-a3a7-3767a31351b2":
			return $$getopt_resource();
		case "82415ecf-1757-4629-ae0b-0fa6c7d904fa":
			$$setopt_resource((java.util.ArrayList<java.lang.String>) params[0]);
			return null;
		case "87743a90-c688-4417-8c00-9045c867bb21":
			return $$getcategory();
		case "854eb3dd-d4d8-4925-910b-72e6dc31ec5f":
			$$setcategory((java.lang.Integer) params[0]);
			return null;
		case "ec7cba69-3d31-468f-946e-d9bb6d34b827":
			return $$getsla_templates();
		case "aea4e825-8fe9-44f9-ade7-7627783c6348":
			$$setsla_templates((java.util.ArrayList<java.util.Map<String,java.lang.Object>>) params[0]);
			return null;
		case "819b8d64-94c2-443a-808b-5554fd6ff610":
			$$setexec((java.lang.String) params[0]);
			return null;
		case "5675917c-afb4-4beb-8192-f54c3fb8845f":
			return $$getexec();
		}
		// Reached only when no case matched, so IDs handled by the superclass still dispatch
		// correctly.
		return super.run(id, params);
	}

	@Override
	public java.util.List wrapParameters(ImplementationID operationId, java.lang.Object[] realParams) {
		java.util.List ret;
		switch (operationId.toString()) {
		// Getters take no arguments, so an empty list is returned, matching the new Object[0]
		// passed by the getter.
		case "582d527b-bddf-4663-8896-4971c94143d5":
            // Do nothing
			ret = new java.util.ArrayList();
			return ret;
		case "e0993d99-6fe8-4a85-9c1b-a08232b8ebe2":
	        ret = new java.util.ArrayList();
	        // A String argument is wrapped with StringWrapper. A null argument is passed into the
	        // wrapper unchanged, since no check is made here.
	        ret.add(new StringWrapper((java.lang.String) realParams[0]));
			return ret;
		case "834ce599-37cf-475a-a3d3-ec3a3ccf6b76":
            // Do nothing
			ret = new java.util.ArrayList();
			return ret;
		case "b0644457-29f7-42f3-9cf0-4b1933c7f1ad":
	        ret = new java.util.ArrayList();
	        ret.add(new StringWrapper((java.lang.String) realParams[0]));
			return ret;
		case "ec6a46dc-9a5d-4e9f-a9da-a5e697ce25c0":
            // Do nothing
			ret = new java.util.ArrayList();
			return ret;
		case "e76dac0c-a608-4c80-bed9-fc4f9ba1736b":
	        ret = new java.util.ArrayList();
	        // List arguments are cast to the Collection interface and wrapped with
	        // CollectionWrapper, whatever their element type.
	        ret.add(new CollectionWrapper((java.util.Collection) realParams[0]));
			return ret;
		case "f0f11d9d-9f79-469e-8271-a4e063d9bbac":
            // Do nothing
			ret = new java.util.ArrayList();
			return ret;
		case "3e3cc0ad-4d1e-4835-b616-60f0d7540a6f":
	        ret = new java.util.ArrayList();
	        ret.add(new StringWrapper((java.lang.String) realParams[0]));
			return ret;
		case "a77c7aaf-c40d-421c-a177-42dbf87addb0":
            // Do nothing
			ret = new java.util.ArrayList();
			return ret;
		case "0896279e-84e9-4a5b-acb1-a887b109b2af":
	        ret = new java.util.ArrayList();
	        ret.add(new StringWrapper((java.lang.String) realParams[0]));
			return ret;
		case "9a2ee9b1-024d-496e-b767-4ae18638cabf":
            // Do nothing
			ret = new java.util.ArrayList();
			return ret;
		case "cd2d776e-fd5d-47e7-a1d3-da9c9565ba23":
	        ret = new java.util.ArrayList();
	        ret.add(new IntegerWrapper((java.lang.Integer) realParams[0]));
			return ret;
		case "8f838f68-c6ad-4b04-ba9c-5cce2b42fb68":
            // Do nothing
			ret = new java.util.ArrayList();
			return ret;
		case "0a5bfb4f-ea91-46d2-92bf-22da1b023b00":
	        ret = new java.util.ArrayList();
	        ret.add(new IntegerWrapper((java.lang.Integer) realParams[0]));
			return ret;
		case "1981b82b-b552-4776-bdeb-58ebe930b541":
            // Do nothing
			ret = new java.util.ArrayList();
			return ret;
		case "c17578d3-6e9c-4ef7-9467-982a9e2a8eab":
	        ret = new java.util.ArrayList();
	        ret.add(new IntegerWrapper((java.lang.Integer) realParams[0]));
			return ret;
		case "74a1ccc3-b19c-4beb-b1f9-01d0223eef14":
            // Do nothing
			ret = new java.util.ArrayList();
			return ret;
		case "83ae1d18-37f2-4b11-800d-0d22e74b89ee":
	        ret = new java.util.ArrayList();
	        ret.add(new IntegerWrapper((java.lang.Integer) realParams[0]));
			return ret;
		case "62ce9d7f-fd97-46ee-8b91-4736735df9b8":
			ret = new java.util.ArrayList();
			return ret;
		case "c5a0567f-8913-4b77-9b23-90e21f963436":
	        ret = new java.util.ArrayList();
	        ret.add(new CollectionWrapper((java.util.Collection) realParams[0]));
			return ret;
		case "88aecbcf-5ce4-47d0-a3a7-3767a31351b2":
			ret = new java.util.ArrayList();
			return ret;
		case "82415ecf-1757-4629-ae0b-0fa6c7d904fa":
	        ret = new java.util.ArrayList();
	        ret.add(new CollectionWrapper((java.util.Collection) realParams[0]));
			return ret;
		case "87743a90-c688-4417-8c00-9045c867bb21":
            // Do nothing
			ret = new java.util.ArrayList();
			return ret;
		case "854eb3dd-d4d8-4925-910b-72e6dc31ec5f":
	        ret = new java.util.ArrayList();
	        ret.add(new IntegerWrapper((java.lang.Integer) realParams[0]));
			return ret;
		case "ec7cba69-3d31-468f-946e-d9bb6d34b827":
            // Do nothing
			ret = new java.util.ArrayList();
			return ret;
		case "aea4e825-8fe9-44f9-ade7-7627783c6348":
	        ret = new java.util.ArrayList();
	        ret.add(new CollectionWrapper((java.util.Collection) realParams[0]));
			return ret;
		case "819b8d64-94c2-443a-808b-5554fd6ff610":
	        ret = new java.util.ArrayList();
	        ret.add(new StringWrapper((java.lang.String) realParams[0]));
			return ret;
		case "5675917c-afb4-4beb-8192-f54c3fb8845f":
			ret = new java.util.ArrayList();
			return ret;
		// This ID belongs to none of the accessors in this class. Its single argument is treated
		// as a Map and wrapped with MapWrapper, and setWrappersParams handles the same ID with a
		// MapWrapper template.
		case "d8032eba-9cca-4b37-904c-c6ec612a9ed2":
	        ret = new java.util.ArrayList();
	        ret.add(new MapWrapper((java.util.Map) realParams[0]));
			return ret;
		}
		// Lets CIMIResource wrap arguments for its own implementation IDs.
		return super.wrapParameters(operationId, realParams);
	}

	@Override
	public java.util.List wrapReturn(ImplementationID operationId, java.lang.Object value) {
		java.util.List ret;
		switch (operationId.toString()) {
		case "582d527b-bddf-4663-8896-4971c94143d5":
            ret = new java.util.ArrayList();
            // The fully qualified name refers to the same StringWrapper class imported above.
            ret.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) value));
	        return ret;
		case "e0993d99-6fe8-4a85-9c1b-a08232b8ebe2":
			// Setter IDs have no result, so null is returned here rather than an empty list.
			return null;
		case "834ce599-37cf-475a-a3d3-ec3a3ccf6b76":
            ret = new java.util.ArrayList();
            ret.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) value));
	        return ret;
		case "b0644457-29f7-42f3-9cf0-4b1933c7f1ad":
			return null;
		case "ec6a46dc-9a5d-4e9f-a9da-a5e697ce25c0":
            ret = new java.util.ArrayList();
            // List results go through the same CollectionWrapper that the matching setter uses for
            // its argument.
            ret.add(new CollectionWrapper((java.util.Collection) value));
	        return ret;
		case "e76dac0c-a608-4c80-bed9-fc4f9ba1736b":
			return null;
		case "f0f11d9d-9f79-469e-8271-a4e063d9bbac":
            ret = new java.util.ArrayList();
            ret.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) value));
	        return ret;
		case "3e3cc0ad-4d1e-4835-b616-60f0d7540a6f":
			return null;
		case "a77c7aaf-c40d-421c-a177-42dbf87addb0":
            ret = new java.util.ArrayList();
            ret.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) value));
	        return ret;
		case "0896279e-84e9-4a5b-acb1-a887b109b2af":
			return null;
		case "9a2ee9b1-024d-496e-b767-4ae18638cabf":
            ret = new java.util.ArrayList();
            ret.add(new IntegerWrapper((java.lang.Integer) value));
	        return ret;
		case "cd2d776e-fd5d-47e7-a1d3-da9c9565ba23":
			return null;
		case "8f838f68-c6ad-4b04-ba9c-5cce2b42fb68":
            ret = new java.util.ArrayList();
            ret.add(new IntegerWrapper((java.lang.Integer) value));
	        return ret;
		case "0a5bfb4f-ea91-46d2-92bf-22da1b023b00":
			return null;
		case "1981b82b-b552-4776-bdeb-58ebe930b541":
            ret = new java.util.ArrayList();
            ret.add(new IntegerWrapper((java.lang.Integer) value));
	        return ret;
		case "c17578d3-6e9c-4ef7-9467-982a9e2a8eab":
			return null;
		case "74a1ccc3-b19c-4beb-b1f9-01d0223eef14":
            ret = new java.util.ArrayList();
            ret.add(new IntegerWrapper((java.lang.Integer) value));
	        return ret;
		case "83ae1d18-37f2-4b11-800d-0d22e74b89ee":
			return null;
		case "62ce9d7f-fd97-46ee-8b91-4736735df9b8":
            ret = new java.util.ArrayList();
            ret.add(new CollectionWrapper((java.util.Collection) value));
	        return ret;
		case "c5a0567f-8913-4b77-9b23-90e21f963436":
			return null;
		case "88aecbcf-5ce4-47d0-a3a7-3767a31351b2":
            ret = new java.util.ArrayList();
            ret.add(new CollectionWrapper((java.util.Collection) value));
	        return ret;
		case "82415ecf-1757-4629-ae0b-0fa6c7d904fa":
			return null;
		case "87743a90-c688-4417-8c00-9045c867bb21":
            ret = new java.util.ArrayList();
            ret.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) value));
	        return ret;
		case "854eb3dd-d4d8-4925-910b-72e6dc31ec5f":
			return null;
		case "ec7cba69-3d31-468f-946e-d9bb6d34b827":
            ret = new java.util.ArrayList();
            ret.add(new CollectionWrapper((java.util.Collection) value));
	        return ret;
		case "aea4e825-8fe9-44f9-ade7-7627783c6348":
			return null;
		case "819b8d64-94c2-443a-808b-5554fd6ff610":
			return null;
		case "5675917c-afb4-4beb-8192-f54c3fb8845f":
            ret = new java.util.ArrayList();
            ret.add(new StringWrapper((java.lang.String) value));
	        return ret;
		}
		// Results for IDs not listed here are wrapped by CIMIResource.
		return super.wrapReturn(operationId, value);
	}

	@Override
	public void setWrappersParams(ImplementationID methodId, SerializedParametersOrReturn params) {
		switch (methodId.toString()) {
		case "582d527b-bddf-4663-8896-4971c94143d5":
			// Do nothing
			return;
		case "e0993d99-6fe8-4a85-9c1b-a08232b8ebe2":
	        // Index 0 is used because each setter takes exactly one argument. A null entry is left
	        // without a wrapper.
	        ImmutableParamOrReturn osParam = params.getImmObjs().get(0);
	        if (osParam != null) {
	        	osParam.setWrapper(new StringWrapper());
	        }
			return;
		case "834ce599-37cf-475a-a3d3-ec3a3ccf6b76":
			// Do nothing
			return;
		case "b0644457-29f7-42f3-9cf0-4b1933c7f1ad":
	        ImmutableParamOrReturn execTypeParam = params.getImmObjs().get(0);
	        if (execTypeParam != null) {
	        	execTypeParam.setWrapper(new StringWrapper());
	        }
			return;
		case "ec6a46dc-9a5d-4e9f-a9da-a5e697ce25c0":
			// Do nothing
			return;
		case "e76dac0c-a608-4c80-bed9-fc4f9ba1736b":
	        // Collection arguments live in the language-object list, not the immutable list, so
	        // the wrapper is looked up there.
	        LanguageParamOrReturn execPortsParam = params.getLangObjs().get(0);
	        if (execPortsParam != null) {
	        	execPortsParam.setWrapper(new CollectionWrapper());
	        }
			return;
		case "f0f11d9d-9f79-469e-8271-a4e063d9bbac":
			// Do nothing
			return;
		case "3e3cc0ad-4d1e-4835-b616-60f0d7540a6f":
	        ImmutableParamOrReturn cpuArchParam = params.getImmObjs().get(0);
	        if (cpuArchParam != null) {
	        	cpuArchParam.setWrapper(new StringWrapper());
	        }
			return;
		case "a77c7aaf-c40d-421c-a177-42dbf87addb0":
			// Do nothing
			return;
		case "0896279e-84e9-4a5b-acb1-a887b109b2af":
	        ImmutableParamOrReturn agentTypeParam = params.getImmObjs().get(0);
	        if (agentTypeParam != null) {
	        	agentTypeParam.setWrapper(new StringWrapper());
	        }
			return;
		case "9a2ee9b1-024d-496e-b767-4ae18638cabf":
			// Do nothing
			return;
		case "cd2d776e-fd5d-47e7-a1d3-da9c9565ba23":
	        ImmutableParamOrReturn numAgentsParam = params.getImmObjs().get(0);
	        if (numAgentsParam != null) {
	        	numAgentsParam.setWrapper(new IntegerWrapper());
	        }
			return;
		case "8f838f68-c6ad-4b04-ba9c-5cce2b42fb68":
			// Do nothing
			return;
		case "0a5bfb4f-ea91-46d2-92bf-22da1b023b00":
	        ImmutableParamOrReturn memoryMinParam = params.getImmObjs().get(0);
	        if (memoryMinParam != null) {
	        	memoryMinParam.setWrapper(new IntegerWrapper());
	        }
			return;
		case "1981b82b-b552-4776-bdeb-58ebe930b541":
			// Do nothing
			return;
		case "c17578d3-6e9c-4ef7-9467-982a9e2a8eab":
	        ImmutableParamOrReturn storageMinParam = params.getImmObjs().get(0);
	        if (storageMinParam != null) {
	        	storageMinParam.setWrapper(new IntegerWrapper());
	        }
			return;
		case "74a1ccc3-b19c-4beb-b1f9-01d0223eef14":
			// Do nothing
			return;
		case "83ae1d18-37f2-4b11-800d-0d22e74b89ee":
	        ImmutableParamOrReturn diskParam = params.getImmObjs().get(0);
	        if (diskParam != null) {
	        	diskParam.setWrapper(new IntegerWrapper());
	        }
			return;
		case "62ce9d7f-fd97-46ee-8b91-4736735df9b8":
			return;
		case "c5a0567f-8913-4b77-9b23-90e21f963436":
	        LanguageParamOrReturn reqResourceParam = params.getLangObjs().get(0);
	        if (reqResourceParam != null) {
	        	reqResourceParam.setWrapper(new CollectionWrapper());
	        }
			return;
		case "88aecbcf-5ce4-47d0-a3a7-3767a31351b2":
			return;
		case "82415ecf-1757-4629-ae0b-0fa6c7d904fa":
	        LanguageParamOrReturn optResourceParam = params.getLangObjs().get(0);
	        if (optResourceParam != null) {
	        	optResourceParam.setWrapper(new CollectionWrapper());
	        }
			return;
		case "87743a90-c688-4417-8c00-9045c867bb21":
			return;
		case "854eb3dd-d4d8-4925-910b-72e6dc31ec5f":
	        ImmutableParamOrReturn categoryParam = params.getImmObjs().get(0);
	        if (categoryParam != null) {
	        	categoryParam.setWrapper(new IntegerWrapper());
	        }
			return;
		case "ec7cba69-3d31-468f-946e-d9bb6d34b827":
			return;
		case "aea4e825-8fe9-44f9-ade7-7627783c6348":
	        LanguageParamOrReturn slaTemplatesParam = params.getLangObjs().get(0);
	        if (slaTemplatesParam != null) {
	        	slaTemplatesParam.setWrapper(new CollectionWrapper());
	        }
			return;
		case "819b8d64-94c2-443a-808b-5554fd6ff610":
	        ImmutableParamOrReturn execParam = params.getImmObjs().get(0);
	        if (execParam != null) {
	        	execParam.setWrapper(new StringWrapper());
	        }
			return;
		case "5675917c-afb4-4beb-8192-f54c3fb8845f":
			return;
		case "d8032eba-9cca-4b37-904c-c6ec612a9ed2":
	        // The attribute map for this ID is read from the language-object list and given a
	        // MapWrapper, matching the wrapper wrapParameters used to send it.
	        LanguageParamOrReturn attributesParam = params.getLangObjs().get(0);
	        if (attributesParam != null) {
	        	attributesParam.setWrapper(new MapWrapper());
	        }
			return;
		}
		// Argument wrappers for superclass IDs are assigned by CIMIResource.
		super.setWrappersParams(methodId, params);
	}

	@Override
	public void setWrappersReturn(ImplementationID methodId, SerializedParametersOrReturn params) {
		switch (methodId.toString()) {
		case "582d527b-bddf-4663-8896-4971c94143d5":
	        // The os result is a String, so it is read from the immutable-object list, mirroring
	        // wrapReturn's StringWrapper for the same ID.
	        ImmutableParamOrReturn osReturn = params.getImmObjs().get(0);
	        if (osReturn != null) {
	        	osReturn.setWrapper(new StringWrapper());
	        }
			return;
		case "e0993d99-6fe8-4a85-9c1b-a08232b8ebe2":
			// Do nothing
			return;
		case "834ce599-37cf-475a-a3d3-ec3a3ccf6b76":
	        ImmutableParamOrReturn execTypeReturn = params.getImmObjs().get(0);
	        if (execTypeReturn != null) {
	        	execTypeReturn.setWrapper(new StringWrapper());
	        }
			return;
		case "b0644457-29f7-42f3-9cf0-4b1933c7f1ad":
			// Do nothing
			return;
		case "ec6a46dc-9a5d-4e9f-a9da-a5e697ce25c0":
	        // The exec_ports result is a collection, so it comes from the language-object list and
	        // gets a CollectionWrapper.
	        LanguageParamOrReturn execPortsReturn = params.getLangObjs().get(0);
	        if (execPortsReturn != null) {
	        	execPortsReturn.setWrapper(new CollectionWrapper());
	        }
			return;
		case "e76dac0c-a608-4c80-bed9-fc4f9ba1736b":
			// Do nothing
			return;
		case "f0f11d9d-9f79-469e-8271-a4e063d9bbac":
	        ImmutableParamOrReturn cpuArchReturn = params.getImmObjs().get(0);
	        if (cpuArchReturn != null) {
	        	cpuArchReturn.setWrapper(new StringWrapper());
	        }
			return;
		case "3e3cc0ad-4d1e-4835-b616-60f0d7540a6f":
			// Do nothing
			return;
		case "a77c7aaf-c40d-421c-a177-42dbf87addb0":
	        ImmutableParamOrReturn agentTypeReturn = params.getImmObjs().get(0);
	        if (agentTypeReturn != null) {
	        	agentTypeReturn.setWrapper(new StringWrapper());
	        }
			return;
		case "0896279e-84e9-4a5b-acb1-a887b109b2af":
			// Do nothing
			return;
		case "9a2ee9b1-024d-496e-b767-4ae18638cabf":
	        ImmutableParamOrReturn numAgentsReturn = params.getImmObjs().get(0);
	        if (numAgentsReturn != null) {
	        	numAgentsReturn.setWrapper(new IntegerWrapper());
	        }
			return;
		case "cd2d776e-fd5d-47e7-a1d3-da9c9565ba23":
			// Do nothing
			return;
		case "8f838f68-c6ad-4b04-ba9c-5cce2b42fb68":
	        ImmutableParamOrReturn memoryMinReturn = params.getImmObjs().get(0);
	        if (memoryMinReturn != null) {
	        	memoryMinReturn.setWrapper(new IntegerWrapper());
	        }
			return;
		case "0a5bfb4f-ea91-46d2-92bf-22da1b023b00":
			// Do nothing
			return;
		case "1981b82b-b552-4776-bdeb-58ebe930b541":
	        ImmutableParamOrReturn storageMinReturn = params.getImmObjs().get(0);
	        if (storageMinReturn != null) {
	        	storageMinReturn.setWrapper(new IntegerWrapper());
	        }
			return;
		case "c17578d3-6e9c-4ef7-9467-982a9e2a8eab":
			// Do nothing
			return;
		case "74a1ccc3-b19c-4beb-b1f9-01d0223eef14":
	        ImmutableParamOrReturn diskReturn = params.getImmObjs().get(0);
	        if (diskReturn != null) {
	        	diskReturn.setWrapper(new IntegerWrapper());
	        }
			return;
		case "83ae1d18-37f2-4b11-800d-0d22e74b89ee":
			// Do nothing
			return;
		case "62ce9d7f-fd97-46ee-8b91-4736735df9b8":
	        LanguageParamOrReturn reqResourceReturn = params.getLangObjs().get(0);
	        if (reqResourceReturn != null) {
	        	reqResourceReturn.setWrapper(new CollectionWrapper());
	        }
			return;
		case "c5a0567f-8913-4b77-9b23-90e21f963436":
			// Do nothing
			return;
		case "88aecbcf-5ce4-47d0-a3a7-3767a31351b2":
	        LanguageParamOrReturn optResourceReturn = params.getLangObjs().get(0);
	        if (optResourceReturn != null) {
	        	optResourceReturn.setWrapper(new CollectionWrapper());
	        }
			return;
		case "82415ecf-1757-4629-ae0b-0fa6c7d904fa":
			// Do nothing
			return;
		case "87743a90-c688-4417-8c00-9045c867bb21":
	        ImmutableParamOrReturn categoryReturn = params.getImmObjs().get(0);
	        if (categoryReturn != null) {
	        	categoryReturn.setWrapper(new IntegerWrapper());
	        }
			return;
		case "854eb3dd-d4d8-4925-910b-72e6dc31ec5f":
			// Do nothing
			return;
		case "ec7cba69-3d31-468f-946e-d9bb6d34b827":
	        LanguageParamOrReturn slaTemplatesReturn = params.getLangObjs().get(0);
	        if (slaTemplatesReturn != null) {
	        	slaTemplatesReturn.setWrapper(new CollectionWrapper());
	        }
			return;
		case "aea4e825-8fe9-44f9-ade7-7627783c6348":
			// Do nothing
			return;
		case "819b8d64-94c2-443a-808b-5554fd6ff610":
			// Do nothing
			return;
		case "5675917c-afb4-4beb-8192-f54c3fb8845f":
	        // The exec getter's result takes a StringWrapper at index 0 of the immutable-object
	        // list, just like the other String getters.
	        ImmutableParamOrReturn execReturn = params.getImmObjs().get(0);
	        if (execReturn != null) {
	        	execReturn.setWrapper(new StringWrapper());
	        }
			return;
		}
		// Result wrappers for superclass IDs are set by CIMIResource.
		super.setWrappersReturn(methodId, params);
	}
}
