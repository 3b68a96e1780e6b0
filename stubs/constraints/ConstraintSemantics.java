package constraints;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * constraintlayout-compose's semantics block (designInfoProvider = measurer, tooling information) under a made-up
 * name, handing on to the served library. The int is the variant of the merged lambda class R8 made.
 */
public final class ConstraintSemantics implements Function1 {
    public final Object state;
    public final int kind;

    public ConstraintSemantics(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        accessibility.EditEmailEvent.assign((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsReceiver, state);
        return Unit.INSTANCE;
    }
}
