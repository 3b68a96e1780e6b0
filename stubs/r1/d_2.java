package r1;

import kotlin.jvm.functions.Function1;

/**
 * constraintlayout-compose's link task (linkTo(anchor, margin, goneMargin) on an edge) under its R8 name, a
 * compile-time shell: build/remap/constraintlayout-compose.* make it redirect.ConstraintLayouts.link on the served library.
 */
public final class d_2 implements Function1 {
    public d_2(h_2 anchorable, j_2 anchor, float margin, float goneMargin, int kind) {
    }

    @Override
    public native Object invoke(Object state);
}
