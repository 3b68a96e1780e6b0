package runtime;

/** Stands for androidx.compose.runtime.State (as runtime.State); remapped to it (build/remap/r14h.txt). */
public interface ObservedState extends runtime.State {
}
