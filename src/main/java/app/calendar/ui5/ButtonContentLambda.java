/*
 * Holds every argument of one PromoDialogs.showNotificationCardDialog call so that the call can be
 * repeated when a composer invokes this object. invoke casts the stored fields back to the
 * dialog's parameter types and passes them in the constructor's parameter order, which differs
 * from the field declaration order.
 */
package app.calendar.ui5;

public final class ButtonContentLambda implements kh.n_2 {
    public final p0.s_2 modifier;
    public final w0.q_2 shape;
    public final androidx.compose.material3.J_2 colors;
    public final xf.f_2 tint;
    public final xf.g_2 titleSlot;
    public final xf.g_2 subtitleSlot;
    public final kh.o_2 content;
    /**
     * These are the flags from the original call; invoke sets their lowest bit before passing them
     * through d0.c_2.v.
     */
    public final int changedFlags;
    public final kh.a_2 onButtonClick;
    public final kh.a_2 onSecondaryClick;
    public final boolean enabled;
    /**
     * Passed to the dialog unchanged, unlike changedFlags.
     */
    public final int extraFlags;

    public ButtonContentLambda(p0.s_2 modifier, androidx.compose.material3.J_2 colors, xf.g_2 titleSlot, xf.g_2 subtitleSlot, boolean enabled, w0.q_2 shape, xf.f_2 tint, kh.o_2 content, kh.a_2 onButtonClick, kh.a_2 onSecondaryClick, int changedFlags, int extraFlags) {
        this.modifier = modifier;
        this.colors = colors;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.enabled = enabled;
        this.shape = shape;
        this.tint = tint;
        this.content = content;
        this.onButtonClick = onButtonClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // The first argument must be a d0.n_2 or this cast throws ClassCastException; the next
        // line throws if the second argument is null or not an Integer, and only its type is
        // checked.
        d0.n_2 composer = (d0.n_2) rawComposer;
        ((Integer) rawChanged).getClass();
        kh.a_2 onButtonClickMF = this.onButtonClick;
        lh.l_2.f(onButtonClickMF, "$onButtonClick");
        // Each field is cast through Object to the type the dialog expects, so a field holding an
        // object of another type fails here with ClassCastException, not at construction.
        PromoDialogs.showNotificationCardDialog((androidx.compose.ui.Modifier) (Object) this.modifier, this.colors, (uitext.UiText) (Object) this.titleSlot, (uitext.UiText) (Object) this.subtitleSlot, this.enabled, (app.graphics.ColorValue) (Object) this.shape, (text.StringResource) (Object) this.tint, (functions.ComposableSlot) (Object) this.content, onButtonClickMF, this.onSecondaryClick, composer, d0.c_2.v(this.changedFlags | 1), this.extraFlags);

        return Wg.A_2.a;
    }
}
