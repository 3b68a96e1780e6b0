package app.calendar.notes

/** One line of a note's sub-notes list, under the dateKey of the note that holds it. */
data class SubNote(
    val dateKey: String,
    val text: String,
)
