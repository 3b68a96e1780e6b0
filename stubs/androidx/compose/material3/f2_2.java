package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.material3.SwitchKt; hands on to the real one, without the interaction source slot. */
public final class f2_2 {
    private f2_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object composer, int changed, int defaults) {
        SwitchKt.Switch(checked, (Function1) onCheckedChange, (Modifier) modifier, (Function2) thumbContent, enabled,
                (SwitchColors) colors, null, (Composer) composer, changed, defaults | 0x40);
    }
}
