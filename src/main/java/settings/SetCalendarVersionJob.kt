/*
 * Stores the given calendar data version through the data manager.
 */
package settings

internal suspend fun SettingsViewModel.setCalendarVersionJob(version: String) {
    dataManager.setCalendarVersion(version)
}
