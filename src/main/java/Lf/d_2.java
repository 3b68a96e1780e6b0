package Lf;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The settings rows' composition local saying whether the rows below it are enabled (true unless a parent
 * provides false); a row is shown enabled only when this and its own preference allow it.
 */
public final class d_2 {
    private d_2() {
    }

    /** The ProvidableCompositionLocal (the real type). */
    public static final d0.R0_2 a = (d0.R0_2) (Object) CompositionLocalKt.compositionLocalOf(
            SnapshotStateKt.structuralEqualityPolicy(), () -> Boolean.TRUE);
}
