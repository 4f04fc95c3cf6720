// Stand-in for the dataclay object store (not the store itself): see README.
package dataclay.util.replication;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Field annotations that say where a field lives and what runs after it is updated. */
public final class Replication {

	private Replication() {
	}

	/** The field is kept in the master copy of the object. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface InMaster {
	}

	/** After an update of the field, the static {@code method} of {@code clazz} is called with the object. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface AfterUpdate {
		String method();

		String clazz();
	}
}
