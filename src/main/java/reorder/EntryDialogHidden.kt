package reorder

/** The sub-note reorder sheet (ReorderComponents.reorderSheet) of the calendar cell details screen is closed. */
object EntryDialogHidden : ReorderUiState
