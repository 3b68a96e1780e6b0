package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands every value on to the downstream collector of FlowEmitter; index is where its count of
 * values starts.
 */
class ScopeCollector(private val downstream: FlowCollector<Any?>, val index: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
