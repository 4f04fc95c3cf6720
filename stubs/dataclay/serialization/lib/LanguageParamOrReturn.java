// Stand-in for the dataclay object store (not the store itself): see README.
package dataclay.serialization.lib;

/** A Map, Collection or other object sent in a call. */
public class LanguageParamOrReturn extends ParamOrReturn {

	LanguageParamOrReturn(DataClayWrapper sent) {
		super(sent);
	}
}
