package li.rudin.rt.api.observable.list;

import java.util.ArrayList;
import java.util.List;

import li.rudin.rt.api.observable.Observable;

/**
 * A list that starts empty; each add or remove sets a changed copy, so listeners get the list
 * before and after the change.
 *
 * @param <T> The item type
 */
public class ObservableList<T> extends Observable<List<T>> {
	
	public ObservableList() {
		super(new ArrayList<>());
	}
	
	public void add(T item) {
		// Copying first leaves the list passed as old value unaltered.
		List<T> list = new ArrayList<>(get());
		list.add(item);
		set(list);
	}
	
	public void remove(T item) {
		List<T> list = new ArrayList<>(get());
		// Removes only the first equal item. A missing item still notifies, with equal lists.
		list.remove(item);
		set(list);
	}
	
}
