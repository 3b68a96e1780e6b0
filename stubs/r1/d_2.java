package r1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for constraintlayout-compose (not served here; see androidx.constraintlayout.compose.ConstraintLayout):
 * the link that linkTo(anchor, margin, goneMargin) records on an anchorable; the measure policy
 * (ConstraintLayoutStandIn) hands it to the solver.
 */
public final class d_2 implements Function1 {
    public final h_2 anchorable;
    public final j_2 anchor;
    public final float margin;
    public final float goneMargin;

    public d_2(h_2 anchorable, j_2 anchor, float margin, float goneMargin, int kind) {
        this.anchorable = anchorable;
        this.anchor = anchor;
        this.margin = margin;
        this.goneMargin = goneMargin;
    }

    @Override
    public Object invoke(Object state) {
        return Unit.INSTANCE;
    }
}
