/*
 * Agreement extends CIMIResource with three replicated fields: a state string and two
 * String-to-Object maps, details and assessment. Each getter and setter checks isPersistent().
 * When it is true, the call goes through executeRemoteImplementation with a method signature and
 * an implementation ID; otherwise the local field is read or written. On the receiving side, run
 * dispatches those IDs back to the local accessors, while wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn choose serialization wrappers for each ID's arguments
 * and result. Field serialization writes state, details and assessment in that order before the
 * superclass fields, and deserialization reads them back in the same order.
 */
package CIMI;

import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.List;
import java.util.Map;
import java.util.Queue;

@ReplicateInLeader
public class Agreement extends CIMIResource{

	/**
	 * All three fields carry the same AfterUpdate annotation, naming
	 * SequentialConsistency.replicateToDataClaysObjectIsFederatedWith; the $$setUpdate$$ methods
	 * below call that method directly when their flag is true.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	java.lang.String state;
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	java.util.Map<java.lang.String,java.lang.Object> details;
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	java.util.Map<java.lang.String,java.lang.Object> assessment;
	public boolean $$IsStub;

	/**
	 * The map goes straight to CIMIResource and none of the three fields here is assigned, so they
	 * stay null until a setter or setFieldsDeserialization fills them.
	 */
	public Agreement(Map<java.lang.String,java.lang.Object> map) {
		super(map);
	}

	/** @dclayMethod $$getassessment
	  * @return java.util.Map<java.lang.String,java.lang.Object> */
	public java.util.Map<java.lang.String,java.lang.Object> $$getassessment(){
	// For a persistent object the map comes back from executeRemoteImplementation, called with the
	// same ID that run dispatches to $$getassessment; the local field is read only when the object
	// is not persistent.
	if (isPersistent()) {
		return (java.util.Map<java.lang.String,java.lang.Object>)executeRemoteImplementation("$$getassessment()Ljava/util/Map;","9669524c-1346-4be1-90a6-569b2347963c", new Object[]{  });
	}
		return this.assessment;
	}

	/** @dclayMethod $$setassessment
	  * @param java.util.Map<java.lang.String,java.lang.Object> $$value */
	public void $$setassessment(java.util.Map<java.lang.String,java.lang.Object> $$value) {
	// A persistent object is not changed locally; the map is sent with the ID that run dispatches
	// to $$setassessment. Otherwise the field takes the reference as given.
	if (isPersistent()) {
		executeRemoteImplementation("$$setassessment(Ljava/util/Map;)V", "b9092792-bcca-4d69-8f57-40f612068ff9", new Object[]{$$value});
	} else {
		this.assessment = $$value;
	}
	}

	/** @dclayMethod $$getdetails
	  * @return java.util.Map<java.lang.String,java.lang.Object> */
	public java.util.Map<java.lang.String,java.lang.Object> $$getdetails(){
	// Same pattern as $$getassessment: a remote call with the ID that run maps back here when
	// persistent, else the local field, which may be null.
	if (isPersistent()) {
		return (java.util.Map<java.lang.String,java.lang.Object>)executeRemoteImplementation("$$getdetails()Ljava/util/Map;","d996fe17-5772-4d8a-8e7f-e2dd33a95d1a", new Object[]{  });
	}
		return this.details;
	}

	/** @dclayMethod $$setdetails
	  * @param java.util.Map<java.lang.String,java.lang.Object> $$value */
	public void $$setdetails(java.util.Map<java.lang.String,java.lang.Object> $$value) {
	// Persistent objects get the map by the remote call only, under the ID run dispatches to
	// $$setdetails; others assign the field directly.
	if (isPersistent()) {
		executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "e7e2652b-7110-4e5c-93c1-b2423bb38fef", new Object[]{$$value});
	} else {
		this.details = $$value;
	}
	}

	/** @dclayMethod $$getstate
	  * @return java.lang.String */
	public java.lang.String $$getstate(){
	// The remote result is cast to String; a non-persistent object returns its local state, null
	// if never set.
	if (isPersistent()) {
		return (java.lang.String)executeRemoteImplementation("$$getstate()Ljava/lang/String;","03cc2f78-a643-4f3a-a9cc-4e0b4d0627c1", new Object[]{  });
	}
		return this.state;
	}

	/** @dclayMethod $$setstate
	  * @param java.lang.String $$value */
	public void $$setstate(java.lang.String $$value) {
	// Sends the value by remote call when persistent, using the ID run dispatches to $$setstate;
	// otherwise writes the field.
	if (isPersistent()) {
		executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "b06f9af7-5997-45dc-8571-8acdb8a08493", new Object[]{$$value});
	} else {
		this.state = $$value;
	}
	}

	/** @dclayMethod $$setUpdate$$state
	  * @param java.lang.String $$value
	  * @param java.lang.Boolean $$update */
	public void $$setUpdate$$state(java.lang.String $$value, java.lang.Boolean $$update) {
	// $$setstate chooses between the remote call and the local write, and it runs first so the new
	// value is in place before replication starts. A null flag counts as false, since
	// Boolean.TRUE.equals(null) is false.
	$$setstate($$value);
	// The field's @Replication.AfterUpdate hook runs only when the update asks for it.
	if (java.lang.Boolean.TRUE.equals($$update)) {
		dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
	}
	}

	/** @dclayMethod $$setUpdate$$details
	  * @param java.util.Map<java.lang.String,java.lang.Object> $$value
	  * @param java.lang.Boolean $$update */
	public void $$setUpdate$$details(java.util.Map<java.lang.String,java.lang.Object> $$value, java.lang.Boolean $$update) {
	// Sets the map through $$setdetails, then replicates only when the flag is exactly TRUE.
	$$setdetails($$value);
	// The field's @Replication.AfterUpdate hook runs only when the update asks for it.
	if (java.lang.Boolean.TRUE.equals($$update)) {
		dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
	}
	}

	/** @dclayMethod $$setUpdate$$assessment
	  * @param java.util.Map<java.lang.String,java.lang.Object> $$value
	  * @param java.lang.Boolean $$update */
	public void $$setUpdate$$assessment(java.util.Map<java.lang.String,java.lang.Object> $$value, java.lang.Boolean $$update) {
	// Sets the map through $$setassessment, then replicates only when the flag is exactly TRUE;
	// null or FALSE skips it.
	$$setassessment($$value);
	// The field's @Replication.AfterUpdate hook runs only when the update asks for it.
	if (java.lang.Boolean.TRUE.equals($$update)) {
		dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
	}
	}

	/**
	 * Builds the object around an existing ObjectID via CIMIResource, with the three fields left
	 * null here.
	 */
	public Agreement(ObjectID objID) {
		super(objID);
	}

	/**
	 * Looks up by this class's full name, CIMI.Agreement, and casts the result, so a lookup
	 * returning another type fails with ClassCastException at this cast.
	 */
	public static Agreement getByAlias(final java.lang.String alias) {
		return (Agreement) getByAlias(Agreement.class.getName(), alias);
	}

	/**
	 * Same lookup as getByAlias, but with the class name written out and no cast, so the caller
	 * receives a plain Object.
	 */
	public static Object getByAlias_2(final java.lang.String alias) {
		return getByAlias("CIMI.Agreement", alias);
	}

	/**
	 * Removes the alias under CIMI.Agreement, the same class name both lookups use.
	 */
	public static void deleteAlias(final java.lang.String alias) {
		deleteAlias("CIMI.Agreement", alias);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void wrapFieldsSerialization(List wrappers) {
		// The order state, details, assessment must match wrapFieldsDeserialization and
		// setFieldsDeserialization; this class's fields go first and the superclass appends its
		// own afterwards.
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.state));
		wrappers.add(new dataclay.serialization.java.util.MapWrapper(this.details));
		wrappers.add(new dataclay.serialization.java.util.MapWrapper(this.assessment));
		super.wrapFieldsSerialization(wrappers);
	}

	@Override
	@SuppressWarnings("unchecked")
	// TODO: Avoid duplicate code! (e.g. by moving this to client)
	// TODO: Really needed? Can we replace with classes which change only the run method + constructor?
	public void wrapFieldsDeserialization(List wrappers) {
		// Empty wrappers in the same order as on serialization, one string and then two maps,
		// followed by whatever the superclass adds.
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.util.MapWrapper());
		wrappers.add(new dataclay.serialization.java.util.MapWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}

	@Override
	public void setFieldsDeserialization(Queue deserializedValues) {
		// Values come off the queue in the order they were written, so each field is polled even
		// when its value is null. A null value leaves the current field unchanged rather than
		// clearing it.
		Object state = deserializedValues.poll();
		if (state != null) this.state = (java.lang.String)state;
		Object details = deserializedValues.poll();
		if (details != null) this.details = (java.util.Map<java.lang.String,java.lang.Object>)details;
		Object assessment = deserializedValues.poll();
		if (assessment != null) this.assessment = (java.util.Map<java.lang.String,java.lang.Object>)assessment;
		// Runs after the three polls, so the superclass finds only its own values at the head of
		// the queue.
		super.setFieldsDeserialization(deserializedValues);
	}


	/**
	 * Maps an implementation ID to a local call, with vars holding the arguments by position; for
	 * example, a $$setUpdate$$state call carries the string in vars[0] and the flag in vars[1].
	 * Void methods return null, and getters return the field's value.
	 */
	@Override
	public Object run(ImplementationID impl, Object[] vars){
		switch(impl.toString()) {
			case "776bc0a7-0913-43c5-ac95-6831039e735e":
				// Each $$setUpdate$$ method has its own ID, separate from the plain setter's, so a
				// caller chooses replicate-on-flag or plain set by the ID it sends.
				$$setUpdate$$state((java.lang.String)vars[0], (java.lang.Boolean)vars[1]);
				return null;
			case "e7e2652b-7110-4e5c-93c1-b2423bb38fef":
				$$setdetails((java.util.Map<java.lang.String,java.lang.Object>)vars[0]);
				return null;
			case "d996fe17-5772-4d8a-8e7f-e2dd33a95d1a":
				return $$getdetails();
			case "03cc2f78-a643-4f3a-a9cc-4e0b4d0627c1":
				return $$getstate();
			case "8055e1cb-1f46-41ca-a48d-3c7b6f5c426d":
				$$setUpdate$$details((java.util.Map<java.lang.String,java.lang.Object>)vars[0], (java.lang.Boolean)vars[1]);
				return null;
			case "b06f9af7-5997-45dc-8571-8acdb8a08493":
				$$setstate((java.lang.String)vars[0]);
				return null;
			case "9669524c-1346-4be1-90a6-569b2347963c":
				return $$getassessment();
			case "0f12dd5e-500c-49cb-886a-fdd106e08896":
				$$setUpdate$$assessment((java.util.Map<java.lang.String,java.lang.Object>)vars[0], (java.lang.Boolean)vars[1]);
				return null;
			case "b9092792-bcca-4d69-8f57-40f612068ff9":
				$$setassessment((java.util.Map<java.lang.String,java.lang.Object>)vars[0]);
				return null;

		}
		// Reached only when no case matched, since every case above returns; the superclass
		// handles its own IDs here.
		return super.run(impl, vars);

	}

	//TODO: Avoid duplicate code (e.g. putting this in a super class?)
	@Override
	public List wrapParameters(ImplementationID impl, Object[] vars) {
		// Builds one wrapper per argument in argument order: StringWrapper for the state string,
		// MapWrapper for maps and BooleanWrapper for the update flag. Getters take no arguments
		// and get an empty list, and a vars entry of another type fails at its cast.
		switch(impl.toString()) {
			case "776bc0a7-0913-43c5-ac95-6831039e735e":
				List stateUpdateWrappers = new java.util.ArrayList();
				stateUpdateWrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) vars[0]));
				stateUpdateWrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) vars[1]));
				return stateUpdateWrappers;
			case "e7e2652b-7110-4e5c-93c1-b2423bb38fef":
				List detailsWrappers = new java.util.ArrayList();
				detailsWrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.String,java.lang.Object>) vars[0]));
				return detailsWrappers;
			case "d996fe17-5772-4d8a-8e7f-e2dd33a95d1a":
				return new java.util.ArrayList();

			case "03cc2f78-a643-4f3a-a9cc-4e0b4d0627c1":
				return new java.util.ArrayList();

			case "8055e1cb-1f46-41ca-a48d-3c7b6f5c426d":
				List detailsUpdateWrappers = new java.util.ArrayList();
				detailsUpdateWrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.String,java.lang.Object>) vars[0]));
				detailsUpdateWrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) vars[1]));
				return detailsUpdateWrappers;
			case "b06f9af7-5997-45dc-8571-8acdb8a08493":
				List stateWrappers = new java.util.ArrayList();
				stateWrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) vars[0]));
				return stateWrappers;
			case "9669524c-1346-4be1-90a6-569b2347963c":
				return new java.util.ArrayList();

			case "38a2a511-fd30-4c06-be49-0ddfce6b449a":
				List mapWrappers = new java.util.ArrayList();
				mapWrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.String,java.lang.Object>) vars[0]));
				return mapWrappers;
			case "0f12dd5e-500c-49cb-886a-fdd106e08896":
				List assessmentUpdateWrappers = new java.util.ArrayList();
				assessmentUpdateWrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.String,java.lang.Object>) vars[0]));
				assessmentUpdateWrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) vars[1]));
				return assessmentUpdateWrappers;
			case "b9092792-bcca-4d69-8f57-40f612068ff9":
				List assessmentWrappers = new java.util.ArrayList();
				assessmentWrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.String,java.lang.Object>) vars[0]));
				return assessmentWrappers;

		}
		// IDs not listed here are wrapped by CIMIResource.
		return super.wrapParameters(impl, vars);
	}

	//TODO: Avoid duplicate code (e.g. putting this in a super class?)
	@Override
	public List wrapReturn(ImplementationID impl, Object ret) {
		// Void methods map to null rather than to an empty list. Getters wrap their single result,
		// MapWrapper for details and assessment and StringWrapper for state.
		switch(impl.toString()) {
			case "776bc0a7-0913-43c5-ac95-6831039e735e":
				return null;
			case "e7e2652b-7110-4e5c-93c1-b2423bb38fef":
				return null;
			case "d996fe17-5772-4d8a-8e7f-e2dd33a95d1a":
				List detailsWrappers = new java.util.ArrayList();
				detailsWrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.String,java.lang.Object>) ret));
				return detailsWrappers;

			case "03cc2f78-a643-4f3a-a9cc-4e0b4d0627c1":
				List stateWrappers = new java.util.ArrayList();
				stateWrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return stateWrappers;

			case "8055e1cb-1f46-41ca-a48d-3c7b6f5c426d":
				return null;
			case "b06f9af7-5997-45dc-8571-8acdb8a08493":
				return null;
			case "9669524c-1346-4be1-90a6-569b2347963c":
				List assessmentWrappers = new java.util.ArrayList();
				assessmentWrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.String,java.lang.Object>) ret));
				return assessmentWrappers;

			case "0f12dd5e-500c-49cb-886a-fdd106e08896":
				return null;
			case "b9092792-bcca-4d69-8f57-40f612068ff9":
				return null;

		}
		// Results for other IDs are wrapped by the superclass.
		return super.wrapReturn(impl, ret);
	}

	@Override
	// TODO: Avoid duplicate code (e.g. putting this in super class?)
	public void setWrappersParams(ImplementationID impl, SerializedParametersOrReturn params){
		// Prepares incoming arguments for decoding, mirroring wrapParameters. The state string and
		// Boolean flag are looked up in getImmObjs and maps in getLangObjs, both keyed by argument
		// position; each entry found gets an empty wrapper to decode into, and a null lookup is
		// skipped. For $$setUpdate$$details, the map is key 0 among language objects and the flag
		// is key 1 among immutables.
		switch(impl.toString()) {
			case "776bc0a7-0913-43c5-ac95-6831039e735e":
			ImmutableParamOrReturn stateValue = params.getImmObjs().get(new Integer(0));
			if (stateValue != null) {
				stateValue.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			ImmutableParamOrReturn stateUpdate = params.getImmObjs().get(new Integer(1));
			if (stateUpdate != null) {
				stateUpdate.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
				return;
			case "e7e2652b-7110-4e5c-93c1-b2423bb38fef":
			LanguageParamOrReturn detailsParam = params.getLangObjs().get(new Integer(0));
			if (detailsParam != null) {
				detailsParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
				return;
			case "d996fe17-5772-4d8a-8e7f-e2dd33a95d1a":
				return;
			case "03cc2f78-a643-4f3a-a9cc-4e0b4d0627c1":
				return;
			case "8055e1cb-1f46-41ca-a48d-3c7b6f5c426d":
			LanguageParamOrReturn detailsValue = params.getLangObjs().get(new Integer(0));
			if (detailsValue != null) {
				detailsValue.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			// The flag keeps its argument position 1 even though it sits in a different collection
			// from the map at position 0.
			ImmutableParamOrReturn detailsUpdate = params.getImmObjs().get(new Integer(1));
			if (detailsUpdate != null) {
				detailsUpdate.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
				return;
			case "b06f9af7-5997-45dc-8571-8acdb8a08493":
			ImmutableParamOrReturn stateParam = params.getImmObjs().get(new Integer(0));
			if (stateParam != null) {
				stateParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
				return;
			case "9669524c-1346-4be1-90a6-569b2347963c":
				return;
			case "38a2a511-fd30-4c06-be49-0ddfce6b449a":
			LanguageParamOrReturn mapParam = params.getLangObjs().get(new Integer(0));
			if (mapParam != null) {
				mapParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
				return;
			case "0f12dd5e-500c-49cb-886a-fdd106e08896":
			LanguageParamOrReturn assessmentValue = params.getLangObjs().get(new Integer(0));
			if (assessmentValue != null) {
				assessmentValue.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			ImmutableParamOrReturn assessmentUpdate = params.getImmObjs().get(new Integer(1));
			if (assessmentUpdate != null) {
				assessmentUpdate.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
				return;
			case "b9092792-bcca-4d69-8f57-40f612068ff9":
			LanguageParamOrReturn assessmentParam = params.getLangObjs().get(new Integer(0));
			if (assessmentParam != null) {
				assessmentParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
				return;

		}
		// Only IDs matching no case reach here, since each case returns.
		super.setWrappersParams(impl, params);
	}

	//TODO: Avoid duplicate code (e.g. putting this in super class?)
	@Override
	public void setWrappersReturn(ImplementationID impl, SerializedParametersOrReturn params) {
		// Only the state getter and the two map getters have a result to decode, always at
		// position 0: StringWrapper from the immutables and MapWrapper from the language objects.
		// The void methods return at once with nothing set.
		switch(impl.toString()) {
			case "776bc0a7-0913-43c5-ac95-6831039e735e":
				return;
			case "e7e2652b-7110-4e5c-93c1-b2423bb38fef":
				return;
			case "d996fe17-5772-4d8a-8e7f-e2dd33a95d1a":
			LanguageParamOrReturn detailsReturn = params.getLangObjs().get(new Integer(0));
			if (detailsReturn != null) {
				detailsReturn.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
				return;
			case "03cc2f78-a643-4f3a-a9cc-4e0b4d0627c1":
			ImmutableParamOrReturn stateReturn = params.getImmObjs().get(new Integer(0));
			if (stateReturn != null) {
				stateReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
				return;
			case "8055e1cb-1f46-41ca-a48d-3c7b6f5c426d":
				return;
			case "b06f9af7-5997-45dc-8571-8acdb8a08493":
				return;
			case "9669524c-1346-4be1-90a6-569b2347963c":
			LanguageParamOrReturn assessmentReturn = params.getLangObjs().get(new Integer(0));
			if (assessmentReturn != null) {
				assessmentReturn.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
				return;
			case "0f12dd5e-500c-49cb-886a-fdd106e08896":
				return;
			case "b9092792-bcca-4d69-8f57-40f612068ff9":
				return;

		}
		// Return wrappers for all other IDs are set by CIMIResource.
		super.setWrappersReturn(impl, params);
	}

}
