package calendar.notes

/**
 * The analytics line the calendar cell details screen writes for what it shows (the page's date,
 * an arrow click); the pager pages and the day-change actions call it with the line's text.
 */
interface NoteDisplayHandler : (String) -> Unit
