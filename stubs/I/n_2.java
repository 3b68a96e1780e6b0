package I;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import L0.L_2;

/** Stands for androidx.compose.foundation.layout.BoxKt; each member hands on to the real one. */
public class n_2 {
    n_2() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        BoxKt.Box((Modifier) modifier, (Composer) composer, changed);
    }

    public static L_2 d(Object alignment, boolean propagateMinConstraints) {
        return (L_2) BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }

    /**
     * Unlike BoxKt.rememberBoxMeasurePolicy, this takes no propagateMinConstraints and always
     * passes false.
     */
    public static q_2 e(Object alignment, Object composer, int changed) {
        return (q_2) BoxKt.rememberBoxMeasurePolicy((Alignment) alignment, false, (Composer) composer, changed);
    }
}
