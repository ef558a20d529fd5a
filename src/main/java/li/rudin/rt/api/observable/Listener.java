package li.rudin.rt.api.observable;

/**
 * Is notified when a value of type T changes.
 *
 * @param <T> the value type
 */
public interface Listener<T> {
	
	/**
	 * Called on every set, even when old and new values are equal.
	 */
	public void onChange(T oldValue, T newValue);
	
}
