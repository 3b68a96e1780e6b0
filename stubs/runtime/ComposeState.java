package runtime;

/** Stands for androidx.compose.runtime.State (build/remap/state-date-aliases.txt). */
public interface ComposeState extends androidx.compose.runtime.State {
}
