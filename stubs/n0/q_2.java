package n0;

/** Stands for androidx.compose.runtime.snapshots.SnapshotStateList; remapped to it (build/remap/compose-menus-animation.txt). */
public final class q_2 {
    private q_2() {
    }
}
