package mangled;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** androidx.compose.material3.AndroidAlertDialog_androidKt */
public final class AlertDialogKt {
    /**
     * Native here, so a call throws UnsatisfiedLinkError, where Material 3 shows the dialog.
     */
    public static native void AlertDialog_Oix01E0(Function0 onDismiss, Function2 confirm, Modifier modifier, Function2 dismiss,
            Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, DialogProperties properties, Composer composer,
            int changed, int changed1, int defaults);
}
