/*
 * Builds a computed area from width and height and a computed count from a user list, prints each
 * new value through listeners, then prints two RTConfig settings.
 */
import li.rudin.rt.api.computed.Computed;
import li.rudin.rt.api.config.RTConfig;
import li.rudin.rt.api.observable.Observable;
import li.rudin.rt.api.observable.list.ObservableList;

/**
 * Uses the library as an application would: observables, computed values that follow them, and the
 * settings.
 */
public class Example {
	
	public static void main(String[] args) {
		Observable<Integer> width = new Observable<>(2);
		Observable<Integer> height = new Observable<>(3);
		// Sources are read through a.get; per ComputedTest, a change to either recomputes: 2*3=6,
		// then width 4 gives 12, then height 5 gives 20.
		Computed<Integer> area = new Computed<>(a -> a.get(width) * a.get(height));
		area.addListener((o, n) -> System.out.println("area: " + o + " -> " + n));
		System.out.println("area: " + area.get());
		width.set(4);
		height.set(5);
		
		ObservableList<String> users = new ObservableList<>();
		Computed<Integer> count = new Computed<>(a -> a.get(users).size());
		// users.get() already holds the new list, since Observable.set stores it before notifying.
		count.addListener((o, n) -> System.out.println("users: " + users.get() + ", count: " + n));
		// Count goes 1, 2, then 1 after remove.
		users.add("alice");
		users.add("bob");
		users.remove("alice");
		
		RTConfig config = new RTConfig();
		System.out.println("client timeout: " + config.getClientTimeout() + " ms, queue limit: "
				+ config.getQueueHardLimit());
	}
	
}
