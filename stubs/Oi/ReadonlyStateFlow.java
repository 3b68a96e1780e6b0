package Oi;

/** kotlinx.coroutines.flow.StateFlow under the name of its read-only wrapper class (R8 package); remapped to it (build/remap/compose-pager-promo.txt). */
public interface ReadonlyStateFlow<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    /** collect, declared once (StateFlow inherits it from Flow and SharedFlow with the same erasure). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
