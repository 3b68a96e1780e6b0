/*
 * Zero-argument callback that passes its stored FestivalItem to the stored one-argument onClick
 * function and then returns Unit. caseIndex is stored, but invoke does not read it.
 */
package app.ui.actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import checks.Checks;

public final class FestivalClickAction implements Function0 {

    public final int caseIndex;
    public final Function1 onClick;
    public final FestivalItem data;

    public FestivalClickAction(Function1 onClick, FestivalItem data, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
        this.data = data;
    }

    // Every case index forwards the festival to the click handler in the same way.
    @Override
    public final Object invoke() {
        Function1 onClick = this.onClick;
        Checks.checkParameter(onClick, "$onClick");
        FestivalItem data = this.data;
        Checks.checkParameter(data, "$data");
        // Whatever the handler returns is discarded, because invoke always returns Unit.INSTANCE.
        onClick.invoke(data);
        return Unit.INSTANCE;
    }
}
