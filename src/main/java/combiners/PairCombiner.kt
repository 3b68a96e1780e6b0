package combiners

import app.calendar.support.Tuple2
import kotlin.coroutines.Continuation

/**
 * The combine transform of two flows (arity 3: two values and the continuation) that pairs them, as
 * the interactive screen's pages and feature card read the pair. Kind and completion are those of
 * the compiled lambda.
 */
class PairCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?, continuation: Any?): Any? = Tuple2(first, second)
}
