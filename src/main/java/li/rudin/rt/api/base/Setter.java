package li.rudin.rt.api.base;

/**
 * Base interface for all things that can be set
 * @param <T> The object type
 */
public interface Setter<T> {
	
	/**
	 * Replaces the held value with the given object.
	 */
	public void set(T o);
	
}
