/*
 * Checks that set notifies with old and new values even when equal, and that a removed listener
 * hears nothing while the value still changes.
 */
package li.rudin.rt.api.observable;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ObservableTest {
	
	@Test
	public void notifiesOldAndNewValueOnEachSetUntilRemoved() {
		Observable<String> observable = new Observable<>("a");
		List<String> changes = new ArrayList<>();
		Listener<String> listener = (o, n) -> changes.add(o + ">" + n);
		observable.addListener(listener);
		
		observable.set("b");
		// The same value still notifies, giving "b>b".
		observable.set("b");
		observable.removeListener(listener);
		observable.set("c");
		
		assertEquals("c", observable.get());
		assertEquals(Arrays.asList("a>b", "b>b"), changes);
	}
	
}
