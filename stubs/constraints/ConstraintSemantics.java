package constraints;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for constraintlayout-compose's semantics block (not served): the library sets the measurer as the
 * layout's design-info provider, which only Android Studio's tooling reads; the stand-in sets no property. The
 * int is the variant of the merged lambda class R8 made.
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
        return Unit.INSTANCE;
    }
}
