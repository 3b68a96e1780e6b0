package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.material3.TabKt; hands on to the real one. */
public final class m2_2 {
    /** The heights of a tab with text only and with an icon and text. */
    public static final float a = 48.0f;
    public static final float e = 72.0f;

    private m2_2() {
    }

    /** Tab without the icon and interaction source slots; its R8 copy has no default mask. */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, Object composer, int changed) {
        mangled.TabKt.Tab_wqdebIU(selected, (Function0) onClick, (Modifier) modifier, true, (Function2) text, null,
                selectedContentColor, unselectedContentColor, null, (Composer) composer, changed,
                (modifier == null ? 4 : 0) | 8 | 0x20 | 0x100);
    }
}
