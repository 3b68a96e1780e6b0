package app.calendar.holiday

/**
 * Stage 1 of calendarFlowPipelineSuspend: joins the interactive screen's two loading flags for the
 * year's holiday [list]; the list is still loading while either the cell dates or the result value
 * are loading.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun combineWithListSuspend(list: List<*>, isCellDatesLoading: Boolean, isResultValueLoading: Boolean): Boolean =
    isCellDatesLoading || isResultValueLoading
