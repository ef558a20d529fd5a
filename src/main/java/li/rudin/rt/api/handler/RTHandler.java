/*
 * Extends a sender with handler-side management: a message filter, listeners for connect and close
 * events, a client count, configuration, and binding of observables and observable lists under a
 * public id, with each bind call returning the same type it was given.
 */
package li.rudin.rt.api.handler;

import li.rudin.rt.api.config.RTConfig;
import li.rudin.rt.api.filter.RTFilter;
import li.rudin.rt.api.listener.RTListener;
import li.rudin.rt.api.observable.Observable;
import li.rudin.rt.api.observable.list.ObservableList;

public interface RTHandler extends RTSender{
	
	public void setFilter(RTFilter filter);
	public RTFilter getFilter();
	public void addListener(RTListener listener);
	public void removeListener(RTListener listener);
	public String getId(); 
	public int getClientCount();
	public RTConfig getConfig();
	public <O extends Observable<T>, T> O bind(O observable, String id);
	public <O extends ObservableList<T>, T> O bind(O observable, String id);
	
}
