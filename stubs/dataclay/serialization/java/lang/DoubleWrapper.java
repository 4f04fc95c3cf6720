// Stand-in for the dataclay object store (not the store itself): see README.
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

/** Carries a Double, as an immutable entry. */
public class DoubleWrapper extends DataClayWrapper {

	public DoubleWrapper(Double value) {
		super(value, true);
	}

	public DoubleWrapper() {
		this(null);
	}
}
