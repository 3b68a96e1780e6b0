package I;

import androidx.compose.ui.Modifier;
import p0.s_2;

/**
 * Stands for androidx.compose.foundation.layout.RowScopeInstance; remapped to it. a(modifier, weight)
 * is weight(modifier, weight, true) (build/remap/compose-ui.redirect).
 */
public final class o0_2 {
    public static final o0_2 a = new o0_2();

    private o0_2() {
    }

    public native s_2 a(Modifier modifier, float weight);
}
