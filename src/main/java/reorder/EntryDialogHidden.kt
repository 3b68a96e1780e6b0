package reorder

/** The entry dialog of the calendar cell details screen is closed. */
object EntryDialogHidden
