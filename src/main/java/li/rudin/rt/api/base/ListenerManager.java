/*
 * Registers and unregisters listeners for changes to a value of type T.
 */
package li.rudin.rt.api.base;

import li.rudin.rt.api.observable.Listener;

public interface ListenerManager<T> {
	
	public void addListener(Listener<T> l);
	
	public void removeListener(Listener<T> l);
	
}
