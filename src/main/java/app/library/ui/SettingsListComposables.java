/*
 * Holds ten TextSpec constants, built once at class load, each pairing a fixed integer key with
 * content from ScreenContent2 or RefreshUserContinuation; SettingsPanels passes several of them as
 * text field labels, button labels and card content.
 */
package app.library.ui;

import lambda.TextSpec;

public abstract class SettingsListComposables {

    public static final TextSpec settingsTitleContent = new TextSpec(1410898314, ScreenContent2.settingsTitle, false);
    public static final TextSpec globeContent = new TextSpec(1016784582, ScreenContent2.globeIconContent, false);
    public static final TextSpec settingsRowContent = new TextSpec(-1000110485, RefreshUserContinuation.settingsRow, false);
    /**
     * SettingsPanels uses this as the label of the server URL text field.
     */
    public static final TextSpec currentPasswordContent = new TextSpec(-706454741, ScreenContent2.urlPlaceholder, false);
    /**
     * Label of the save button in the server URL row of SettingsPanels.
     */
    public static final TextSpec saveUrlLabelContent = new TextSpec(-1559951643, RefreshUserContinuation.saveUrlLabel, false);
    public static final TextSpec secondaryUrlLabelContent = new TextSpec(17574503, RefreshUserContinuation.secondaryUrlLabel, false);
    /**
     * Content of the card shown below the server URL hint in SettingsPanels.
     */
    public static final TextSpec infoCardContent = new TextSpec(-670115590, RefreshUserContinuation.infoCard, false);
    /**
     * Label of the first of the three password fields in the password form.
     */
    public static final TextSpec newPasswordContent = new TextSpec(290753509, ScreenContent2.currentPasswordLabel, false);
    /**
     * Label of the second password field in the password form.
     */
    public static final TextSpec newPasswordMinContent = new TextSpec(-464978162, ScreenContent2.newPasswordLabel, false);
    /**
     * Label of the third password field in the password form.
     */
    public static final TextSpec repeatPasswordContent = new TextSpec(1789314029, ScreenContent2.repeatPasswordLabel, false);
}
