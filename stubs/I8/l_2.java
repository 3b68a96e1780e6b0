package I8;

/**
 * Stands for androidx.compose.ui.text.android.selection.WordIterator (remapped, build/remap/compose-reorder-settings.txt):
 * s is nextBoundary, t prevBoundary. Compiled only.
 */
public final class l_2 {
    private l_2() {
    }

    public int s(int offset) {
        throw new UnsupportedOperationException("remapped to WordIterator.nextBoundary");
    }

    public int t(int offset) {
        throw new UnsupportedOperationException("remapped to WordIterator.prevBoundary");
    }
}
