// Stand-in for the dataclay object store (not the store itself): see README.
package dataclay.serialization.java.util;

import dataclay.serialization.DataClayWrapper;

import java.util.ArrayList;
import java.util.Collection;

/** Carries a Collection, as a language entry; the receiving side gets a new ArrayList copy. */
public class CollectionWrapper extends DataClayWrapper {

	public CollectionWrapper(Collection value) {
		super(value, false);
	}

	public CollectionWrapper() {
		this(null);
	}

	@Override
	protected Object receive(Object sent) {
		return new ArrayList<Object>((Collection<?>) sent);
	}
}
