/*
 * Captures every argument of one AlertDialogContent call so that call can be run again with the
 * same values; invoke ignores the changed argument it receives and rebuilds its flags from the
 * stored word.
 */
package widgets;

import app.dialog.DialogUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import text.StringContent;

/** Recomposes app.dialog.DialogUtils.AlertDialogContent with the same arguments. */
public final class AlertDialogRestart implements Function2<Object, Object, Object> {
    private final Function0 onDismissRequest;
    private final StringContent title;
    private final Function2 composeContent;
    private final StringContent message;
    private final StringContent confirmText;
    private final StringContent dismissText;
    private final Function0 onConfirm;
    private final Function0 onDismiss;
    /**
     * The caller's changed word, reused on every rerun.
     */
    private final int changeFlags;

    public AlertDialogRestart(Function0 onDismissRequest, StringContent title, Function2 composeContent, StringContent message,
            StringContent confirmText, StringContent dismissText, Function0 onConfirm, Function0 onDismiss, int changeFlags) {
        this.onDismissRequest = onDismissRequest;
        this.title = title;
        this.composeContent = composeContent;
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changeFlags = changeFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is set on the stored word before ComposerUtils.updateFlags reworks it; the
        // composer is cast to runtime.UiComposer, so a composer of another type throws
        // ClassCastException.
        DialogUtils.AlertDialogContent(this.onDismissRequest, this.title, this.composeContent, this.message, this.confirmText,
                this.dismissText, this.onConfirm, this.onDismiss, (runtime.UiComposer) composer,
                composition.ComposerUtils.updateFlags(this.changeFlags | 1));
        return Unit.INSTANCE;
    }
}
