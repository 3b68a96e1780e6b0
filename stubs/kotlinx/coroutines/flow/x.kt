package kotlinx.coroutines.flow

/**
 * The flow of kotlinx.coroutines' map (FlowKt__TransformKt$map$$inlined$unsafeTransform$1) under its R8 name, which
 * the real jar does not have: the upstream's values passed through transform. Collecting hands on to the real map.
 */
class x<T, R>(upstream: Flow<T>, transform: suspend (T) -> R) : Flow<R> by upstream.map(transform)
