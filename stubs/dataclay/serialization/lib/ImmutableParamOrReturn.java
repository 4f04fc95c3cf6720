// Stand-in for the dataclay object store (not the store itself): see README.
package dataclay.serialization.lib;

/** A String, Boolean, Integer or Double sent in a call. */
public class ImmutableParamOrReturn extends ParamOrReturn {

	ImmutableParamOrReturn(DataClayWrapper sent) {
		super(sent);
	}
}
