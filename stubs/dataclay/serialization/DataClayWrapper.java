// Stand-in for the dataclay object store (not the store itself): see README.
package dataclay.serialization;

/** The wrapper type of the generated code; every wrapper of the stand-in is one. */
public abstract class DataClayWrapper extends dataclay.serialization.lib.DataClayWrapper {

	protected DataClayWrapper(Object value, boolean immutable) {
		super(value, immutable);
	}
}
