package app.calendar.holiday

import kotlin.coroutines.Continuation

/**
 * The combine transform of two flows (arity 3: two values and the continuation): kind 1 pairs the
 * calendar view model's loading flag with its selected zodiac. The completion is the compiled
 * lambda's and unused.
 */
class CalendarRangeParams(
    private val arity: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(first: Any?, second: Any?): Any? = Pair(first, second)
}
