package runtime;

/** Stands for androidx.compose.runtime.State (remapped, build/remap/compose-layout-holders.txt): getValue. */
public interface ValueHolder extends androidx.compose.runtime.State {
}
