package kotlinx.coroutines.flow

/**
 * The flow of kotlinx.coroutines' flatMapLatest under its R8 name, which the real jar does not have (told from its one
 * call shape: an upstream and a transform that captures the range it loads): each upstream value's flow, the previous
 * one cancelled when a new value comes. Collecting hands on to the real flatMapLatest.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class z<T, R>(upstream: Flow<T>, transform: suspend (T) -> Flow<R>) : Flow<R> by upstream.flatMapLatest(transform)
