package fenrevel.utils;

/**
 * Exception of the project.
 *
 */
public class OurException extends Exception {
	
	/**
	 * Only a message is kept; no cause is chained.
	 */
	public OurException(String message) {
		super(message);
	}
}
