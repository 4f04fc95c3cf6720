// Stand-in for the dataclay object store (not the store itself): see README.
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

/** Carries any object, as a language entry; the receiving side gets the object itself. */
public class ObjectWrapper extends DataClayWrapper {

	public ObjectWrapper(Object value) {
		super(value, false);
	}

	public ObjectWrapper() {
		this(null);
	}
}
