/*
 * Checks that a new RTConfig gives a 60000 ms timeout and 100000 queue limit, and returns the same
 * sub-config objects on repeated calls.
 */
package li.rudin.rt.api.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RTConfigTest {
	
	@Test
	public void givesFixedSettingsAndTheSameSubConfigs() {
		RTConfig config = new RTConfig();
		assertEquals(60000, config.getClientTimeout());
		assertEquals(100000, config.getQueueHardLimit());
		assertSame(config.getLongPoll(), config.getLongPoll());
		assertSame(config.getCacheConfig(), config.getCacheConfig());
	}
	
}
