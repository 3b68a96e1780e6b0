package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.material3.AlertDialogKt; each member hands on to the real one. */
public final class j_2 {
    /** The space between the buttons of an alert dialog. */
    public static final float a = 8.0f;

    private j_2() {
    }

    /** The dialog's button row: the content is shown as given. */
    public static void b(Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }

    /** BasicAlertDialog; its R8 copy has no default mask. */
    public static void d(Object onDismiss, Object modifier, Object properties, Object content, Object composer, int changed) {
        AlertDialogKt.BasicAlertDialog((Function0) onDismiss, (Modifier) modifier, (DialogProperties) properties,
                (Function2) content, (Composer) composer, changed, (modifier == null ? 2 : 0) | (properties == null ? 4 : 0));
    }
}
