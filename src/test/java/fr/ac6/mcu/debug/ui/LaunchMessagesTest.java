/*
 * Each test runs the reflective check assertFilled over one or two field-name prefixes; some also
 * bind a sample argument to confirm the text keeps a placeholder that receives it.
 */
package fr.ac6.mcu.debug.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.eclipse.osgi.util.NLS;
import org.junit.Test;

/**
 * Checks that each group of fields is filled from the bundle, as the tabs, handlers and dialogs read them.
 */
public class LaunchMessagesTest {
	/**
	 * Fails when a field of the group still holds NLS's placeholder, or when the group is empty.
	 */
	private static void assertFilled(String prefix) throws IllegalAccessException {
		int count = 0;
		for (Field field : LaunchMessages.class.getFields()) {
			if (field.getName().startsWith(prefix)) {
				String text = (String) field.get(null);
				// NLS fills a field lacking a bundle key with text starting "NLS missing message",
				// so that prefix marks an unloaded message.
				assertFalse(field.getName() + ": " + text, text.startsWith("NLS missing message"));
				count++;
			}
		}
		// Guards against a mistyped prefix, which would otherwise match nothing and pass silently.
		assertTrue("no field starts with " + prefix, count > 0);
	}

	@Test
	public void debuggerTabTexts() throws IllegalAccessException {
		assertFilled("LaunchConfigurationDebuggerTab_");
	}

	@Test
	public void openOcdSetupTabTexts() throws IllegalAccessException {
		assertFilled("LaunchConfigurationOpenOCDSetupTab_");
	}

	@Test
	public void handlerMessages() throws IllegalAccessException {
		assertFilled("ProgramHandler_");
		assertFilled("EraseHandler_");
		// A text whose placeholder was dropped would lose the project name and fail here.
		assertTrue(NLS.bind(LaunchMessages.ProgramHandler_ProgrammingProject_Message_Text, "blinky").contains("blinky"));
	}

	@Test
	public void scriptGeneratorErrorTexts() throws IllegalAccessException {
		assertFilled("OpenOcdScriptGenerator_");
		// Each error text must show the file name it reports.
		assertTrue(NLS.bind(LaunchMessages.OpenOcdScriptGenerator_Error_MissingTemplate_Dialog_Text, "a.vm").contains("a.vm"));
		assertTrue(NLS.bind(LaunchMessages.OpenOcdScriptGenerator_Error_InvalidTemplate_Dialog_Text, "b.vm").contains("b.vm"));
		assertTrue(NLS.bind(LaunchMessages.OpenOcdScriptGenerator_Error_IOAccess_Dialog_Text, "c.cfg").contains("c.cfg"));
	}
}
