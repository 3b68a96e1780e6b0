package app.flow

import app.state.ValueScope
import kotlinx.coroutines.flow.Flow

/**
 * Collects the flow and hands every value to the given scope.
 */
class FlowEmitter(
    val collector: Flow<Any?>
) : suspend (ValueScope) -> Unit {

    /**
     * Every value goes to one ScopeCollector built for this scope, with a starting index of zero.
     */
    override suspend fun invoke(scope: ValueScope) {
        collector.collect(ScopeCollector(scope, 0))
    }
}
