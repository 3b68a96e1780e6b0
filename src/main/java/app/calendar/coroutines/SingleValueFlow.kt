package app.calendar.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of the one value given (kotlinx.coroutines' flowOf(value), as the class the view models build); the
 * kind is that of the compiled lambda and is not used.
 */
class SingleValueFlow<T>(private val value: T, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        collector.emit(value)
    }
}
