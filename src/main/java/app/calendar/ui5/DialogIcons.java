package app.calendar.ui5;

import composable.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The icon slots of the home dialogs (PromoDialogs): each a composable lambda of the card's modifier drawing
 * DialogIconContent's icon of its kind.
 */
public final class DialogIcons {
    public static final ComposableLambdaImpl defaultIcon = icon(0, -1186436209);
    public static final ComposableLambdaImpl alertIcon = icon(1, 1923548410);
    public static final ComposableLambdaImpl cancelIcon = icon(2, -1328701479);
    public static final ComposableLambdaImpl confirmIcon = icon(3, 715193656);
    public static final ComposableLambdaImpl feedbackIcon = icon(4, -402135781);
    public static final ComposableLambdaImpl iconDialogIcon = icon(0, 1288310294);
    public static final ComposableLambdaImpl infoIcon = icon(0, -896573019);
    public static final ComposableLambdaImpl secondaryIcon = icon(5, 1651842440);

    private DialogIcons() {
    }

    private static ComposableLambdaImpl icon(final int kind, int key) {
        // The card body (card.NotificationCardBody) calls the slot with its modifier, which the icon does not take.
        Function3<Object, Object, Object, Object> block = new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object modifier, Object composer, Object changed) {
                DialogIconContentKt.DialogIcon(kind, (androidx.compose.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }
        };
        return new ComposableLambdaImpl(block, key, false);
    }
}
