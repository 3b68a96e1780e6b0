package Oi;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stands for kotlinx.coroutines.flow.MutableStateFlow (i = compareAndSet); remapped to it
 * (build/remap/kotlin.txt).
 */
public interface s0_2<T> extends MutableStateFlow<T>, q0_2<T> {
    boolean i(Object expect, Object update);
}
