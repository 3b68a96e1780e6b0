package Oi;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for kotlinx.coroutines.flow.Flow, whose collect R8 renamed to b; remapped to Flow
 * (build/remap/kotlin.txt, which also renames b to collect in the classes that implement it).
 */
public interface i_2<T> extends Flow<T> {
    Object b(j_2 collector, ah.c_2 continuation);

    @Override
    @SuppressWarnings("rawtypes")
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b((j_2) (Object) collector, (ah.c_2) (Object) continuation);
    }
}
