package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.material3.RadioButtonKt; hands on to the real one, without the interaction
 * source slot. The R8 copy has no default mask: unset slots are found from their values.
 */
public final class I1 {
    private I1() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer,
            int changed) {
        RadioButtonKt.RadioButton(selected, (Function0) onClick, (Modifier) modifier, true, (RadioButtonColors) colors, null,
                (Composer) composer, changed, (modifier == null ? 4 : 0) | 8 | (colors == null ? 0x10 : 0) | 0x20);
    }
}
