package p1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** AndroidViewHolder's measure policy's empty placement block (layout(minWidth, minHeight) {}) under its R8 name. */
public final class b_2 {
    public static final Function1<Object, Unit> c = scope -> Unit.INSTANCE;

    private b_2() {
    }
}
