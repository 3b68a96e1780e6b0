package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.ui.window.AndroidPopup_androidKt; hands on to the real one. */
public final class j_2 {
    private j_2() {
    }

    /** Popup(positionProvider, onDismissRequest, properties, content). */
    public static void a(Object positionProvider, Function0 onDismissRequest, Object properties, Object content,
            Object composer, int changed, int defaults) {
        // The untyped arguments are cast here and throw ClassCastException on a wrong type.
        AndroidPopup_androidKt.Popup((PopupPositionProvider) positionProvider, onDismissRequest,
                (PopupProperties) properties, (Function2) content, (Composer) composer, changed, defaults);
    }
}
