/*
 * Holds a device's resource-sharing limits: a GPS flag, caps on CPU, memory, storage and bandwidth
 * use, a battery limit and a maximum app count. The object extends CIMIResource. Each field has a
 * getter and setter pair. When the object is not persistent, the pair reads or writes the field
 * directly. When it is persistent, the pair hands the call to executeRemoteImplementation with a
 * signature string and an ID string. That same ID string keys the switches in run, wrapParameters,
 * wrapReturn, setWrappersParams and setWrappersReturn, which dispatch the call and pick a wrapper
 * for its argument and result; IDs with no case fall through to the superclass. The three
 * field-serialization methods walk the eight fields in one fixed order and then delegate to the
 * superclass, so that order is shared state between them.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.IntegerWrapper;
import dataclay.serialization.java.lang.StringWrapper;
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

/**
 * These suppressions silence warnings from the raw List, Map and Queue types in the wrapper and
 * serialization methods, and from the unchecked casts of params elements.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SharingModel extends CIMIResource  {
	// Every limit is a boxed type, so it can be null when no value has been given; the ObjectID
	// constructor assigns none of them, and setFieldsDeserialization skips null entries.
	String device_id;
	Boolean gps_allowed;
	Integer max_cpu_usage;
	Integer max_memory_usage;
	Integer max_storage_usage;
	Integer max_bandwidth_usage;
	Integer battery_limit;
	Integer max_apps;
    public boolean $$IsStub;
    
    // Passes the property map to the superclass, which sets the fields that its keys name; the
    // others stay null until set.
    public SharingModel(final Map<String,Object> props) {
        super(props);
        
    }
    
    // The isPersistent branch chooses between the local field and a call routed by ID, so this
    // getter never reads the local field of a persistent object.
    public Integer $$getmax_memory_usage()
    {
        if (this.isPersistent())
        {
            // The signature and ID strings go together. run, wrapParameters, wrapReturn,
            // setWrappersParams and setWrappersReturn all key on this same ID, so editing it here
            // alone leaves those switches unmatched, and the call falls through to the superclass.
            return (Integer) executeRemoteImplementation("$$getmax_memory_usage()Ljava/lang/Integer;", "bdfcc9e5-ec61-4635-83c8-434813ecd84a", new Object[]{  });
            
            
        }
        return this.max_memory_usage;
    }

    // When persistent, the new value travels as params[0]. wrapParameters wraps it in an
    // IntegerWrapper for this ID, and run casts it back to Integer before calling this setter.
    public void $$setmax_memory_usage(Integer max_memory_usage)
    {
        if (this.isPersistent())
        {
            executeRemoteImplementation("$$setmax_memory_usage(Ljava/lang/Integer;)V", "c25dead1-16e4-4712-9bb4-80f025f3a6a1", new Object[]{ max_memory_usage });
            
            
            // This early return leaves a persistent object's local field unchanged; only the
            // routed call carries the new value.
            return;
        }
        this.max_memory_usage = max_memory_usage;
    }
    
	// Follows the same pattern as the memory getter under its own ID; wrapReturn wraps its result
	// in an IntegerWrapper and setWrappersReturn sets the same type.
	public Integer $$getmax_bandwidth_usage()
    {
        if (this.isPersistent())
        {
            return (Integer) executeRemoteImplementation("$$getmax_bandwidth_usage()Ljava/lang/Integer;", "0f53cb92-d203-4c6f-85dd-37b06cc2411d", new Object[]{  });
            
            
        }
        return this.max_bandwidth_usage;
    }

    // The bandwidth value reaches run as params[0], and run casts it to Integer, so a non-Integer
    // argument would throw ClassCastException there.
    public void $$setmax_bandwidth_usage(Integer max_bandwidth_usage)
    {
        if (this.isPersistent())
        {
            executeRemoteImplementation("$$setmax_bandwidth_usage(Ljava/lang/Integer;)V", "b745c10a-9e7f-4821-b57b-25f36ffb0d5a", new Object[]{ max_bandwidth_usage });
            
            
            return;
        }
        this.max_bandwidth_usage = max_bandwidth_usage;
    }
    
	// This is the only Boolean field, so its ID selects BooleanWrapper rather than IntegerWrapper
	// in every wrapper switch; changing the field's type means changing all of those cases too.
	public Boolean $$getgps_allowed()
    {
        if (this.isPersistent())
        {
            return (Boolean) executeRemoteImplementation("$$getgps_allowed()Ljava/lang/Boolean;", "574bc518-8c11-4490-bb83-feb4ef1c860c", new Object[]{  });
            
            
        }
        return this.gps_allowed;
    }

    // run casts params[0] to Boolean for this ID, and setWrappersParams installs a BooleanWrapper
    // on argument slot 0 to match.
    public void $$setgps_allowed(Boolean gps_allowed)
    {
        if (this.isPersistent())
        {
            executeRemoteImplementation("$$setgps_allowed(Ljava/lang/Boolean;)V", "b89118c4-5628-4b79-85ef-aba84d950ffa", new Object[]{ gps_allowed });
            
            
            return;
        }
        this.gps_allowed = gps_allowed;
    }
    
	// device_id is the only String field; it is paired with StringWrapper in each switch and comes
	// first in the field serialization order.
	public String $$getdevice_id()
    {
        if (this.isPersistent())
        {
            return (String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "4b287028-eb16-4b51-9520-77e7e3e78f8d", new Object[]{  });
            
            
        }
        return this.device_id;
    }

    // run casts params[0] to String for this ID, so the argument type must match the StringWrapper
    // chosen in wrapParameters.
    public void $$setdevice_id(String device_id)
    {
        if (this.isPersistent())
        {
            executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "eda04968-2d6f-49b1-acd0-6c97e811c81c", new Object[]{ device_id });
            
            
            return;
        }
        this.device_id = device_id;
    }
    
    // max_apps comes last of the eight fields in serialization order, directly before the
    // superclass's own values.
    public Integer $$getmax_apps()
    {
        if (this.isPersistent())
        {
            return (Integer) executeRemoteImplementation("$$getmax_apps()Ljava/lang/Integer;", "6df73beb-3562-4904-9f98-449f3c0f069a", new Object[]{  });
            
            
        }
        return this.max_apps;
    }

    // Follows the same routing as the other Integer setters; the value is wrapped in an
    // IntegerWrapper on the way out and cast back to Integer in run.
    public void $$setmax_apps(Integer max_apps)
    {
        if (this.isPersistent())
        {
            executeRemoteImplementation("$$setmax_apps(Ljava/lang/Integer;)V", "648a3a66-3958-4063-accc-1a7ff5fae7d4", new Object[]{ max_apps });
            
            
            return;
        }
        this.max_apps = max_apps;
    }
    
    // Returns max_storage_usage, which is the fifth value in the serialization order used by the
    // three field methods.
    public Integer $$getmax_storage_usage()
    {
        if (this.isPersistent())
        {
            return (Integer) executeRemoteImplementation("$$getmax_storage_usage()Ljava/lang/Integer;", "29bda621-e443-4c1e-9cc3-e7dcc5e2a0bf", new Object[]{  });
            
            
        }
        return this.max_storage_usage;
    }

    public void $$setmax_storage_usage(Integer max_storage_usage)
    {
        if (this.isPersistent())
        {
            executeRemoteImplementation("$$setmax_storage_usage(Ljava/lang/Integer;)V", "f4d2401d-d029-47ed-9d74-3109f3f1b5f7", new Object[]{ max_storage_usage });
            
            
            return;
        }
        this.max_storage_usage = max_storage_usage;
    }
    
	// Returns max_cpu_usage, which is the third value in the serialization order, right after
	// gps_allowed.
	public Integer $$getmax_cpu_usage()
    {
        if (this.isPersistent())
        {
            return (Integer) executeRemoteImplementation("$$getmax_cpu_usage()Ljava/lang/Integer;", "bd3e7570-86f4-4498-8e3b-a7dd9570e968", new Object[]{  });
            
            
        }
        return this.max_cpu_usage;
    }

    public void $$setmax_cpu_usage(Integer max_cpu_usage)
    {
        if (this.isPersistent())
        {
            executeRemoteImplementation("$$setmax_cpu_usage(Ljava/lang/Integer;)V", "04b8b8e2-3d4a-4419-8c84-7217126fc1c3", new Object[]{ max_cpu_usage });
            
            
            return;
        }
        this.max_cpu_usage = max_cpu_usage;
    }
    
    // Returns battery_limit, which is the seventh value in the serialization order.
    public Integer $$getbattery_limit()
    {
        if (this.isPersistent())
        {
            return (Integer) executeRemoteImplementation("$$getbattery_limit()Ljava/lang/Integer;", "c1baa6e9-d0e6-4ba4-a2b5-709c1194e13c", new Object[]{  });
            
            
        }
        return this.battery_limit;
    }

    // Trace for a persistent object: $$setbattery_limit(20) passes new Object[]{20} with this
    // setter's ID. wrapParameters returns a one-element list holding IntegerWrapper(20). run casts
    // params[0] to Integer and calls this setter. wrapReturn returns null because the setter
    // yields no value.
    public void $$setbattery_limit(Integer battery_limit)
    {
        if (this.isPersistent())
        {
            executeRemoteImplementation("$$setbattery_limit(Ljava/lang/Integer;)V", "8932cd9b-8098-4417-9bf5-8ba161634373", new Object[]{ battery_limit });
            
            
            return;
        }
        this.battery_limit = battery_limit;
    }
    	

	// This constructor takes only an ObjectID and assigns none of the eight fields itself; they
	// keep their values until a setter or setFieldsDeserialization fills them.
	public SharingModel(ObjectID _ID) {
        super(_ID);
    }
	
	// The cast throws ClassCastException if the alias resolves to an object of another class.
	// getByAlias_2 returns the same lookup without the cast.
	public static SharingModel getByAlias(final String alias) {
        return (SharingModel) DataClayObject.getByAlias("CIMI.SharingModel", alias);
    }
	
	public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.SharingModel", alias);
    }
	
	// Uses the same class name string as the two lookups, so a renamed class or package needs that
	// string changed in all three methods.
	public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.SharingModel", alias);
    }
	
	// Adds one wrapper per field in this fixed order: device_id, gps_allowed, max_cpu_usage,
	// max_memory_usage, max_storage_usage, max_bandwidth_usage, battery_limit, max_apps.
	// wrapFieldsDeserialization and setFieldsDeserialization rely on this exact order, so adding
	// or moving a field means editing all three together.
	public void wrapFieldsSerialization(final List params) {
        params.add(new StringWrapper(device_id));
        params.add(new BooleanWrapper(gps_allowed));
        params.add(new IntegerWrapper(max_cpu_usage));
        params.add(new IntegerWrapper(max_memory_usage));
        params.add(new IntegerWrapper(max_storage_usage));
        params.add(new IntegerWrapper(max_bandwidth_usage));
        params.add(new IntegerWrapper(battery_limit));
        params.add(new IntegerWrapper(max_apps));
        // Calling the superclass last puts this class's eight wrappers at the front of the list,
        // ahead of the superclass's entries.
        super.wrapFieldsSerialization(params);
    }
	
	// Supplies empty wrappers of the same types in the same order as wrapFieldsSerialization, so
	// each position decodes with the type it was written with.
	public void wrapFieldsDeserialization(final List params) {
        params.add(new StringWrapper());
        params.add(new BooleanWrapper());
        params.add(new IntegerWrapper());
        params.add(new IntegerWrapper());
        params.add(new IntegerWrapper());
        params.add(new IntegerWrapper());
        params.add(new IntegerWrapper());
        params.add(new IntegerWrapper());
        super.wrapFieldsDeserialization(params);
    }
	
	// Polls eight values in serialization order. A null entry leaves that field at its current
	// value instead of clearing it, and so does an exhausted queue, where poll returns null. For
	// example, a queue starting "dev-1", null, 50 sets device_id to "dev-1", keeps gps_allowed
	// unchanged and sets max_cpu_usage to 50.
	public void setFieldsDeserialization(final Queue params) {
        Object deviceId = params.poll();
        
        if (deviceId != null){
        
        	// If the queue is out of order and a non-String sits at the head, this cast throws
        	// ClassCastException.
        	device_id =(String) deviceId;
        
        }
        
        Object gpsAllowed = params.poll();
        
        if (gpsAllowed != null){
        
        	gps_allowed =(Boolean) gpsAllowed;
        
        }
        
        Object maxCpuUsage = params.poll();
        
        if (maxCpuUsage != null){
        
        	max_cpu_usage =(Integer) maxCpuUsage;
        
        }
        
        Object maxMemoryUsage = params.poll();
        
        if (maxMemoryUsage != null){
        
        	max_memory_usage =(Integer) maxMemoryUsage;
        
        }
        
        Object maxStorageUsage = params.poll();
        
        if (maxStorageUsage != null){
        
        	max_storage_usage =(Integer) maxStorageUsage;
        
        }
        
        Object maxBandwidthUsage = params.poll();
        
        if (maxBandwidthUsage != null){
        
        	max_bandwidth_usage =(Integer) maxBandwidthUsage;
        
        }
        
        Object batteryLimit = params.poll();
        
        if (batteryLimit != null){
        
        	battery_limit =(Integer) batteryLimit;
        
        }
        
        Object maxApps = params.poll();
        
        if (maxApps != null){
        
        	max_apps =(Integer) maxApps;
        
        }
        // By this point the eight entries have been removed, so the superclass polls its own
        // values from the head of the same queue.
        super.setFieldsDeserialization(params);
    }
	
	// Maps an ID string to the matching getter or setter. Getters return their value. Setters
	// receive params[0] cast to the field's type and return null. Any other ID goes to super.run.
	public Object run(final ImplementationID methodID, final Object[] params) {
        
        
        	switch (methodID.toString()) {
        
        		case "bdfcc9e5-ec61-4635-83c8-434813ecd84a": return $$getmax_memory_usage();
        		// Each setter case reads params[0], so an empty params array throws
        		// ArrayIndexOutOfBoundsException here.
        		case "c25dead1-16e4-4712-9bb4-80f025f3a6a1": this.$$setmax_memory_usage((Integer)params[0]); return null;
        		case "0f53cb92-d203-4c6f-85dd-37b06cc2411d": return $$getmax_bandwidth_usage();
        		case "b745c10a-9e7f-4821-b57b-25f36ffb0d5a": this.$$setmax_bandwidth_usage((Integer)params[0]); return null;
        		case "574bc518-8c11-4490-bb83-feb4ef1c860c": return $$getgps_allowed();
        		case "b89118c4-5628-4b79-85ef-aba84d950ffa": this.$$setgps_allowed((Boolean)params[0]); return null;
        		case "4b287028-eb16-4b51-9520-77e7e3e78f8d": return $$getdevice_id();
        		case "eda04968-2d6f-49b1-acd0-6c97e811c81c": this.$$setdevice_id((String)params[0]); return null;
        		case "6df73beb-3562-4904-9f98-449f3c0f069a": return $$getmax_apps();
        		case "648a3a66-3958-4063-accc-1a7ff5fae7d4": this.$$setmax_apps((Integer)params[0]); return null;
        		case "29bda621-e443-4c1e-9cc3-e7dcc5e2a0bf": return $$getmax_storage_usage();
        		case "f4d2401d-d029-47ed-9d74-3109f3f1b5f7": this.$$setmax_storage_usage((Integer)params[0]); return null;
        		case "bd3e7570-86f4-4498-8e3b-a7dd9570e968": return $$getmax_cpu_usage();
        		case "04b8b8e2-3d4a-4419-8c84-7217126fc1c3": this.$$setmax_cpu_usage((Integer)params[0]); return null;
        		case "c1baa6e9-d0e6-4ba4-a2b5-709c1194e13c": return $$getbattery_limit();
        		case "8932cd9b-8098-4417-9bf5-8ba161634373": this.$$setbattery_limit((Integer)params[0]); return null;
        		default:
            break;
        }
        // Only the default branch reaches this line, because every matched case returns before it.
        return super.run(methodID, params);
    }
	
	// Builds the argument wrapper list for an ID. Getters take no arguments and get an empty list.
	// Setters get a one-element list wrapping params[0] in the wrapper for the field's type.
	// Unmatched IDs go to the superclass.
	public List wrapParameters(final ImplementationID methodID, final Object[] params) {
        
        
        	switch (methodID.toString()) {
        
        		// No getter or setter in this class uses this ID. Its single argument is wrapped
        		// as a MapWrapper, which matches the MapWrapper that setWrappersParams installs
        		// for the same ID. run has no case for it, so its dispatch reaches super.run.
        		case "a9450fd4-1c69-4950-9fd6-e6f9a1bc6462": List propsWrappers = new ArrayList(); propsWrappers.add(new MapWrapper((Map)params[0])); return propsWrappers;
        		case "bdfcc9e5-ec61-4635-83c8-434813ecd84a": return new ArrayList();
        		case "c25dead1-16e4-4712-9bb4-80f025f3a6a1": List maxMemoryUsageWrappers = new ArrayList(); maxMemoryUsageWrappers.add(new IntegerWrapper((Integer)params[0])); return maxMemoryUsageWrappers;
        
        		case "0f53cb92-d203-4c6f-85dd-37b06cc2411d": return new ArrayList();
        		case "b745c10a-9e7f-4821-b57b-25f36ffb0d5a": List maxBandwidthUsageWrappers = new ArrayList(); maxBandwidthUsageWrappers.add(new IntegerWrapper((Integer)params[0])); return maxBandwidthUsageWrappers;
            
       
        
        		case "574bc518-8c11-4490-bb83-feb4ef1c860c": return new ArrayList();
        		case "b89118c4-5628-4b79-85ef-aba84d950ffa": List gpsAllowedWrappers = new ArrayList(); gpsAllowedWrappers.add(new BooleanWrapper((Boolean)params[0])); return gpsAllowedWrappers;
        
            
        		case "4b287028-eb16-4b51-9520-77e7e3e78f8d": return new ArrayList();
        		case "eda04968-2d6f-49b1-acd0-6c97e811c81c": List deviceIdWrappers = new ArrayList(); deviceIdWrappers.add(new StringWrapper((String)params[0])); return deviceIdWrappers;
            
        		case "6df73beb-3562-4904-9f98-449f3c0f069a": return new ArrayList();
        		case "648a3a66-3958-4063-accc-1a7ff5fae7d4": List maxAppsWrappers = new ArrayList(); maxAppsWrappers.add(new IntegerWrapper((Integer)params[0])); return maxAppsWrappers;
            
        		case "29bda621-e443-4c1e-9cc3-e7dcc5e2a0bf": return new ArrayList();
        		case "f4d2401d-d029-47ed-9d74-3109f3f1b5f7": List maxStorageUsageWrappers = new ArrayList(); maxStorageUsageWrappers.add(new IntegerWrapper((Integer)params[0])); return maxStorageUsageWrappers;
        
        		case "bd3e7570-86f4-4498-8e3b-a7dd9570e968": return new ArrayList();
        		case "04b8b8e2-3d4a-4419-8c84-7217126fc1c3": List maxCpuUsageWrappers = new ArrayList(); maxCpuUsageWrappers.add(new IntegerWrapper((Integer)params[0])); return maxCpuUsageWrappers;
        
            
        		case "c1baa6e9-d0e6-4ba4-a2b5-709c1194e13c": return new ArrayList();
        		case "8932cd9b-8098-4417-9bf5-8ba161634373": List batteryLimitWrappers = new ArrayList(); batteryLimitWrappers.add(new IntegerWrapper((Integer)params[0])); return batteryLimitWrappers;
        	default:
            break;
        }
        return super.wrapParameters(methodID, params);
    }
	
	// Wraps a call's result by ID. Getters return a one-element list holding the wrapped value.
	// Setters return null because they produce no value.
	public List wrapReturn(final ImplementationID methodID, final Object ret) {
        
        
        	switch (methodID.toString()) {
        
        		case "bdfcc9e5-ec61-4635-83c8-434813ecd84a": List maxMemoryUsageWrappers = new ArrayList(); maxMemoryUsageWrappers.add(new IntegerWrapper((Integer)ret)); return maxMemoryUsageWrappers;
        		case "c25dead1-16e4-4712-9bb4-80f025f3a6a1": return null;
        		case "0f53cb92-d203-4c6f-85dd-37b06cc2411d": List maxBandwidthUsageWrappers = new ArrayList(); maxBandwidthUsageWrappers.add(new IntegerWrapper((Integer)ret)); return maxBandwidthUsageWrappers;
        		case "b745c10a-9e7f-4821-b57b-25f36ffb0d5a": return null;
        		case "574bc518-8c11-4490-bb83-feb4ef1c860c": List gpsAllowedWrappers = new ArrayList(); gpsAllowedWrappers.add(new BooleanWrapper((Boolean)ret)); return gpsAllowedWrappers;
        		case "b89118c4-5628-4b79-85ef-aba84d950ffa": return null;
        		case "4b287028-eb16-4b51-9520-77e7e3e78f8d": List deviceIdWrappers = new ArrayList(); deviceIdWrappers.add(new StringWrapper((String)ret)); return deviceIdWrappers;
        		case "eda04968-2d6f-49b1-acd0-6c97e811c81c": return null;
        		case "6df73beb-3562-4904-9f98-449f3c0f069a": List maxAppsWrappers = new ArrayList(); maxAppsWrappers.add(new IntegerWrapper((Integer)ret)); return maxAppsWrappers;
        		case "648a3a66-3958-4063-accc-1a7ff5fae7d4": return null;
        		case "29bda621-e443-4c1e-9cc3-e7dcc5e2a0bf": List maxStorageUsageWrappers = new ArrayList(); maxStorageUsageWrappers.add(new IntegerWrapper((Integer)ret)); return maxStorageUsageWrappers;
        		case "f4d2401d-d029-47ed-9d74-3109f3f1b5f7": return null;
        		case "bd3e7570-86f4-4498-8e3b-a7dd9570e968": List maxCpuUsageWrappers = new ArrayList(); maxCpuUsageWrappers.add(new IntegerWrapper((Integer)ret)); return maxCpuUsageWrappers;
        		case "04b8b8e2-3d4a-4419-8c84-7217126fc1c3": return null;
        		case "c1baa6e9-d0e6-4ba4-a2b5-709c1194e13c": List batteryLimitWrappers = new ArrayList(); batteryLimitWrappers.add(new IntegerWrapper((Integer)ret)); return batteryLimitWrappers;
        		case "8932cd9b-8098-4417-9bf5-8ba161634373": return null;
        	default:
            break;
        }
        return super.wrapReturn(methodID, ret);
    }
	
	// Prepares argument decoding by ID. For each setter, it sets a wrapper of the same type
	// wrapParameters used on entry 0 of getImmObjs. Getters have no arguments and return at once.
	public void setWrappersParams(final ImplementationID methodID, final SerializedParametersOrReturn params) {
        
        
        	switch (methodID.toString()) {
        
        		// The map argument is looked up in getLangObjs rather than getImmObjs, in line
        		// with its MapWrapper. Like every case here, it skips setting a wrapper when slot
        		// 0 is absent.
        		case "a9450fd4-1c69-4950-9fd6-e6f9a1bc6462": LanguageParamOrReturn propsParam = params.getLangObjs().get(new Integer(0)); if (propsParam != null) {propsParam.setWrapper(new MapWrapper());} return;
        		case "bdfcc9e5-ec61-4635-83c8-434813ecd84a": return;
        		case "c25dead1-16e4-4712-9bb4-80f025f3a6a1": ImmutableParamOrReturn maxMemoryUsageParam = params.getImmObjs().get(new Integer(0)); if (maxMemoryUsageParam != null) {maxMemoryUsageParam.setWrapper(new IntegerWrapper());} return;
        
        		case "0f53cb92-d203-4c6f-85dd-37b06cc2411d": return;
        		case "b745c10a-9e7f-4821-b57b-25f36ffb0d5a": ImmutableParamOrReturn maxBandwidthUsageParam = params.getImmObjs().get(new Integer(0)); if (maxBandwidthUsageParam != null) {maxBandwidthUsageParam.setWrapper(new IntegerWrapper());} return;
            
       
        
        		case "574bc518-8c11-4490-bb83-feb4ef1c860c": return;
        		case "b89118c4-5628-4b79-85ef-aba84d950ffa": ImmutableParamOrReturn gpsAllowedParam = params.getImmObjs().get(new Integer(0)); if (gpsAllowedParam != null) {gpsAllowedParam.setWrapper(new BooleanWrapper());} return;
        
            
        		case "4b287028-eb16-4b51-9520-77e7e3e78f8d": return;
        		case "eda04968-2d6f-49b1-acd0-6c97e811c81c": ImmutableParamOrReturn deviceIdParam = params.getImmObjs().get(new Integer(0)); if (deviceIdParam != null) {deviceIdParam.setWrapper(new StringWrapper());} return;
            
        		case "6df73beb-3562-4904-9f98-449f3c0f069a": return;
        		case "648a3a66-3958-4063-accc-1a7ff5fae7d4": ImmutableParamOrReturn maxAppsParam = params.getImmObjs().get(new Integer(0)); if (maxAppsParam != null) {maxAppsParam.setWrapper(new IntegerWrapper());} return;
            
        		case "29bda621-e443-4c1e-9cc3-e7dcc5e2a0bf": return;
        		case "f4d2401d-d029-47ed-9d74-3109f3f1b5f7": ImmutableParamOrReturn maxStorageUsageParam = params.getImmObjs().get(new Integer(0)); if (maxStorageUsageParam != null) {maxStorageUsageParam.setWrapper(new IntegerWrapper());} return;
        
        		case "bd3e7570-86f4-4498-8e3b-a7dd9570e968": return;
        		case "04b8b8e2-3d4a-4419-8c84-7217126fc1c3": ImmutableParamOrReturn maxCpuUsageParam = params.getImmObjs().get(new Integer(0)); if (maxCpuUsageParam != null) {maxCpuUsageParam.setWrapper(new IntegerWrapper());} return;
        
            
        		case "c1baa6e9-d0e6-4ba4-a2b5-709c1194e13c": return;
        		case "8932cd9b-8098-4417-9bf5-8ba161634373": ImmutableParamOrReturn batteryLimitParam = params.getImmObjs().get(new Integer(0)); if (batteryLimitParam != null) {batteryLimitParam.setWrapper(new IntegerWrapper());} return;
        	default:
            break;
        }
        super.setWrappersParams(methodID, params);
    }
	
	// Prepares result decoding, as the counterpart of wrapReturn. Getters set a wrapper of the
	// field's type on entry 0 of getImmObjs. Setters have no result and return at once.
	public void setWrappersReturn(final ImplementationID methodID, final SerializedParametersOrReturn params) {
        
        
        	switch (methodID.toString()) {
        
        		case "bdfcc9e5-ec61-4635-83c8-434813ecd84a": ImmutableParamOrReturn maxMemoryUsageReturn = params.getImmObjs().get(new Integer(0)); if (maxMemoryUsageReturn != null) {maxMemoryUsageReturn.setWrapper(new IntegerWrapper());} return;
        		case "c25dead1-16e4-4712-9bb4-80f025f3a6a1": return;
        		case "0f53cb92-d203-4c6f-85dd-37b06cc2411d": ImmutableParamOrReturn maxBandwidthUsageReturn = params.getImmObjs().get(new Integer(0)); if (maxBandwidthUsageReturn != null) {maxBandwidthUsageReturn.setWrapper(new IntegerWrapper());} return;
        		case "b745c10a-9e7f-4821-b57b-25f36ffb0d5a": return;
        		case "574bc518-8c11-4490-bb83-feb4ef1c860c": ImmutableParamOrReturn gpsAllowedReturn = params.getImmObjs().get(new Integer(0)); if (gpsAllowedReturn != null) {gpsAllowedReturn.setWrapper(new BooleanWrapper());} return;
        		case "b89118c4-5628-4b79-85ef-aba84d950ffa": return;
        		case "4b287028-eb16-4b51-9520-77e7e3e78f8d": ImmutableParamOrReturn deviceIdReturn = params.getImmObjs().get(new Integer(0)); if (deviceIdReturn != null) {deviceIdReturn.setWrapper(new StringWrapper());} return;
        		case "eda04968-2d6f-49b1-acd0-6c97e811c81c": return;
        		case "6df73beb-3562-4904-9f98-449f3c0f069a": ImmutableParamOrReturn maxAppsReturn = params.getImmObjs().get(new Integer(0)); if (maxAppsReturn != null) {maxAppsReturn.setWrapper(new IntegerWrapper());} return;
        		case "648a3a66-3958-4063-accc-1a7ff5fae7d4": return;
        		case "29bda621-e443-4c1e-9cc3-e7dcc5e2a0bf": ImmutableParamOrReturn maxStorageUsageReturn = params.getImmObjs().get(new Integer(0)); if (maxStorageUsageReturn != null) {maxStorageUsageReturn.setWrapper(new IntegerWrapper());} return;
        		case "f4d2401d-d029-47ed-9d74-3109f3f1b5f7": return;
        		case "bd3e7570-86f4-4498-8e3b-a7dd9570e968": ImmutableParamOrReturn maxCpuUsageReturn = params.getImmObjs().get(new Integer(0)); if (maxCpuUsageReturn != null) {maxCpuUsageReturn.setWrapper(new IntegerWrapper());} return;
        		case "04b8b8e2-3d4a-4419-8c84-7217126fc1c3": return;
        		case "c1baa6e9-d0e6-4ba4-a2b5-709c1194e13c": ImmutableParamOrReturn batteryLimitReturn = params.getImmObjs().get(new Integer(0)); if (batteryLimitReturn != null) {batteryLimitReturn.setWrapper(new IntegerWrapper());} return;
        		case "8932cd9b-8098-4417-9bf5-8ba161634373": return;
        	default:
            break;
        }
        // The superclass handles any ID not listed above, including the Map-argument ID, which has
        // no return case in this class.
        super.setWrappersReturn(methodID, params);
    }
	
}
