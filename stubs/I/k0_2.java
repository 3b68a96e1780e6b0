package I;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.RowKt; hands on to the real one. */
public class k0_2 {
    k0_2() {
    }

    public static m0_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return (m0_2) RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, (Composer) composer, changed);
    }
}
