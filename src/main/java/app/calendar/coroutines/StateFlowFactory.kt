package app.calendar.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * The flow builders the view models call (kotlinx.coroutines.flow's MutableStateFlow, stateIn,
 * flatMapLatest and mapLatest), untyped as their callers use them.
 */
object StateFlowFactory {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun mutableStateFlow(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

    /** flow.stateIn(scope, started, initialValue). */
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initialValue)

    /**
     * flow.flatMapLatest(transform); transform is a suspend lambda answering the next flow (a
     * compiled lambda class or a Kotlin suspend function object).
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun flatMapLatest(flow: Flow<Any?>, transform: Any): Flow<Any?> =
        flow.flatMapLatest(transform as suspend (Any?) -> Flow<Any?>)

    /** flow.mapLatest(transform) (BaseComposeViewModel's ads provider). */
    @JvmStatic
    fun create(flow: Flow<*>, transform: Function2<*, *, *>): Oi.i_2<*> = Oi.t_2.x(flow, transform)
}
