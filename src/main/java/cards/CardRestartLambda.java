package cards;

import androidx.compose.ui.Modifier;
import app.calendar.ui5.HomePageNotificationCardObject;
import app.calendar.ui5.PromoDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's merged restart lambda of the home cards; kind 22 recomposes
 * PromoDialogs.showDialogForType with the card it captured (changed with bit 1 set). No line of the app
 * builds another kind.
 */
public final class CardRestartLambda implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final int changed;
    private final int kind;
    private final Object data;

    public CardRestartLambda(Modifier modifier, int changed, int kind, Object data) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 22) {
            throw new IllegalStateException("CardRestartLambda kind " + kind);
        }
        PromoDialogs.showDialogForType(modifier, (HomePageNotificationCardObject) data, (runtime.Composer) composer,
                d0.c_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
