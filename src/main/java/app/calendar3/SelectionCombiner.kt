package app.calendar3

import kotlin.coroutines.Continuation

/**
 * The combine transform of the interactive screen's month selection (arity 4: three values and
 * the continuation): kind 1 packs the year, the month and the page type into a Triple. The
 * completion is the compiled lambda's and unused.
 */
class SelectionCombiner(
    private val arity: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?) -> Any? {

    override suspend fun invoke(first: Any?, second: Any?, third: Any?): Any? = Triple(first, second, third)
}
