/*
 * Describes a named resource with its content type and a readable byte stream.
 */
package li.rudin.rt.api.resource;

import java.io.InputStream;

public interface MappedResource {
	
	public InputStream getInputStream();
	public String getName();
	public String getContentType();
	
}
