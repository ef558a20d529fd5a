package li.rudin.rt.api;

/**
 * Holds shared constants, such as the id used when no other id is given.
 */
public class RTApi {
	
	/**
	 * The default id
	 */
	public static final String DEFAULT_ID = "default";
	
}
