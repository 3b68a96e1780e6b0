package D;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Foundation's context-menu UI statics under their R8 name: d is ContextMenuPopup (with the default modifier). */
public final class r_2 {
    private r_2() {
    }

    public static void d(i_2 positionProvider, Function0 onDismiss, Function1 contextMenuBuilderBlock, Composer composer,
            int changed) {
        ContextMenuUi_androidKt.ContextMenuPopup((PopupPositionProvider) (Object) positionProvider, onDismiss,
                Modifier.Companion, contextMenuBuilderBlock, composer, changed, 0);
    }
}
