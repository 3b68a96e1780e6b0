package app.calendar.backup

/** What a restored backup file held: notes and birthdays, only one of them, or nothing. */
enum class BackupType {
    NotesAndBirthdays,
    Notes,
    Birthdays,
    None,
}
