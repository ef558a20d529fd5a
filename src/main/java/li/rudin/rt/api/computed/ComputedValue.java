/*
 * Computes a value from observables read through the supplied accessor.
 */
package li.rudin.rt.api.computed;

public interface ComputedValue<T> {
	
	public T compute(ObservableAccessor accessor);
	
}
