package app.settings;

/**
 * One entry of a settings list. A disabled entry is still shown but takes no input.
 */
public abstract class SettingsState {
    public final boolean enabled;

    protected SettingsState(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean enabled() {
        return this.enabled;
    }
}
