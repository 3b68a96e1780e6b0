package v0;

import androidx.compose.ui.geometry.OffsetKt;

/** androidx.compose.ui.geometry.OffsetKt under its R8 name; each member hands on to the real one. */
public final class f_2 {
    private f_2() {
    }

    /** Offset(x, y), packed. */
    public static long c(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
