package li.rudin.rt.api.base;

/**
 * Base interface for all things that can return a value
 *
 * @param <T> the value type
 */
public interface Getter<T> {
	
	/**
	 * Get the value of this <i>instance</i>
	 *
	 * @return The value
	 */
	public T get();
	
}
