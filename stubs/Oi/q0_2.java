package Oi;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stands for kotlinx.coroutines.flow.StateFlow; remapped to it (build/remap/kotlin.txt). */
public interface q0_2<T> extends StateFlow<T>, i_2<T> {
    /**
     * Unlike StateFlow's abstract collect, this default calls b.
     */
    @Override
    @SuppressWarnings("rawtypes")
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b((j_2) (Object) collector, (ah.c_2) (Object) continuation);
    }
}
