package Oi;

/** Stands for kotlinx.coroutines.flow.FlowCollector; remapped to it (build/remap/kotlin.txt). */
public interface j_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
