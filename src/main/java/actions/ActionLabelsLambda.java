package actions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The item content of an action sheet's LazyColumn (app.calendar.support2.LambdaDispatcher, kind 1):
 * the row of the label at the item's index; a tap passes the index to onActionSelected.
 */
public final class ActionLabelsLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List actionLabels;
    public final Function1 onActionSelected;

    public ActionLabelsLambda(int kind, List actionLabels, Function1 onActionSelected) {
        this.kind = kind;
        this.actionLabels = actionLabels;
        this.onActionSelected = onActionSelected;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int index = ((Number) indexArg).intValue();
        u2.BaseDialogs.ActionLabelRow(this.actionLabels.get(index), index, this.onActionSelected, composer, 0);
        return Unit.INSTANCE;
    }
}
