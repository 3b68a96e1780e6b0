package p1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A placement block of androidx.compose.ui.viewinterop under its R8 name (a merged lambda class; kind picks
 * the body). Kind 1 is AndroidViewHolder's measure policy's: the view is laid out where its layout node is.
 */
public final class d_2 implements Function1<Object, Unit> {
    private final Object holder;
    private final Object node;
    private final int kind;

    public d_2(Object holder, Object node, int kind) {
        this.holder = holder;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        AndroidViewHolder.layoutAccordingTo((android.view.View) holder, (androidx.compose.ui.node.LayoutNode) node);
        return Unit.INSTANCE;
    }
}
