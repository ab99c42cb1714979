/*
 * Supplies localized text for the debug launch configuration tabs, the program and erase handlers,
 * and the script generator's error dialogs. A static initializer asks the Eclipse NLS utility to
 * load a properties bundle named after this class's canonical name. NLS then copies each entry
 * into the public static String field whose name equals its key. Callers read the fields directly
 * as constants. Any first access to a field triggers class initialization, so the values are
 * loaded before the first read.
 */
package fr.ac6.mcu.debug.ui;

import org.eclipse.osgi.util.NLS;

/**
 * Fields stay public, static and non-final because NLS assigns them by reflection during class
 * initialization. To add text, add both a field here and a key with the identical name in the
 * bundle.
 */
public class LaunchMessages extends NLS {
	static {
		// Using the canonical name makes NLS look for LaunchMessages.properties, plus any locale
		// variants, in this same package. A field with no matching key is filled with a
		// placeholder missing-message text rather than left null.
		NLS.initializeMessages(LaunchMessages.class.getCanonicalName(), LaunchMessages.class);
	}
	private LaunchMessages() {
	}
	
	// Debugger tab
	public static String LaunchConfigurationDebuggerTab_Label;
	// -- OpenOcd command group
	public static String LaunchConfigurationDebuggerTab_OpenOcd_Group_Label;
	public static String LaunchConfigurationDebuggerTab_OpenOcd_Command_Label;
	public static String LaunchConfigurationDebuggerTab_OpenOcd_Options_Label;
	
	// -- Script group
	public static String LaunchConfigurationDebuggerTab_OpenOcdConfigurationScript_Target_Group_Label;
	public static String LaunchConfigurationDebuggerTab_OpenOcdConfigurationScript_Board_Label;
	public static String LaunchConfigurationDebuggerTab_OpenOcdConfigurationScript_Mcu_Label;
	public static String LaunchConfigurationDebuggerTab_OpenOcdConfigurationScript_GeneratorOption_Group_Label;
	public static String LaunchConfigurationDebuggerTab_OpenOcdConfigurationScript_Interface_Label;
	public static String LaunchConfigurationDebuggerTab_OpenOcdConfigurationScript_InterfaceFrequency_Label;
	public static String LaunchConfigurationDebuggerTab_OpenOcdConfigurationScript_Device_Label;
	public static String LaunchConfigurationDebuggerTab_OpenOcdConfigurationScript_EnableShareableDevice_RadioBtn_Text;
	

	public static String LaunchConfigurationDebuggerTab_OpenOcdConfigurationScript_Mode_EnableDebugInLowPower_Text;
	public static String LaunchConfigurationDebuggerTab_OpenOcdConfigurationScript_Mode_EnableWatchdogStopWhenHalted_Text;

	public static String LaunchConfigurationDebuggerTab_OpenOcdConfigurationScript_ResetMode_Label;
	public static String LaunchConfigurationDebuggerTab_OpenOcdConfigurationScript_Reset_ConnectUnderReset_Text;
	public static String LaunchConfigurationDebuggerTab_OpenOcdConfigurationScript_Reset_Soft_Text;
	public static String LaunchConfigurationDebuggerTab_OpenOcdConfigurationScript_Reset_Hard_Text;

	/**
	 * The prefix differs from neighbouring fields, but NLS matches only the full field name, so
	 * the bundle key must carry this same prefix.
	 */
	public static String LaunchConfigurationOpenOCDSetupTab_OpenOcdConfigurationScript_SriptingMode_Group_Label;
	public static String LaunchConfigurationOpenOCDSetupTab_OpenOcdConfigurationScript_LegacyDefaultScriptingMode_RadioBtn_Text;
	public static String LaunchConfigurationOpenOCDSetupTab_OpenOcdConfigurationScript_LegacyLocalSriptingMode_RadioBtn_Text;
	public static String LaunchConfigurationOpenOCDSetupTab_LegacyManualScriptingMode_RadioBtn_Text;
	public static String LaunchConfigurationOpenOCDSetupTab_AutomatedScriptingMode_RadioBtn_Text;
	public static String LaunchConfigurationOpenOCDSetupTab_EndUserProvidedScriptingMode_RadioBtn_Text;
	
	public static String LaunchConfigurationDebuggerTab_OpenOcdConfigurationScript_File_Label;
	public static String LaunchConfigurationDebuggerTab_OpenOcdConfigurationScript_FileSelectionDialog_Title_Label;
	public static String LaunchConfigurationDebuggerTab_AccessPort_ItemPrefix_Label;
	
	public static String LaunchConfigurationDebuggerTab_OpenOcdConfigurationScript_InvalidFile_Error_Text;
	public static String LaunchConfigurationDebuggerTab_OpenOcdConfigurationScript_InvalidFile_Error_Msg;

	public static String LaunchConfigurationDebuggerTab_OpenOcdConfigurationScript_GeneratorOption_ModeGroup_Label;
	
	public static String LaunchConfigurationDebuggerTab_OpenOcdConfigurationScript_GeneratorOption_ConnectionGroup_Label;
	
	public static String LaunchConfigurationDebuggerTab_OpenOcdConfigurationScript_ShowGeneratorOption_Button_Label;
	public static String LaunchConfigurationDebuggerTab_OpenOcdConfigurationScript_HideGeneratorOption_Button_Label;
	
	// Program handler
	public static String ProgramHandler_ProgramminChip_Message_Text;
	public static String ProgramHandler_ProgrammingProject_Message_Text;
	
	// Erase handler
	public static String EraseHandler_Erase_Message_Text;

	// Error
	public static String OpenOcdScriptGenerator_Error_Dialog_Title;
	public static String OpenOcdScriptGenerator_Error_MissingTemplate_Dialog_Text;
	public static String OpenOcdScriptGenerator_Error_InvalidTemplate_Dialog_Text;
	public static String OpenOcdScriptGenerator_Error_InvalidTemplateContext_Dialog_Text;
	public static String OpenOcdScriptGenerator_Error_IOAccess_Dialog_Text;
	public static String OpenOcdScriptGenerator_Error_VelocityInitialization_Dialog_Text;
}
