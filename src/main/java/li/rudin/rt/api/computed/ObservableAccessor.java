/*
 * Reads an observable's current value, letting the implementer track what a computation uses.
 */
package li.rudin.rt.api.computed;

import li.rudin.rt.api.base.composite.ObservableGetter;

public interface ObservableAccessor {
	
	public <T> T get(ObservableGetter<T> observable);
	
}
