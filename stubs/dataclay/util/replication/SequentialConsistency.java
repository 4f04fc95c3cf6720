// Stand-in for the dataclay object store (not the store itself): see README.
package dataclay.util.replication;

import dataclay.DataClayObject;

/** The after-update hook named by the fields' {@code @Replication.AfterUpdate}. */
public final class SequentialConsistency {

	private SequentialConsistency() {
	}

	/**
	 * Pushes the object to the stores it is federated with. Federation (other machines) is not
	 * part of this in-process stand-in, which is federated with none: there is nothing to push.
	 */
	public static void replicateToDataClaysObjectIsFederatedWith(DataClayObject object) {
	}
}
