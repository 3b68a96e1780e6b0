package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation's rowMeasurePolicy under the name reflect.SolnoLixCacheFiles uses; hands on. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy, typed as the callers hold it. */
    public static RowPolicy create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer,
            int changed) {
        // The library returns a MeasurePolicy; here the result is cast, through Object, to
        // RowPolicy.
        return (RowPolicy) (Object) RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy, as create. */
    public static RowPolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer,
            int changed) {
        return (RowPolicy) (Object) RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
