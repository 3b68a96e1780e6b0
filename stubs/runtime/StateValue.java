package runtime;

/** Stands for androidx.compose.runtime.State (build/remap/compose-state-aliases.txt). */
public interface StateValue extends androidx.compose.runtime.State {
}
