package content;

import androidx.compose.material3.F2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A button's text content: the label it was built with, in the button's text style. The kind
 * picks the slot body; kind 2 is the centre button of the month header (app.calendar.ui5.MonthNavigator).
 */
public final class LabelTextLambda implements Function3 {
    public final String label;
    public final int kind;

    public LabelTextLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedInt) {
        d0.n_2 composerValue = (d0.n_2) composer;
        // Masking the changed bits with 81 and getting 16 means nothing changed; if the composer
        // also allows skipping, the text is skipped.
        if ((((Number) changedInt).intValue() & 81) != 16 || !composerValue.D()) {
            F2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerValue, 0, 0, 131070);
        } else {
            composerValue.W();
        }
        return Unit.INSTANCE;
    }
}
