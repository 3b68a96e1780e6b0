/*
 * Settings state that carries no data. equals is not overridden, so a newly built instance is not
 * equal to INSTANCE; compare against or reuse INSTANCE.
 */
package settings;

public final class SettingsEmptyState implements SettingsUiState {

    public static final SettingsEmptyState INSTANCE = new SettingsEmptyState();

    public SettingsEmptyState() {
        super();
    }
}
