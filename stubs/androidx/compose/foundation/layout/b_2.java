package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import p0.s_2;

/** Stands for androidx.compose.foundation.layout.BoxScopeInstance; remapped to it (build/remap/compose-ui.txt). */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /**
     * This stub has no body for align, unlike the real BoxScopeInstance.align, which returns the
     * modifier aligned inside its Box.
     */
    public native s_2 a(Modifier modifier, Alignment alignment);
}
