package li.rudin.rt.api.observable;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import li.rudin.rt.api.observable.base.BasicObservable;

/**
 * A value that can be set and listened to; every set notifies all listeners with the old and the
 * new value.
 *
 * @param <T> The value type
 */
public class Observable<T> implements BasicObservable<T> {
	
	private T value;
	
	/**
	 * Copy-on-write lets listeners add or remove themselves while a notification is running.
	 */
	private final Set<Listener<T>> listeners = new CopyOnWriteArraySet<>();
	
	public Observable(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		return value;
	}

	@Override
	public void set(T o) {
		// The old value is kept before overwriting, since listeners receive both.
		T oldValue = value;
		this.value = o;
		
		// There is no equality check, so setting the same value still notifies. Listeners run on
		// the caller's thread in the order they were added.
		listeners.forEach(l -> l.onChange(oldValue, o));
	}

	@Override
	public void addListener(Listener<T> l) {
		// Adding the same listener twice has no effect.
		listeners.add(l);
	}

	@Override
	public void removeListener(Listener<T> l) {
		listeners.remove(l);
	}
	
}
