package settings;

/**
 * An entry of the user settings list, rendered against the current preferences and written
 * through the DataStoreManager by SettingChangeHandler.
 */
public abstract class UserSettings extends SettingsState {

    protected UserSettings(boolean enabled) {
        super(enabled);
    }
}
