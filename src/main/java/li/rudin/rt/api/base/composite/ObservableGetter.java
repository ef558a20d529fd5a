/*
 * Combines reading the current value with registering listeners for its changes.
 */
package li.rudin.rt.api.base.composite;

import li.rudin.rt.api.base.Getter;
import li.rudin.rt.api.base.ListenerManager;

public interface ObservableGetter<T> extends Getter<T>, ListenerManager<T>{}
