package app.calendar.support

/**
 * The app-version check of the settings screen. Its check (store the check time, read the installed
 * versionCode, ask the remote config for "latest_version_number") was inlined into its one caller,
 * SettingsAction case 20, which only reads this instance.
 */
object UpdateChecker
