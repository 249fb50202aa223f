import fenrevel.Html.Xper2Css;
import fenrevel.utils.OurException;

/**
 * Writes the shared style sheet as the exporting program would: a folder ending in a separator,
 * then a file name.
 */
public class WriteStyleSheet {
	/**
	 * With fewer than two arguments this throws ArrayIndexOutOfBoundsException before writing
	 * anything.
	 */
	public static void main(String[] args) throws OurException {
		Xper2Css.writeTo(args[0], args[1]);
		System.out.println("wrote " + args[0] + args[1]);
	}
}
