// Stand-in for the dataclay object store (not the store itself): see README.
package dataclay.util.ids;

/** Identity of a stored object: the text of a UUID. */
public final class ObjectID {

	private final String id;

	public ObjectID(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
