package snapshot;

/** Stands for androidx.compose.runtime.snapshots.SnapshotStateList (as n0.q_2); remapped to it (build/remap/solnolix-search.txt). */
public final class StateList {
    private StateList() {
    }
}
