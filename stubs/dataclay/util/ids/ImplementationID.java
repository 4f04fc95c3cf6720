// Stand-in for the dataclay object store (not the store itself): see README.
package dataclay.util.ids;

/** Identity of one method implementation of a stored class: the text of a UUID. */
public final class ImplementationID {

	private final String id;

	public ImplementationID(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
