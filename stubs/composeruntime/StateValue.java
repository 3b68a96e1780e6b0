package composeruntime;

/** Stands for androidx.compose.runtime.State (build/remap/c-dispatch.txt). */
public interface StateValue extends androidx.compose.runtime.State {
}
