/*
 * Only redeclares collect; nothing is added to MutableSharedFlow.
 */
package Oi;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/** Stands for kotlinx.coroutines.flow.MutableSharedFlow; remapped to it (build/remap/kotlin.txt). */
public interface f0_2<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
