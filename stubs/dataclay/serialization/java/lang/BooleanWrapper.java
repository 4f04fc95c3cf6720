// Stand-in for the dataclay object store (not the store itself): see README.
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

/** Carries a Boolean, as an immutable entry. */
public class BooleanWrapper extends DataClayWrapper {

	public BooleanWrapper(Boolean value) {
		super(value, true);
	}

	public BooleanWrapper() {
		this(null);
	}
}
