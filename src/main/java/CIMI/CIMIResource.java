package CIMI;

import dataclay.DataClayObject;
import dataclay.util.ids.ObjectID;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

/**
 * Base of the CIMI resources. A resource is built from its attributes: each key that names a field
 * of the resource's class, or of a superclass below this one, sets that field to the key's value;
 * other keys are ignored.
 */
public class CIMIResource extends DataClayObject {

	public CIMIResource(Map<String, Object> attributes) {
		// Stops before CIMIResource, so fields of CIMIResource and its superclasses are never set
		// from attributes.
		for (Class<?> type = getClass(); type != CIMIResource.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers()) && attributes.containsKey(field.getName())) {
					field.setAccessible(true);
					try {
						// A value of the wrong type makes Field.set throw
						// IllegalArgumentException, which is not caught here.
						field.set(this, attributes.get(field.getName()));
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}

	public CIMIResource(ObjectID objectID) {
		super(objectID);
	}
}
