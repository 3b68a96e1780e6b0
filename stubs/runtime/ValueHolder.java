package runtime;

/** Stands for androidx.compose.runtime.State (remapped, build/remap/h3-ui2.txt): getValue. */
public interface ValueHolder extends androidx.compose.runtime.State {
}
