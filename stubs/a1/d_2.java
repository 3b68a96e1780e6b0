package a1;

/**
 * Stands for androidx.compose.ui.text.android.selection.SegmentFinder (remapped, build/remap/compose-reorder-settings.txt):
 * a is nextStartBoundary, b previousStartBoundary, c nextEndBoundary, d previousEndBoundary (the defaults only
 * let javac see the implementers as complete; the remap renames the implementers' methods).
 */
public interface d_2 extends androidx.compose.ui.text.android.selection.SegmentFinder {
    int a(int offset);

    int b(int offset);

    int c(int offset);

    int d(int offset);

    @Override
    default int nextStartBoundary(int offset) {
        return a(offset);
    }

    @Override
    default int previousStartBoundary(int offset) {
        return b(offset);
    }

    @Override
    default int nextEndBoundary(int offset) {
        return c(offset);
    }

    @Override
    default int previousEndBoundary(int offset) {
        return d(offset);
    }
}
