package I;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.ColumnKt; hands on to the real one. */
public class s_2 {
    s_2() {
    }

    public static u_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return (u_2) ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, (Composer) composer, changed);
    }
}
