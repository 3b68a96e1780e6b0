package runtime;

/** Stands for androidx.compose.runtime.State (build/remap/compose-state-aliases.txt). */
public interface State extends androidx.compose.runtime.State {
}
