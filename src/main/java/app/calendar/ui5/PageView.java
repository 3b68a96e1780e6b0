/*
 * Keeps one call to a PromoDialogs dialog so the composer can run it again. Each run ignores the
 * changed value it is handed and rebuilds the flags from the stored one, so every restart uses the
 * flags of the first call.
 */
package app.calendar.ui5;

import runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two home dialogs: variant 0 recomposes PromoDialogs.showCancelDialog, 1 showInfoDialog,
 * with the arguments captured (changed with bit 1 set).
 */
public final class PageView implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final int changed;
    /**
     * Only 0 picks the cancel dialog; any other value opens the info dialog.
     */
    public final int variant;

    public PageView(Modifier modifier, Function0 onClick, Function0 onDismiss, int changed, int variant) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = d0.c_2.v(changed | 1);
        if (variant == 0) {
            PromoDialogs.showCancelDialog(modifier, onClick, onDismiss, (Composer) composer, flags);
        } else {
            PromoDialogs.showInfoDialog(modifier, onClick, onDismiss, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
