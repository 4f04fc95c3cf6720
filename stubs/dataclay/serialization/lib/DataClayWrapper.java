// Stand-in for the dataclay object store (not the store itself): see README.
package dataclay.serialization.lib;

/**
 * Carries one value of its type across a call: made with the value on the sending side, without
 * one on the receiving side, where it yields the value that arrives.
 */
public abstract class DataClayWrapper {

	private final Object value;
	private final boolean immutable;

	protected DataClayWrapper(Object value, boolean immutable) {
		this.value = value;
		this.immutable = immutable;
	}

	/** The value given on the sending side. */
	public Object getValue() {
		return value;
	}

	/** Whether the value travels as an immutable entry; otherwise it is a language entry. */
	public boolean isImmutable() {
		return immutable;
	}

	/** The value that this receiving wrapper yields for the one that was sent. */
	protected Object receive(Object sent) {
		return sent;
	}
}
