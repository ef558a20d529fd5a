/*
 * Receives callbacks when a sender connects to a handler or closes on it.
 */
package li.rudin.rt.api.listener;

import li.rudin.rt.api.handler.RTHandler;
import li.rudin.rt.api.handler.RTSender;

public interface RTListener {
	
	public void onConnect(RTSender sender, RTHandler handler);
	public void onClose(RTSender sender, RTHandler handler);
	
}
