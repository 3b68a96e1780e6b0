package Jd

import app.almanac.CalendarCellViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect(true) of the calendar cell dialog (com.google.common.util.concurrent.r_2.CalendarScreen):
 * selects the cell of the dialog's date key (yyyyMMdd; none given means today, as the view model's key does).
 */
class r_2(
    private val viewModel: CalendarCellViewModel,
    private val key: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dateKey = key ?: java.time.LocalDate.now().let { "%04d%02d%02d".format(it.year, it.monthValue, it.dayOfMonth) }
        viewModel.selectDate(dateKey)
    }
}
