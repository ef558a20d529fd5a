/*
 * Holds a value derived by a ComputedValue and republishes it as an observable. The constructor
 * computes it once, and each observable read through get(ObservableGetter) during that first run
 * gets this object as a listener. Any later change from one of them recomputes the value and
 * passes the old and new value to this object's listeners.
 */
package li.rudin.rt.api.computed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import li.rudin.rt.api.base.composite.ObservableGetter;
import li.rudin.rt.api.observable.Listener;

public class Computed<T> implements ObservableAccessor, Listener<Object>, ObservableGetter<T>{
	
	private final ComputedValue<T> cv;
	private T value;
	
	public Computed(ComputedValue<T> cv) {
		this.cv = cv;
		recompute();
	}

	// observables are only subscribed to during the first computation
	private boolean registerObservables = true;
	@Override
	public T get() {
		return value;
	}
	
	private void recompute() {
		T oldValue = value;
		this.value = cv.compute(this);
		// Later runs only read, so an observable first read after the initial run is never
		// subscribed.
		this.registerObservables = false;
		
		listeners.forEach(l -> l.onChange(oldValue, this.value));
	}

	@Override
	public <V> V get(ObservableGetter<V> observable) {
		if(registerObservables) {
			observable.addListener((Listener<V>) this);
		}
		return observable.get();
	}

	@Override
	public void onChange(Object oldValue, Object newValue) {
		this.recompute();
	}
	
	private Set<Listener<T>> listeners = new CopyOnWriteArraySet<>();

	@Override
	public void addListener(Listener<T> l) {
		listeners.add(l);
	}

	@Override
	public void removeListener(Listener<T> l) {
		listeners.remove(l);
	}

	@Override
	public String toString() {
		return "Computed [cv=" + cv + ", value=" + value + ", listeners=" + listeners + "]";
	}
	
}
