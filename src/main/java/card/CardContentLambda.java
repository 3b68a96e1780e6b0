/*
 * Holds everything the card body needs from construction on, and on each invoke either skips or
 * draws NotificationCardBody with the stored values, passing it 0 as its changed flags.
 */
package card;

/**
 * The constraint-layout body of a home notification card (DropdownAndCardContent kind 1): draws
 * NotificationCardBody. scope and onLayoutChanged are the constraint layout's, which this body does
 * not use.
 */
public final class CardContentLambda implements kh.n_2 {
    public final r1.m_2 scope;
    public final kh.a_2 onLayoutChanged;
    public final kh.a_2 onDismiss;
    public final w0.q_2 buttonColor;
    public final kh.o_2 icon;
    public final boolean primaryStyle;
    public final Object onButtonClick;
    public final uitext.UiText title;
    public final uitext.UiText text;
    public final uitext.UiText buttonText;

    public CardContentLambda(r1.m_2 scope, kh.a_2 onLayoutChanged, kh.a_2 onDismiss, w0.q_2 buttonColor, kh.o_2 icon,
            boolean primaryStyle, Object onButtonClick, uitext.UiText title, uitext.UiText text, uitext.UiText buttonText) {
        this.scope = scope;
        this.onLayoutChanged = onLayoutChanged;
        this.onDismiss = onDismiss;
        this.buttonColor = buttonColor;
        this.icon = icon;
        this.primaryStyle = primaryStyle;
        this.onButtonClick = onButtonClick;
        this.title = title;
        this.text = text;
        this.buttonText = buttonText;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // The body is skipped only when the changed flags masked with 11 equal 2 and composer.D()
        // is true; for example 2 & 11 = 2 may skip, while 3 & 11 = 3 always draws.
        if ((changedFlags & 11) == 2 && composer.D()) {
            composer.W();
        } else {
            // buttonColor.a is handed on as the card's packed Long colour, and onButtonClick must
            // be a Function0 or this cast throws.
            NotificationCardBodyKt.NotificationCardBody(onDismiss, buttonColor.a, icon, primaryStyle,
                    (kotlin.jvm.functions.Function0) onButtonClick, title, text, buttonText, composer, 0);
        }
        return Wg.A_2.a;
    }
}
