package app.calendar.notes

/**
 * Visibility of the add/edit note sheet: HIDDEN until a date's note is opened, SHOWN while it is
 * edited, LOADING while the note is being saved.
 */
enum class SuspendResult {
    HIDDEN,
    SHOWN,
    LOADING,
}
