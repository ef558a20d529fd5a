package li.rudin.rt.api.config;

/**
 * Holds long-poll settings; it declares none yet.
 */
public class LongPollConfig {
	
}
