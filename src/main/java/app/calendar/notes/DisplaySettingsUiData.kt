package app.calendar.notes

/**
 * The calendar display settings the notes screen uses, as the data layer builds them from the
 * settings and the country (observeDisplaySettings). Empty until the first value arrives.
 */
sealed interface DisplaySettingsUiData {
    data object Empty : DisplaySettingsUiData

    /** The options built from the settings and the country, for the year shown. */
    data class Ready(val options: NotesCalendarOptions, val year: Int) : DisplaySettingsUiData
}

/** The calendar options of the notes screen: the account settings and the country they apply to. */
data class NotesCalendarOptions(val settings: Any?, val country: String)
