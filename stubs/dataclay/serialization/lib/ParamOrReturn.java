// Stand-in for the dataclay object store (not the store itself): see README.
package dataclay.serialization.lib;

/** One value sent in a call, which arrives once the receiving side has set its wrapper. */
abstract class ParamOrReturn {

	private final DataClayWrapper sent;
	private DataClayWrapper receiver;

	ParamOrReturn(DataClayWrapper sent) {
		this.sent = sent;
	}

	public void setWrapper(DataClayWrapper wrapper) {
		this.receiver = wrapper;
	}

	Object receive(String call, int position) {
		if (receiver == null) {
			throw new IllegalArgumentException("[DATACLAY] No receiving wrapper for " + call + " at position " + position);
		}
		if (receiver.getClass() != sent.getClass()) {
			throw new IllegalArgumentException("[DATACLAY] A " + receiver.getClass().getSimpleName() + " receives the "
					+ sent.getClass().getSimpleName() + " of " + call + " at position " + position);
		}
		return receiver.receive(sent.getValue());
	}
}
