package app.calendar.ui4

/**
 * The step of updateOnMainSuspend that runs on the main dispatcher: YearRangeUpdater's body (the
 * month-year picker on the host activity, seeded with the view model's year range); it never suspends.
 */
internal fun applyUpdateOnMainSuspend(
    viewModel: InteractiveViewModel,
    first: Int,
    second: Int,
    onResult: (Any?) -> Unit
) {
    YearRangeUpdater(viewModel, first, second, onResult, null).invokeSuspend(Unit)
}
