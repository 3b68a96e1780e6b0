package I;

import androidx.compose.ui.Modifier;
import p0.s_2;

/** androidx.compose.foundation.layout.RowScopeInstance under the name some callers use; remapped to it. */
public final class RowScopeInstance {
    public static final RowScopeInstance a = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public native s_2 a(Modifier modifier, float weight);
}
