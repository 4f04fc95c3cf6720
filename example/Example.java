import CIMI.CIMIResource;
import CIMI.Device;
import CIMI.ResourceCollection;

import java.util.HashMap;
import java.util.Map;

/**
 * The store client's part: builds three Devices from their attributes, makes each persistent under
 * its deviceID, changes one through a reference looked up by alias, puts all three into a
 * persistent ResourceCollection and prints the devices that the CIMI filter given as the argument
 * matches (all of them with no argument).
 */
public class Example {

	public static void main(String[] args) {
		// Row order is deviceID, os, physicalCores, memory; each value is set by reflection into
		// Device's field of that name.
		Object[][] devices = {
				{"device-1", "linux", 4, 8192.0},
				{"device-2", "linux", 2, 4096.0},
				{"device-3", "windows", 8, 16384.0}};
		ResourceCollection collection = new ResourceCollection();
		collection.makePersistent("devices");
		for (Object[] values : devices) {
			Map<String, Object> attributes = new HashMap<String, Object>();
			attributes.put("deviceID", values[0]);
			attributes.put("os", values[1]);
			attributes.put("physicalCores", values[2]);
			attributes.put("memory", values[3]);
			Device device = new Device(attributes);
			// The deviceID doubles as the alias that getByAlias uses below.
			device.makePersistent(device.$$getdeviceID());
			collection.put(device.$$getdeviceID(), device);
		}

		// ExampleTest expects device-2 to print 6 cores after this.
		Device.getByAlias("device-2").$$setphysicalCores(6);

		// With no argument the filter is null, which matches every resource.
		for (CIMIResource resource : collection.filterResources(args.length > 0 ? args[0] : null)) {
			Device device = (Device) resource;
			System.out.println(device.$$getdeviceID() + " " + device.$$getos() + " " + device.$$getphysicalCores());
		}
	}
}
