package runtime;

/** Stands for androidx.compose.runtime.snapshots.SnapshotMutableState (remapped, build/remap/compose-layout-holders.txt). */
public interface SnapshotMutableState extends MutableState {
}
