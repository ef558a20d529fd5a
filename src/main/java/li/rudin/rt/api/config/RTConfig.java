package li.rudin.rt.api.config;

/**
 * Fixed settings: a client timeout of 60000 ms, and at most 100000 queued sessions.
 */
public class RTConfig {
	
	/**
	 * How long should we keep a long running session before we decide its dead and close it
	 */
	private final long clientTimeout = 60000;
	
	/**
	 * The maximum sessions that we allow in queue state
	 */
	private final int queueHardLimit = 100000;
	
	/**
	 * Both sub-configs are created once per instance and returned as the same objects.
	 */
	private final LongPollConfig longPoll = new LongPollConfig();
	private final CacheConfig cacheConfig = new CacheConfig();

	public LongPollConfig getLongPoll() {
		return longPoll;
	}

	public int getQueueHardLimit() {
		return queueHardLimit;
	}

	public long getClientTimeout() {
		return clientTimeout;
	}

	public CacheConfig getCacheConfig() {
		return cacheConfig;
	}
	
}
