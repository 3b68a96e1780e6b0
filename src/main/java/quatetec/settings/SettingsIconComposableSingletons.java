/*
 * Wraps the kind 2 SettingsTopBarContent icon body once, at class load, with a fixed int key.
 */
package quatetec.settings;

public abstract class SettingsIconComposableSingletons {
    public static final l0.b_2 settingsIconLambda;

    static {
        SettingsTopBarContent settingsIcon = SettingsTopBarContent.settingsIconContent;
        settingsIconLambda = new l0.b_2(settingsIcon, -649360785, false);
    }
}
