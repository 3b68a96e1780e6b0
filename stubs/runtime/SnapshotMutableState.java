package runtime;

/** Stands for androidx.compose.runtime.snapshots.SnapshotMutableState (remapped, build/remap/h3-ui2.txt). */
public interface SnapshotMutableState extends MutableState {
}
