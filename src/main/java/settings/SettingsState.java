package settings;

/**
 * The settings list entry under this package's name; see app.settings.SettingsState.
 */
public abstract class SettingsState extends app.settings.SettingsState {

    protected SettingsState(boolean enabled) {
        super(enabled);
    }
}
