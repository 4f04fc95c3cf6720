// Stand-in for the dataclay object store (not the store itself): see README.
package dataclay.serialization.java.util;

import dataclay.serialization.DataClayWrapper;

import java.util.HashMap;
import java.util.Map;

/** Carries a Map, as a language entry; the receiving side gets a new HashMap copy. */
public class MapWrapper extends DataClayWrapper {

	public MapWrapper(Map value) {
		super(value, false);
	}

	public MapWrapper() {
		this(null);
	}

	@Override
	protected Object receive(Object sent) {
		return new HashMap<Object, Object>((Map<?, ?>) sent);
	}
}
