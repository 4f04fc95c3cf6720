// Stand-in for the dataclay object store (not the store itself): see README.
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

/** Carries a Integer, as an immutable entry. */
public class IntegerWrapper extends DataClayWrapper {

	public IntegerWrapper(Integer value) {
		super(value, true);
	}

	public IntegerWrapper() {
		this(null);
	}
}
