package snapshot;

/** Stands for androidx.compose.runtime.snapshots.SnapshotStateList (as n0.q_2); remapped to it (build/remap/r14h.txt). */
public final class StateList {
    private StateList() {
    }
}
