// Stand-in for the dataclay object store (not the store itself): see README.
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

/** Carries a String, as an immutable entry. */
public class StringWrapper extends DataClayWrapper {

	public StringWrapper(String value) {
		super(value, true);
	}

	public StringWrapper() {
		this(null);
	}
}
