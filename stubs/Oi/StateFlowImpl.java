package Oi;

/** kotlinx.coroutines.flow.MutableStateFlow under the name of its implementation class (R8 package); remapped to it (build/remap/compose-pager-promo.txt). */
public interface StateFlowImpl<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** collect, declared once (StateFlow inherits it from Flow and SharedFlow with the same erasure). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
