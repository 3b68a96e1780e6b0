package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** The latest values of two flows combined by a suspend transform (FlowKt.combine's flow). */
class CombinedFlow(
    private val first: Flow<*>,
    private val second: Flow<*>,
    private val transform: Function3<Any?, Any?, Any?, Any?>,
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    private val combined: Flow<Any?> = combine(first, second, transform as suspend (Any?, Any?) -> Any?)

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
