package runtime;

/** Stands for androidx.compose.runtime.State (build/remap/c-dispatch.txt). */
public interface State extends androidx.compose.runtime.State {
}
