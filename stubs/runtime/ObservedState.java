package runtime;

/** Stands for androidx.compose.runtime.State (as runtime.State); remapped to it (build/remap/solnolix-search.txt). */
public interface ObservedState extends runtime.State {
}
