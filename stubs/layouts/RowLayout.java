package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** foundation's rowMeasurePolicy under a made-up name; hands on. */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rememberRowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        // The library returns a MeasurePolicy; here it is cast, through Object, to
        // RowMeasurePolicy.
        return (RowMeasurePolicy) (Object) RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
