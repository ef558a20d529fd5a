package li.rudin.rt.api.filter;

/**
 * A filter that a handler holds; the server implementing this library defines what it filters.
 */
public interface RTFilter {
	
}
