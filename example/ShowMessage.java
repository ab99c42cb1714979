/*
 * Prints a LaunchMessages text, found by reflection and formatted with NLS.bind.
 */
import java.util.Arrays;

import org.eclipse.osgi.util.NLS;

import fr.ac6.mcu.debug.ui.LaunchMessages;

/**
 * Prints the text of the LaunchMessages field named by the first argument, bound with the others.
 */
public class ShowMessage {
	public static void main(String[] args) throws ReflectiveOperationException {
		String text = (String) LaunchMessages.class.getField(args[0]).get(null);
		// Arguments after the field name fill its placeholders; a single argument leaves an empty
		// array.
		System.out.println(NLS.bind(text, Arrays.copyOfRange(args, 1, args.length)));
	}
}
