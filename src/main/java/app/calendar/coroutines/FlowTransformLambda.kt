package app.calendar.coroutines

import app.calendar.holiday.ZodiacHidden
import app.calendar.holiday.ZodiacShown
import app.calendar3.CalendarRepository
import app.calendar5.CalendarViewModel
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlin.coroutines.Continuation

/**
 * The calendar view model's flatMapLatest stage [kind]: kind 7 turns the (loading, zodiac) pair
 * into the zodiac card's state, shown with the zodiac once it is known and nothing is loading,
 * hidden otherwise. The completion is the compiled lambda's and unused.
 */
class FlowTransformLambda(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: CalendarViewModel,
    private val kind: Int,
) : suspend (Any?) -> Flow<Any?> {

    override suspend fun invoke(value: Any?): Flow<Any?> {
        val pair = value as Pair<*, *>
        val loading = pair.first as Boolean? ?: false
        val zodiac = pair.second as ChineseZodiac?
        return if (!loading && zodiac != null) {
            val languageCode = (viewModel.dataManager as CalendarRepository).getLanguageCode()
            flowOf(ZodiacShown(zodiac, languageCode, false))
        } else {
            flowOf(ZodiacHidden.INSTANCE)
        }
    }
}
