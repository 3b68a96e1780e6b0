package I;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import p0.s_2;

/** Stands for androidx.compose.foundation.layout.ColumnScopeInstance; remapped to it (build/remap/compose-ui.txt). */
public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    public native s_2 a(Modifier modifier, Alignment.Horizontal alignment);
}
