/*
 * Checks that ResourceCollection selects resources by CIMI filter, first on a local collection and
 * then on the same collection reached through its alias after makePersistent. The fixture mixes
 * three Devices with an SlaTemplate, so filters on fields that one class lacks are exercised.
 * assertMatches compares filterResources by set and by size, and filterStream by set when the
 * filter is not null or empty.
 */
package CIMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/** ResourceCollection.filterResources and filterStream with CIMI filters. */
public class FilterTest {

	private final Device linux4 = new Device(ResourceTest.attributes("deviceID", "d1", "os", "linux", "physicalCores", 4,
			"memory", 2048.0));
	private final Device linux2 = new Device(ResourceTest.attributes("deviceID", "d2", "os", "linux", "physicalCores", 2,
			"memory", 1024.0));
	private final Device windows1 = new Device(ResourceTest.attributes("deviceID", "d3", "os", "windows",
			"physicalCores", 1));
	private final SlaTemplate template = new SlaTemplate(ResourceTest.attributes("state", "active", "details",
			ResourceTest.attributes("level", 3)));

	private ResourceCollection collection() {
		ResourceCollection collection = new ResourceCollection();
		collection.put("d1", linux4);
		collection.put("d2", linux2);
		// windows1 is stored without an alias before it is put, so the collection mixes a
		// persistent Device with local ones.
		windows1.makePersistent(null);
		collection.put("d3", windows1);
		collection.put("t1", template);
		return collection;
	}

	@Test
	public void filtersSelectTheMatchingResourcesLocallyAndInTheStore() {
		ResourceCollection collection = collection();
		assertFilters(collection);
		collection.makePersistent("filtered");
		assertFilters(ResourceCollection.getByAlias("filtered"));
	}

	private void assertFilters(ResourceCollection collection) {
		assertMatches(collection, "os='linux' and physicalCores>2", linux4);
		assertMatches(collection, "os=\"windows\" or state='active'", windows1, template);
		assertMatches(collection, "(os='linux' or os='windows') and physicalCores<=2", linux2, windows1);
		// Without parentheses, and binds tighter than or, so this reads os='linux' or
		// (os='windows' and physicalCores<=2), and linux4 matches through its os alone.
		assertMatches(collection, "os='linux' or os='windows' and physicalCores<=2", linux4, linux2, windows1);
		assertMatches(collection, "memory>=1024.0 and memory<2048", linux2);
		assertMatches(collection, "physicalCores!=4 and os<'m'", linux2);
		assertMatches(collection, "details/level=3", template);
		// Only the template matches, as it is the one resource that has no os.
		assertMatches(collection, "os=null", template);
		// A filter that no resource matches must give an empty list rather than fail.
		assertMatches(collection, "physicalCores>100 or state=true");
		assertMatches(collection, null, linux4, linux2, windows1, template);
		assertMatches(collection, "", linux4, linux2, windows1, template);
	}

	@Test
	public void textThatIsNotAFilterIsRefused() {
		ResourceCollection collection = collection();
		for (String filter : Arrays.asList("os='linux' and", "(os='linux'", "os='linux' physicalCores>2")) {
			try {
				collection.filterResources(filter);
				fail(filter);
			} catch (IllegalArgumentException expected) {
			}
		}
	}

	private static void assertMatches(ResourceCollection collection, String filter, CIMIResource... expected) {
		Set<Object> matches = new HashSet<Object>(Arrays.asList((Object[]) expected));
		List<CIMIResource> resources = collection.filterResources(filter);
		assertEquals(filter, matches, new HashSet<Object>(resources));
		// The size check catches a resource returned twice, which the set comparison alone would
		// hide.
		assertEquals(filter, expected.length, resources.size());
		if (filter != null && !filter.isEmpty()) {
			assertEquals(filter, matches, new HashSet<Object>(collection.filterStream(filter)));
		}
	}
}
