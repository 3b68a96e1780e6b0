package app.calendar.notes

/**
 * The calendar display settings the notes screen uses, as the data layer builds them from the
 * settings and the country (observeDisplaySettings). Empty until the first value arrives.
 */
sealed interface DisplaySettingsUiData {
    data object Empty : DisplaySettingsUiData
}
