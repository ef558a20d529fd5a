/*
 * Empty configuration holder, reached from RTConfig through getCacheConfig.
 */
package li.rudin.rt.api.config;

public class CacheConfig {
	
}
