/*
 * Checks that each add or remove gives listeners the whole list before and after, and that a
 * Computed reading the list follows its size.
 */
package li.rudin.rt.api.observable.list;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import li.rudin.rt.api.computed.Computed;

public class ObservableListTest {
	
	@Test
	public void notifiesListBeforeAndAfterEachChange() {
		ObservableList<String> list = new ObservableList<>();
		Computed<Integer> size = new Computed<>(a -> a.get(list).size());
		List<String> changes = new ArrayList<>();
		list.addListener((o, n) -> changes.add(o + ">" + n));
		
		list.add("x");
		list.add("y");
		// remove drops the "x", leaving [y], so size ends at 1.
		list.remove("x");
		
		assertEquals(Arrays.asList("[]>[x]", "[x]>[x, y]", "[x, y]>[y]"), changes);
		assertEquals(Integer.valueOf(1), size.get());
	}
	
}
