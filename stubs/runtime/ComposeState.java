package runtime;

/** Stands for androidx.compose.runtime.State (build/remap/r8g.txt). */
public interface ComposeState extends androidx.compose.runtime.State {
}
