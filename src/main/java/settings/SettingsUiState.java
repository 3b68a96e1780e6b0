/*
 * Marker type with no members, implemented by SettingsEmptyState and SettingsLoadedState.
 */
package settings;

public interface SettingsUiState {
}
