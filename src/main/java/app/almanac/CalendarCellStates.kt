package app.almanac

/** CalendarCellViewModel.cellUiState while no cell is selected yet: the pager's Loading state. */
@JvmField
val CellLoadingState: Loading = Loading.INSTANCE

/** CalendarCellViewModel.birthdayUiStateState while the selected event's items are looked up. */
object SelectedEventLoadingState
