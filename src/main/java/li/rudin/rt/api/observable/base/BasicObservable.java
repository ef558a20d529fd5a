package li.rudin.rt.api.observable.base;

import li.rudin.rt.api.base.Setter;
import li.rudin.rt.api.base.composite.ObservableGetter;

/**
 * Basic observable that can be set and listened to
 *
 * @param <T> The value type
 */
public interface BasicObservable <T> extends Setter<T>, ObservableGetter<T> {}
