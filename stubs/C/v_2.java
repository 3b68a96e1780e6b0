package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lambdas under their R8 name (a merged class; a picks the body). Kind 3 is foundation's context-menu open gesture:
 * on a right click it calls the open callback and shows the menu state (D.p_2) at the click (D.n_2 holding the
 * boxed Offset). No other kind is built by the files.
 */
public final class v_2 implements kh.k {
    public final int a;
    public final Object b;
    public final Object c;

    public v_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object invoke(Object offset) {
        if (a == 3) {
            ((Function0) b).invoke();
            ((D.p_2) c).a.setValue(new D.n_2(offset));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("lambda kind " + a);
    }
}
