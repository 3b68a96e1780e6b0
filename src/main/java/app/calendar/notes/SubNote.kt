package app.calendar.notes

/** One of a note's sub-notes, the element type of NotesViewModel's sub-notes list (no caller reads its fields). */
class SubNote
