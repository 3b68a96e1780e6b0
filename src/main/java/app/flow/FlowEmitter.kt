package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the flow and hands every value to the given scope.
 */
class FlowEmitter(
    val collector: Flow<Any?>
) : suspend (FlowCollector<Any?>) -> Unit {

    /**
     * Every value goes to one ScopeCollector built for this scope, with a starting index of zero.
     */
    override suspend fun invoke(scope: FlowCollector<Any?>) {
        collector.collect(ScopeCollector(scope, 0))
    }
}
