/*
 * Repeats one of two PromoDialogs calls with stored arguments when a composer invokes this object:
 * variant 0 calls showCancelDialog, and any other value, such as 1 or -1, calls showInfoDialog.
 * Both calls receive the same modifier, both callbacks and the stored flags with the lowest bit
 * set.
 */
package app.calendar.ui5;

public final class ClickLambda implements kh.n_2 {
    public final p0.s_2 modifier;
    public final kh.a_2 onClick;
    public final kh.a_2 onDismiss;
    public final int changed;
    /**
     * Only the value 0 is handled separately; every other value takes the default branch.
     */
    public final int variant;

    public ClickLambda(p0.s_2 modifier, kh.a_2 onClick, kh.a_2 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int variant2 = this.variant;
        // The second argument must be a non-null Integer or the cast or getClass call throws; only
        // its type is checked.
        d0.n_2 composer = (d0.n_2) rawComposer;
        ((Integer) rawChanged).getClass();
        switch (variant2) {
            case 0: {
                kh.a_2 onClickMF = this.onClick;
                lh.l_2.f(onClickMF, "$onClick");
                kh.a_2 onDismissMF = this.onDismiss;
                lh.l_2.f(onDismissMF, "$onDismiss");
                PromoDialogs.showCancelDialog(this.modifier, onClickMF, onDismissMF, composer, d0.c_2.v(this.changed | 1));
                break;
            }
            default: {
                kh.a_2 onClickMF = this.onClick;
                lh.l_2.f(onClickMF, "$onClick");
                kh.a_2 onDismissMF = this.onDismiss;
                lh.l_2.f(onDismissMF, "$onDismiss");
                PromoDialogs.showInfoDialog(this.modifier, onClickMF, onDismissMF, composer, d0.c_2.v(this.changed | 1));
                break;
            }
        }

        return Wg.A_2.a;
    }
}
