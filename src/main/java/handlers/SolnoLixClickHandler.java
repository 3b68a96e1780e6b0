package handlers;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A long weekend card's click (app.solnolix.ui.SolnoLixLambda, kind 1: the holiday's name): hands the month and the
 * long weekend to the card's onWeekendClick.
 */
public final class SolnoLixClickHandler implements Function0 {
    public final int kind;
    public final Function2 onClick;
    public final SolnoLixMonth month;
    public final SolnoLix solnoLix;

    public SolnoLixClickHandler(int kind, Function2 onClick, SolnoLixMonth month, SolnoLix solnoLix) {
        this.kind = kind;
        this.onClick = onClick;
        this.month = month;
        this.solnoLix = solnoLix;
    }

    @Override
    public Object invoke() {
        onClick.invoke(month, solnoLix);
        return kotlin.Unit.INSTANCE;
    }
}
