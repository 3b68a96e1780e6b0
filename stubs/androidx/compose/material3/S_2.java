package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.material3.CheckboxKt; hands on to the real one, without the interaction
 * source slot. The R8 copy has no default mask: unset slots are found from their values.
 */
public final class S_2 {
    private S_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        CheckboxKt.Checkbox(checked, (Function1) onCheckedChange, (Modifier) modifier, true, (CheckboxColors) colors, null,
                (Composer) composer, changed, (modifier == null ? 4 : 0) | 8 | (colors == null ? 0x10 : 0) | 0x20);
    }
}
