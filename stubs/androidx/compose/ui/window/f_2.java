package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.ui.window.AndroidDialog_androidKt: a is Dialog(onDismissRequest, properties, content). */
public final class f_2 {
    private f_2() {
    }

    /**
     * The untyped arguments are cast here, so a wrong type throws ClassCastException.
     */
    public static void a(Object onDismissRequest, p_2 properties, Object content, Object composer, int changed,
            int defaults) {
        AndroidDialog_androidKt.Dialog((Function0) onDismissRequest, (DialogProperties) (Object) properties,
                (Function2) content, (Composer) composer, changed, defaults);
    }
}
