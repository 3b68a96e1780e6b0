/*
 * Maps a stored variant to one of five PromoDialogs calls and repeats that call with the stored
 * modifier, click and dismiss callbacks and flags. Variant 0 shows the feedback dialog, 1 the
 * three-option dialog, 2 the confirm dialog, 3 the alert dialog, and any other value, such as 4 or
 * -1, the secondary dialog. All five calls take the same argument list, so a new variant needs
 * only a new case with that list. Unlike ClickLambda, a second int, flags, is passed on unchanged
 * after the changed value.
 */
package app.calendar.ui5;

public final class DispatchLambda implements kh.n_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Values 0 to 3 each select their own dialog; all other values reach the default case.
     */
    public final int variant;
    /**
     * Passed on in every case with its lowest bit set through d0.c_2.v.
     */
    public final int changed;
    /**
     * Passed unmodified as the last argument of every dialog call.
     */
    public final int flags;

    public DispatchLambda(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDismiss, int changed, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // The second argument must be a non-null Integer or the cast or getClass call throws; only
        // its type is checked.
        d0.n_2 composer = (d0.n_2) rawComposer;
        ((Integer) rawChanged).getClass();
        int variant2 = this.variant;
        switch (variant2) {
            case 0: {
                kotlin.jvm.functions.Function0 onClickMF = this.onClick;
                lh.l_2.f(onClickMF, "$onClick");
                kotlin.jvm.functions.Function0 onDismissMF = this.onDismiss;
                lh.l_2.f(onDismissMF, "$onDismiss");
                PromoDialogs.showFeedbackDialog(this.modifier, onClickMF, onDismissMF, composer, d0.c_2.v(this.changed | 1), this.flags);
                break;
            }
            case 1: {
                kotlin.jvm.functions.Function0 onClickMF = this.onClick;
                lh.l_2.f(onClickMF, "$onClick");
                kotlin.jvm.functions.Function0 onDismissMF = this.onDismiss;
                lh.l_2.f(onDismissMF, "$onDismiss");
                PromoDialogs.showThreeOptionDialog(this.modifier, onClickMF, onDismissMF, composer, d0.c_2.v(this.changed | 1), this.flags);
                break;
            }
            case 2: {
                kotlin.jvm.functions.Function0 onClickMF = this.onClick;
                lh.l_2.f(onClickMF, "$onClick");
                kotlin.jvm.functions.Function0 onDismissMF = this.onDismiss;
                lh.l_2.f(onDismissMF, "$onDismiss");
                PromoDialogs.showConfirmDialog(this.modifier, onClickMF, onDismissMF, composer, d0.c_2.v(this.changed | 1), this.flags);
                break;
            }
            case 3: {
                kotlin.jvm.functions.Function0 onClickMF = this.onClick;
                lh.l_2.f(onClickMF, "$onClick");
                kotlin.jvm.functions.Function0 onDismissMF = this.onDismiss;
                lh.l_2.f(onDismissMF, "$onDismiss");
                PromoDialogs.showAlertDialog(this.modifier, onClickMF, onDismissMF, composer, d0.c_2.v(this.changed | 1), this.flags);
                break;
            }
            // Any variant outside 0 to 3 still shows the secondary dialog, so an unexpected value
            // does not leave the composer with nothing to draw.
            default: {
                kotlin.jvm.functions.Function0 onClickMF = this.onClick;
                lh.l_2.f(onClickMF, "$onClick");
                kotlin.jvm.functions.Function0 onDismissMF = this.onDismiss;
                lh.l_2.f(onDismissMF, "$onDismiss");
                PromoDialogs.showSecondaryDialog(this.modifier, onClickMF, onDismissMF, composer, d0.c_2.v(this.changed | 1), this.flags);
                break;
            }
        }

        return Wg.A_2.a;
    }
}
