package Of;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;

/**
 * Side-effect lambdas under their R8 name (a merged class; b picks the body). Kind 3 is activity-compose's
 * BackHandler SideEffect: it keeps the back callback's enabled state in step with the composable's argument.
 * No other kind is called from the files.
 */
public final class s_2 implements kh.a_2 {
    public final Object a;
    public final boolean c;
    public final int b;

    public s_2(Object target, boolean value, int kind) {
        this.a = target;
        this.c = value;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        if (b == 3) {
            ((OnBackPressedCallback) a).setEnabled(c);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("side effect kind " + b);
    }
}
