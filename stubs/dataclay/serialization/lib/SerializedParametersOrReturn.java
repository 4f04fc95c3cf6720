// Stand-in for the dataclay object store (not the store itself): see README.
package dataclay.serialization.lib;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The values of one call (its parameters, its return or an object's fields), keyed by position:
 * a wrapped value is an immutable or a language entry, an object with no wrapper travels by
 * reference, and a null value has no entry.
 */
public class SerializedParametersOrReturn {

	private final Map<Integer, ImmutableParamOrReturn> immObjs = new HashMap<Integer, ImmutableParamOrReturn>();
	private final Map<Integer, LanguageParamOrReturn> langObjs = new HashMap<Integer, LanguageParamOrReturn>();
	private final Map<Integer, Object> references = new HashMap<Integer, Object>();
	private final int count;

	public SerializedParametersOrReturn(List<?> sent) {
		count = sent.size();
		for (int position = 0; position < count; position++) {
			Object item = sent.get(position);
			if (item instanceof DataClayWrapper) {
				DataClayWrapper wrapper = (DataClayWrapper) item;
				if (wrapper.getValue() == null) {
					continue;
				}
				if (wrapper.isImmutable()) {
					immObjs.put(position, new ImmutableParamOrReturn(wrapper));
				} else {
					langObjs.put(position, new LanguageParamOrReturn(wrapper));
				}
			} else if (item != null) {
				references.put(position, item);
			}
		}
	}

	public Map<Integer, ImmutableParamOrReturn> getImmObjs() {
		return immObjs;
	}

	public Map<Integer, LanguageParamOrReturn> getLangObjs() {
		return langObjs;
	}

	/** Sets the receiving wrappers of a list on the entries at their positions. */
	public void setWrappers(List<?> receivers) {
		for (int position = 0; position < receivers.size(); position++) {
			ParamOrReturn entry = entry(position);
			if (entry != null) {
				entry.setWrapper((DataClayWrapper) receivers.get(position));
			}
		}
	}

	/** The values that arrive, by position; {@code call} names the call in an error. */
	public Object[] values(String call) {
		Object[] values = new Object[count];
		for (int position = 0; position < count; position++) {
			ParamOrReturn entry = entry(position);
			values[position] = entry != null ? entry.receive(call, position) : references.get(position);
		}
		return values;
	}

	private ParamOrReturn entry(int position) {
		ParamOrReturn entry = immObjs.get(position);
		return entry != null ? entry : langObjs.get(position);
	}
}
