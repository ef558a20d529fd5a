/*
 * Checks that a Computed recomputes and notifies on each change of any source it reads, and that
 * one Computed can read another.
 */
package li.rudin.rt.api.computed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import li.rudin.rt.api.observable.Observable;

public class ComputedTest {
	
	@Test
	public void recomputesWhenEitherSourceChanges() {
		Observable<Integer> a = new Observable<>(1);
		Observable<Integer> b = new Observable<>(2);
		Computed<Integer> sum = new Computed<>(x -> x.get(a) + x.get(b));
		List<String> changes = new ArrayList<>();
		sum.addListener((o, n) -> changes.add(o + ">" + n));
		assertEquals(Integer.valueOf(3), sum.get());
		
		a.set(10);
		b.set(20);
		
		assertEquals(Integer.valueOf(30), sum.get());
		// Each set notifies once: a=10 gives 10+2=12, then b=20 gives 10+20=30.
		assertEquals(Arrays.asList("3>12", "12>30"), changes);
	}
	
	@Test
	public void followsAnotherComputed() {
		Observable<Integer> a = new Observable<>(1);
		Computed<Integer> doubled = new Computed<>(x -> 2 * x.get(a));
		Computed<String> text = new Computed<>(x -> "is " + x.get(doubled));
		
		// doubled becomes 2*5=10, and text follows it to "is 10".
		a.set(5);
		
		assertEquals("is 10", text.get());
	}
	
}
