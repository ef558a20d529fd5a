package li.rudin.rt.api.handler;

/**
 * Queues items for delivery and counts what has been sent.
 */
public interface RTSender {
	
	/**
	 * Enqueue a message
	 * @param source the source ID of the message
	 * @param item the object to send
	 */
	public void send(String source, Object item);
	
	/**
	 * Return the total count for this sender
	 */
	public long getCount();

	/**
	 * Get the public ID of this resource
	 */
	public String getId();
	
}
