package fenrevel.utils;

/**
 * Exception of the project. Creating one reports its message on standard error, so a caller that
 * catches a failure can report it without throwing it on.
 *
 */
public class OurException extends Exception {
	
	public OurException(String message) {
		super(message);
		System.err.println(message);
	}
}
