/*
 * ServiceOperationReport keeps one report about a service operation: the compute node, a map for
 * the requesting application, the operation's name and id, its start and expected end times, a
 * result string and an execution length. Each getter and setter checks isPersistent and either
 * sends the call through executeRemoteImplementation, tagged with a signature string and an
 * implementation ID, or reads or writes the local field. run maps those same IDs back to the
 * accessors, and the four wrap and setWrappers methods choose a dataClay wrapper per ID so each
 * argument and return value crosses the wire with its type. The three field (de)serialization
 * methods share one fixed field order and then pass control to CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.util.ids.ImplementationID;

import java.util.Map;

/**
 * Adds eight report fields to CIMIResource; whenever the class is serialized, these fields are
 * written and read before the parent's fields.
 */
public class ServiceOperationReport extends CIMIResource {
	/**
	 * The eight fields are package-private, and the $$ accessors are the only code here that
	 * chooses between the remote copy and the local value. Their declaration order matches the
	 * wrapper order in the three field (de)serialization methods below.
	 */
	String compute_node_id;
	/**
	 * Unlike the other fields this is a map. It is serialized with MapWrapper, and in
	 * setWrappersParams and setWrappersReturn it is looked up through getLangObjs rather than
	 * getImmObjs.
	 */
	Map<String, Object> requesting_application_id;
	String operation_name;
	String operation_id;
	String start_time;
	String expected_end_time;
	String result;
	/**
	 * Boxed Double, so it can hold null; it is the only field serialized with DoubleWrapper.
	 */
	Double execution_length;
	public boolean $$IsStub;
	// Accessors run remotely when the object is persistent, locally otherwise.
	public String $$getresult() {
		// A persistent object is read through the runtime instead of the local field. The first
		// string is the method name followed by its JVM descriptor, and the second is the
		// implementation ID that run must match to reach this same getter.
		if (this.isPersistent()) {
			// executeRemoteImplementation returns Object, so the cast to String is needed; a
			// result of any other type would throw ClassCastException here.
			return (String) this.executeRemoteImplementation(
					"$$getresult()Ljava/lang/String;",
					"3952354e-9b09-4949-accf-0db6ef927afd",
					new Object[] {});
		}
		// Reached only when the object is not persistent; the local field is then the only copy to
		// read.
		return this.result;
	}
	public void $$setresult(String result) {
		if (this.isPersistent()) {
			// The new value is sent as the single element of the argument array, and in run that
			// element is read back as params[0].
			this.executeRemoteImplementation(
					"$$setresult(Ljava/lang/String;)V",
					"1ccaf9b0-953b-40b0-9f3f-65fa6053b645",
					new Object[] { result });
			// The return keeps the remote path from also writing the local field below; a
			// persistent setter therefore does not touch this.result on the calling side.
			return;
		}
		// A non-persistent object just stores the value; null is stored as given.
		this.result = result;
	}
	public String $$getoperation_name() {
		if (this.isPersistent()) {
			// Same remote pattern as $$getresult, with its own descriptor and ID; the descriptor,
			// the ID and the cases in run and the wrapper methods must all change together.
			return (String) this.executeRemoteImplementation(
					"$$getoperation_name()Ljava/lang/String;",
					"269d3522-3abb-4d34-bef2-a5ed3a0bd21f",
					new Object[] {});
		}
		return this.operation_name;
	}
	public void $$setoperation_name(String operation_name) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation(
					"$$setoperation_name(Ljava/lang/String;)V",
					"986a21b4-41d7-4b05-b2e7-f7cc12d27bb6",
					new Object[] { operation_name });
			return;
		}
		this.operation_name = operation_name;
	}
	public String $$getstart_time() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation(
					"$$getstart_time()Ljava/lang/String;",
					"b6e5d04c-8d73-4825-817e-360a883f95aa",
					new Object[] {});
		}
		return this.start_time;
	}
	public void $$setstart_time(String start_time) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation(
					"$$setstart_time(Ljava/lang/String;)V",
					"22911e49-7a6b-4e2f-bb7d-a407faf444c4",
					new Object[] { start_time });
			return;
		}
		this.start_time = start_time;
	}
	public Double $$getexecution_length() {
		if (this.isPersistent()) {
			// The remote result is cast to Double, matching the Ljava/lang/Double; descriptor and
			// the DoubleWrapper used for this ID in wrapReturn and setWrappersReturn.
			return (Double) this.executeRemoteImplementation(
					"$$getexecution_length()Ljava/lang/Double;",
					"bb079385-1fe1-4abf-bced-7e457d103ba6",
					new Object[] {});
		}
		return this.execution_length;
	}
	public void $$setexecution_length(Double execution_length) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation(
					"$$setexecution_length(Ljava/lang/Double;)V",
					"101c6c72-f4ac-4c50-af00-e020de43330b",
					new Object[] { execution_length });
			return;
		}
		this.execution_length = execution_length;
	}
	public String $$getcompute_node_id() {
		if (this.isPersistent()) {
			// The compute node id is a plain string in both paths; nothing here checks its format
			// or whether it is empty.
			return (String) this.executeRemoteImplementation(
					"$$getcompute_node_id()Ljava/lang/String;",
					"9afc8a41-9810-42b8-8a17-8d34221b67bd",
					new Object[] {});
		}
		return this.compute_node_id;
	}
	public void $$setcompute_node_id(String compute_node_id) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation(
					"$$setcompute_node_id(Ljava/lang/String;)V",
					"502c1dd5-9e31-4c61-90f7-c8c84e85a11c",
					new Object[] { compute_node_id });
			return;
		}
		this.compute_node_id = compute_node_id;
	}
	public String $$getoperation_id() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation(
					"$$getoperation_id()Ljava/lang/String;",
					"c7ef49a3-26ee-4d0d-acbb-f1b8862ae130",
					new Object[] {});
		}
		return this.operation_id;
	}
	public void $$setoperation_id(String operation_id) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation(
					"$$setoperation_id(Ljava/lang/String;)V",
					"830929ae-14e3-4d9f-945f-83c9c0f28e32",
					new Object[] { operation_id });
			return;
		}
		this.operation_id = operation_id;
	}
	public Map<String, Object> $$getrequesting_application_id() {
		if (this.isPersistent()) {
			// The raw Map cast is unchecked, so the key and value types of the returned map are
			// not verified here.
			return (Map) this.executeRemoteImplementation(
					"$$getrequesting_application_id()Ljava/util/Map;",
					"ae6f53db-ecda-4ade-ab7f-96cadc9dec50",
					new Object[] {});
		}
		return this.requesting_application_id;
	}
	public void $$setrequesting_application_id(Map<String, Object> requesting_application_id) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation(
					"$$setrequesting_application_id(Ljava/util/Map;)V",
					"1645d105-c03f-4780-9117-d166116cf3f4",
					new Object[] { requesting_application_id });
			return;
		}
		// The local path keeps the caller's map reference itself, so later changes the caller
		// makes to that map show through this field.
		this.requesting_application_id = requesting_application_id;
	}
	public String $$getexpected_end_time() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation(
					"$$getexpected_end_time()Ljava/lang/String;",
					"1487d763-496b-4fde-aed7-4299b7ecfde7",
					new Object[] {});
		}
		return this.expected_end_time;
	}
	public void $$setexpected_end_time(String expected_end_time) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation(
					"$$setexpected_end_time(Ljava/lang/String;)V",
					"8f57cdf8-78af-4a65-ab8f-4ed37a2b37d2",
					new Object[] { expected_end_time });
			return;
		}
		this.expected_end_time = expected_end_time;
	}
	/**
	 * Looks the object up under the fully qualified class name plus the alias and casts the
	 * result; a non-null object of another type under that name throws ClassCastException.
	 */
	public static ServiceOperationReport getByAlias(String alias) {
		return (ServiceOperationReport) DataClayObject.getByAlias(
				"CIMI.ServiceOperationReport", alias);
	}
	/**
	 * Same lookup as getByAlias but returns Object without the cast, so the caller decides the
	 * type.
	 */
	public static Object getByAlias_2(String alias) {
		return DataClayObject.getByAlias(
				"CIMI.ServiceOperationReport", alias);
	}
	/**
	 * Removes the alias under the same class-name key that both lookups use.
	 */
	public static void deleteAlias(String alias) {
		DataClayObject.deleteAlias("CIMI.ServiceOperationReport", alias);
	}
	/**
	 * Builds the object from a context map, which is handed unchanged to CIMIResource; the report
	 * fields start as null.
	 */
	public ServiceOperationReport(Map<String, Object> context) {
		super(context);
	}
	/**
	 * Builds the object around an existing ObjectID; the report fields stay null until
	 * setFieldsDeserialization or a setter fills them.
	 */
	public ServiceOperationReport(dataclay.util.ids.ObjectID objId) {
		super(objId);
	}
	/**
	 * Appends one wrapper per field in declaration order: compute node, requesting application,
	 * name, id, start, expected end, result, execution length. wrapFieldsDeserialization and
	 * setFieldsDeserialization rely on this exact order, so adding or moving a field means
	 * changing all three methods together.
	 */
	public void wrapFieldsSerialization(java.util.List wrappers) {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(
				(String) this.compute_node_id));
		// The map field uses MapWrapper; the other seven all wrap strings or a Double.
		wrappers.add(new dataclay.serialization.java.util.MapWrapper(
				(Map) this.requesting_application_id));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(
				(String) this.operation_name));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(
				(String) this.operation_id));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(
				(String) this.start_time));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(
				(String) this.expected_end_time));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(
				(String) this.result));
		wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper(
				(Double) this.execution_length));
		// The parent's wrappers come after this class's eight, so the parent's data follows these
		// fields in the stream.
		super.wrapFieldsSerialization(wrappers);
	}
	/**
	 * Supplies empty wrappers of the same types, in the same order as wrapFieldsSerialization, so
	 * each incoming value is decoded by the right wrapper.
	 */
	public void wrapFieldsDeserialization(java.util.List wrappers) {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.util.MapWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper());
		// The parent's placeholders come last, just as they do on the serialization side.
		super.wrapFieldsDeserialization(wrappers);
	}
	/**
	 * Takes values off the queue in serialization order. A null entry leaves the field as it was,
	 * and so does an empty queue, because poll then returns null. Example: a queue of "n1", null,
	 * "op" sets compute_node_id to n1, keeps requesting_application_id, sets operation_name to op,
	 * and leaves the other five fields unchanged.
	 */
	public void setFieldsDeserialization(java.util.Queue parameters) {
		Object aux_compute_node_id = parameters.poll();
		if (aux_compute_node_id != null)
			this.compute_node_id = (String) aux_compute_node_id;
		Object aux_requesting_application_id = parameters.poll();
		if (aux_requesting_application_id != null)
			this.requesting_application_id = (Map) aux_requesting_application_id;
		Object aux_operation_name = parameters.poll();
		if (aux_operation_name != null)
			this.operation_name = (String) aux_operation_name;
		Object aux_operation_id = parameters.poll();
		if (aux_operation_id != null)
			this.operation_id = (String) aux_operation_id;
		Object aux_start_time = parameters.poll();
		if (aux_start_time != null)
			this.start_time = (String) aux_start_time;
		Object aux_expected_end_time = parameters.poll();
		if (aux_expected_end_time != null)
			this.expected_end_time = (String) aux_expected_end_time;
		Object aux_result = parameters.poll();
		if (aux_result != null)
			this.result = (String) aux_result;
		Object aux_execution_length = parameters.poll();
		if (aux_execution_length != null)
			this.execution_length = (Double) aux_execution_length;
		// Only the entries left after the eight polls reach the parent, so this class must consume
		// exactly its own count first.
		super.setFieldsDeserialization(parameters);
	}
	// Dispatches a remote call to the accessor matching the implementation ID.
	public Object run(ImplementationID implId,
			Object[] params) {
				// Each getter case returns the field's value. Each setter case casts params[0] to
				// the field's type, calls the setter and returns null because the setter is void.
				// An ID that matches no case goes to CIMIResource.
				switch (implId.toString()) {
					case "3952354e-9b09-4949-accf-0db6ef927afd": return this.$$getresult();
					case "1ccaf9b0-953b-40b0-9f3f-65fa6053b645": this.$$setresult((java.lang.String) params[0]);return null;
					case "269d3522-3abb-4d34-bef2-a5ed3a0bd21f": return this.$$getoperation_name();
					case "986a21b4-41d7-4b05-b2e7-f7cc12d27bb6": this.$$setoperation_name((java.lang.String) params[0]);return null;
					case "b6e5d04c-8d73-4825-817e-360a883f95aa": return this.$$getstart_time();
					case "22911e49-7a6b-4e2f-bb7d-a407faf444c4": this.$$setstart_time((java.lang.String) params[0]);return null;
					case "bb079385-1fe1-4abf-bced-7e457d103ba6": return this.$$getexecution_length();
					case "101c6c72-f4ac-4c50-af00-e020de43330b": this.$$setexecution_length((java.lang.Double) params[0]);return null;
					case "9afc8a41-9810-42b8-8a17-8d34221b67bd": return this.$$getcompute_node_id();
					case "502c1dd5-9e31-4c61-90f7-c8c84e85a11c": this.$$setcompute_node_id((java.lang.String) params[0]);return null;
					case "c7ef49a3-26ee-4d0d-acbb-f1b8862ae130": return this.$$getoperation_id();
					case "830929ae-14e3-4d9f-945f-83c9c0f28e32": this.$$setoperation_id((java.lang.String) params[0]);return null;
					case "ae6f53db-ecda-4ade-ab7f-96cadc9dec50": return this.$$getrequesting_application_id();
					case "1645d105-c03f-4780-9117-d166116cf3f4": this.$$setrequesting_application_id((java.util.Map) params[0]);return null;
					case "1487d763-496b-4fde-aed7-4299b7ecfde7": return this.$$getexpected_end_time();
					case "8f57cdf8-78af-4a65-ab8f-4ed37a2b37d2": this.$$setexpected_end_time((java.lang.String) params[0]);return null;
					default: return super.run(implId, params);
				}
			}
	/**
	 * Builds the outgoing argument wrappers for a call ID. Getter IDs get an empty list, since
	 * they take no argument, and setter IDs get a one-element list wrapping params[0] with the
	 * wrapper for that field's type.
	 */
	public java.util.List wrapParameters(ImplementationID implId, Object[] params) {
		switch (implId.toString()) {
			case "3952354e-9b09-4949-accf-0db6ef927afd": return new java.util.ArrayList();
			// Example: a $$setresult call with "ok" yields a list holding a single StringWrapper
			// around "ok".
			case "1ccaf9b0-953b-40b0-9f3f-65fa6053b645": java.util.List resultWrappers = new java.util.ArrayList();resultWrappers.add(new dataclay.serialization.java.lang.StringWrapper(
						(java.lang.String) params[0]));return resultWrappers;
			case "269d3522-3abb-4d34-bef2-a5ed3a0bd21f": return new java.util.ArrayList();
			case "986a21b4-41d7-4b05-b2e7-f7cc12d27bb6": java.util.List operationNameWrappers = new java.util.ArrayList();operationNameWrappers.add(new dataclay.serialization.java.lang.StringWrapper(
						(java.lang.String) params[0]));return operationNameWrappers;
			case "b6e5d04c-8d73-4825-817e-360a883f95aa": return new java.util.ArrayList();
			case "22911e49-7a6b-4e2f-bb7d-a407faf444c4": java.util.List startTimeWrappers = new java.util.ArrayList();startTimeWrappers.add(new dataclay.serialization.java.lang.StringWrapper(
						(java.lang.String) params[0]));return startTimeWrappers;
			case "bb079385-1fe1-4abf-bced-7e457d103ba6": return new java.util.ArrayList();
			case "101c6c72-f4ac-4c50-af00-e020de43330b": java.util.List executionLengthWrappers = new java.util.ArrayList();executionLengthWrappers.add(new dataclay.serialization.java.lang.DoubleWrapper(
						(java.lang.Double) params[0]));return executionLengthWrappers;
			case "9afc8a41-9810-42b8-8a17-8d34221b67bd": return new java.util.ArrayList();
			case "502c1dd5-9e31-4c61-90f7-c8c84e85a11c": java.util.List computeNodeIdWrappers = new java.util.ArrayList();computeNodeIdWrappers.add(new dataclay.serialization.java.lang.StringWrapper(
						(java.lang.String) params[0]));return computeNodeIdWrappers;
			case "c7ef49a3-26ee-4d0d-acbb-f1b8862ae130": return new java.util.ArrayList();
			case "830929ae-14e3-4d9f-945f-83c9c0f28e32": java.util.List operationIdWrappers = new java.util.ArrayList();operationIdWrappers.add(new dataclay.serialization.java.lang.StringWrapper(
						(java.lang.String) params[0]));return operationIdWrappers;
			case "ae6f53db-ecda-4ade-ab7f-96cadc9dec50": return new java.util.ArrayList();
			case "1645d105-c03f-4780-9117-d166116cf3f4": java.util.List requestingApplicationIdWrappers = new java.util.ArrayList();requestingApplicationIdWrappers.add(new dataclay.serialization.java.util.MapWrapper(
						(java.util.Map) params[0]));return requestingApplicationIdWrappers;
			case "1487d763-496b-4fde-aed7-4299b7ecfde7": return new java.util.ArrayList();
			case "8f57cdf8-78af-4a65-ab8f-4ed37a2b37d2": java.util.List expectedEndTimeWrappers = new java.util.ArrayList();expectedEndTimeWrappers.add(new dataclay.serialization.java.lang.StringWrapper(
						(java.lang.String) params[0]));return expectedEndTimeWrappers;
			// One more ID whose single argument is a Map is wrapped with MapWrapper;
			// setWrappersParams has the matching case for receiving it.
			case "0c7800d0-0644-4651-bc9d-2f3d40801a7c": java.util.List contextWrappers = new java.util.ArrayList();contextWrappers.add(new dataclay.serialization.java.util.MapWrapper(
						(java.util.Map) params[0]));return contextWrappers;
			// IDs handled by the parent class, along with any unknown ID, are delegated upward.
			default: return super.wrapParameters(implId, params);
		}
	}
	/**
	 * Builds wrappers for a call's result. Getter IDs wrap the returned value in a one-element
	 * list with the field's wrapper, and setter IDs return null because they have no result to
	 * send.
	 */
	public java.util.List wrapReturn(ImplementationID implId,
			Object ret) {
				switch (implId.toString()) {
					case "3952354e-9b09-4949-accf-0db6ef927afd": java.util.List resultWrappers = new java.util.ArrayList();resultWrappers.add(new dataclay.serialization.java.lang.StringWrapper(
						(java.lang.String) ret));return resultWrappers;
					case "1ccaf9b0-953b-40b0-9f3f-65fa6053b645": return null;
					case "269d3522-3abb-4d34-bef2-a5ed3a0bd21f": java.util.List operationNameWrappers = new java.util.ArrayList();operationNameWrappers.add(new dataclay.serialization.java.lang.StringWrapper(
						(java.lang.String) ret));return operationNameWrappers;
					case "986a21b4-41d7-4b05-b2e7-f7cc12d27bb6": return null;
					case "b6e5d04c-8d73-4825-817e-360a883f95aa": java.util.List startTimeWrappers = new java.util.ArrayList();startTimeWrappers.add(new dataclay.serialization.java.lang.StringWrapper(
						(java.lang.String) ret));return startTimeWrappers;
					case "22911e49-7a6b-4e2f-bb7d-a407faf444c4": return null;
					// The execution length comes back as a Double, so DoubleWrapper is used here
					// instead of StringWrapper.
					case "bb079385-1fe1-4abf-bced-7e457d103ba6": java.util.List executionLengthWrappers = new java.util.ArrayList();executionLengthWrappers.add(new dataclay.serialization.java.lang.DoubleWrapper(
						(java.lang.Double) ret));return executionLengthWrappers;
					case "101c6c72-f4ac-4c50-af00-e020de43330b": return null;
					case "9afc8a41-9810-42b8-8a17-8d34221b67bd": java.util.List computeNodeIdWrappers = new java.util.ArrayList();computeNodeIdWrappers.add(new dataclay.serialization.java.lang.StringWrapper(
						(java.lang.String) ret));return computeNodeIdWrappers;
					case "502c1dd5-9e31-4c61-90f7-c8c84e85a11c": return null;
					case "c7ef49a3-26ee-4d0d-acbb-f1b8862ae130": java.util.List operationIdWrappers = new java.util.ArrayList();operationIdWrappers.add(new dataclay.serialization.java.lang.StringWrapper(
						(java.lang.String) ret));return operationIdWrappers;
					case "830929ae-14e3-4d9f-945f-83c9c0f28e32": return null;
					// The map result is wrapped with MapWrapper, matching the Map that
					// $$getrequesting_application_id returns.
					case "ae6f53db-ecda-4ade-ab7f-96cadc9dec50": java.util.List requestingApplicationIdWrappers = new java.util.ArrayList();requestingApplicationIdWrappers.add(new dataclay.serialization.java.util.MapWrapper(
						(java.util.Map) ret));return requestingApplicationIdWrappers;
					case "1645d105-c03f-4780-9117-d166116cf3f4": return null;
					case "1487d763-496b-4fde-aed7-4299b7ecfde7": java.util.List expectedEndTimeWrappers = new java.util.ArrayList();expectedEndTimeWrappers.add(new dataclay.serialization.java.lang.StringWrapper(
						(java.lang.String) ret));return expectedEndTimeWrappers;
					case "8f57cdf8-78af-4a65-ab8f-4ed37a2b37d2": return null;
					default: return super.wrapReturn(implId, ret);
				}
			}
	/**
	 * The receiving side of wrapParameters: before arguments are decoded, it attaches an empty
	 * wrapper of the right type to argument slot 0. Getter IDs have no arguments and return at
	 * once, and a slot that is absent is skipped instead of failing.
	 */
	public void setWrappersParams(ImplementationID implId,
			dataclay.serialization.lib.SerializedParametersOrReturn params) {
				switch (implId.toString()) {
					case "3952354e-9b09-4949-accf-0db6ef927afd": return ;
					// The argument slots are keyed by boxed Integer position, and every accessor
					// here has at most one argument, at position 0.
					case "1ccaf9b0-953b-40b0-9f3f-65fa6053b645": ImmutableParamOrReturn resultParam = params
						.getImmObjs().get(new Integer(0));
					if (resultParam != null)
						resultParam
								.setWrapper(new dataclay.serialization.java.lang.StringWrapper());return ;
					case "269d3522-3abb-4d34-bef2-a5ed3a0bd21f": return ;
					case "986a21b4-41d7-4b05-b2e7-f7cc12d27bb6": ImmutableParamOrReturn operationNameParam = params
						.getImmObjs().get(new Integer(0));
					if (operationNameParam != null)
						operationNameParam
								.setWrapper(new dataclay.serialization.java.lang.StringWrapper());return ;
					case "b6e5d04c-8d73-4825-817e-360a883f95aa": return ;
					case "22911e49-7a6b-4e2f-bb7d-a407faf444c4": ImmutableParamOrReturn startTimeParam = params
						.getImmObjs().get(new Integer(0));
					if (startTimeParam != null)
						startTimeParam
								.setWrapper(new dataclay.serialization.java.lang.StringWrapper());return ;
					case "bb079385-1fe1-4abf-bced-7e457d103ba6": return ;
					// The Double argument is an immutable object like the strings, but it gets a
					// DoubleWrapper.
					case "101c6c72-f4ac-4c50-af00-e020de43330b": ImmutableParamOrReturn executionLengthParam = params
						.getImmObjs().get(new Integer(0));
					if (executionLengthParam != null)
						executionLengthParam
								.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());return ;
					case "9afc8a41-9810-42b8-8a17-8d34221b67bd": return ;
					case "502c1dd5-9e31-4c61-90f7-c8c84e85a11c": ImmutableParamOrReturn computeNodeIdParam = params
						.getImmObjs().get(new Integer(0));
					if (computeNodeIdParam != null)
						computeNodeIdParam
								.setWrapper(new dataclay.serialization.java.lang.StringWrapper());return ;
					case "c7ef49a3-26ee-4d0d-acbb-f1b8862ae130": return ;
					case "830929ae-14e3-4d9f-945f-83c9c0f28e32": ImmutableParamOrReturn operationIdParam = params
						.getImmObjs().get(new Integer(0));
					if (operationIdParam != null)
						operationIdParam
								.setWrapper(new dataclay.serialization.java.lang.StringWrapper());return ;
					case "ae6f53db-ecda-4ade-ab7f-96cadc9dec50": return ;
					// The map argument is stored among the language objects, not the immutable
					// ones, so it is looked up with getLangObjs.
					case "1645d105-c03f-4780-9117-d166116cf3f4": LanguageParamOrReturn requestingApplicationIdParam = params
						.getLangObjs().get(new Integer(0));
					if (requestingApplicationIdParam != null)
						requestingApplicationIdParam
								.setWrapper(new dataclay.serialization.java.util.MapWrapper());return ;
					case "1487d763-496b-4fde-aed7-4299b7ecfde7": return ;
					case "8f57cdf8-78af-4a65-ab8f-4ed37a2b37d2": ImmutableParamOrReturn expectedEndTimeParam = params
						.getImmObjs().get(new Integer(0));
					if (expectedEndTimeParam != null)
						expectedEndTimeParam
								.setWrapper(new dataclay.serialization.java.lang.StringWrapper());return ;
					// The receiving side of the extra Map-argument ID from wrapParameters, handled
					// the same way as the other map argument.
					case "0c7800d0-0644-4651-bc9d-2f3d40801a7c": LanguageParamOrReturn contextParam = params
						.getLangObjs().get(new Integer(0));
					if (contextParam != null)
						contextParam
								.setWrapper(new dataclay.serialization.java.util.MapWrapper());return ;
					// The default is the last branch, so no return is needed after it; other IDs
					// are resolved by CIMIResource.
					default: super.setWrappersParams(implId, params);
				}
			}
	/**
	 * Mirrors setWrappersParams for results. Getter IDs attach the field's empty wrapper to result
	 * slot 0, and setter IDs return at once because they are void.
	 */
	public void setWrappersReturn(ImplementationID implId,
			dataclay.serialization.lib.SerializedParametersOrReturn returnWrapper) {
				switch (implId.toString()) {
					case "3952354e-9b09-4949-accf-0db6ef927afd": ImmutableParamOrReturn resultReturn = returnWrapper
						.getImmObjs().get(new Integer(0));
					if (resultReturn != null)
						resultReturn
								.setWrapper(new dataclay.serialization.java.lang.StringWrapper());return ;
					case "1ccaf9b0-953b-40b0-9f3f-65fa6053b645": return ;
					case "269d3522-3abb-4d34-bef2-a5ed3a0bd21f": ImmutableParamOrReturn operationNameReturn = returnWrapper
						.getImmObjs().get(new Integer(0));
					if (operationNameReturn != null)
						operationNameReturn
								.setWrapper(new dataclay.serialization.java.lang.StringWrapper());return ;
					case "986a21b4-41d7-4b05-b2e7-f7cc12d27bb6": return ;
					case "b6e5d04c-8d73-4825-817e-360a883f95aa": ImmutableParamOrReturn startTimeReturn = returnWrapper
						.getImmObjs().get(new Integer(0));
					if (startTimeReturn != null)
						startTimeReturn
								.setWrapper(new dataclay.serialization.java.lang.StringWrapper());return ;
					case "22911e49-7a6b-4e2f-bb7d-a407faf444c4": return ;
					// The Double result uses DoubleWrapper, matching the wrapper wrapReturn used
					// when sending it.
					case "bb079385-1fe1-4abf-bced-7e457d103ba6": ImmutableParamOrReturn executionLengthReturn = returnWrapper
						.getImmObjs().get(new Integer(0));
					if (executionLengthReturn != null)
						executionLengthReturn
								.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());return ;
					case "101c6c72-f4ac-4c50-af00-e020de43330b": return ;
					case "9afc8a41-9810-42b8-8a17-8d34221b67bd": ImmutableParamOrReturn computeNodeIdReturn = returnWrapper
						.getImmObjs().get(new Integer(0));
					if (computeNodeIdReturn != null)
						computeNodeIdReturn
								.setWrapper(new dataclay.serialization.java.lang.StringWrapper());return ;
					case "502c1dd5-9e31-4c61-90f7-c8c84e85a11c": return ;
					case "c7ef49a3-26ee-4d0d-acbb-f1b8862ae130": ImmutableParamOrReturn operationIdReturn = returnWrapper
						.getImmObjs().get(new Integer(0));
					if (operationIdReturn != null)
						operationIdReturn
								.setWrapper(new dataclay.serialization.java.lang.StringWrapper());return ;
					case "830929ae-14e3-4d9f-945f-83c9c0f28e32": return ;
					// The map result is a language object here too, so it is read through
					// getLangObjs just as on the parameter side.
					case "ae6f53db-ecda-4ade-ab7f-96cadc9dec50": LanguageParamOrReturn requestingApplicationIdReturn = returnWrapper
						.getLangObjs().get(new Integer(0));
					if (requestingApplicationIdReturn != null)
						requestingApplicationIdReturn
								.setWrapper(new dataclay.serialization.java.util.MapWrapper());return ;
					case "1645d105-c03f-4780-9117-d166116cf3f4": return ;
					case "1487d763-496b-4fde-aed7-4299b7ecfde7": ImmutableParamOrReturn expectedEndTimeReturn = returnWrapper
						.getImmObjs().get(new Integer(0));
					if (expectedEndTimeReturn != null)
						expectedEndTimeReturn
								.setWrapper(new dataclay.serialization.java.lang.StringWrapper());return ;
					case "8f57cdf8-78af-4a65-ab8f-4ed37a2b37d2": return ;
					// IDs not matched above are passed to the parent, which finishes the chain
					// started by run and the other wrap methods.
					default: super.setWrappersReturn(implId, returnWrapper);
				}
			}
}
