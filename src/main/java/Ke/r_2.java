/*
 * Captures the loading flag, three click callbacks and a changed mask so that loginContent can be
 * called again with a new composer.
 */
package Ke;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts com.google.common.util.concurrent.r_2.loginContent (kind 5) with the arguments and flags it was first called with. */
public final class r_2 implements Function2 {
    public final boolean loading;
    public final kh.a_2 onPlatformDependentLoginClick;
    public final kh.a_2 onOtherLoginOptionsButtonClick;
    public final kh.a_2 onBackClick;
    public final int changed;
    public final int kind;

    public r_2(boolean loading, kh.a_2 onPlatformDependentLoginClick, kh.a_2 onOtherLoginOptionsButtonClick,
            kh.a_2 onBackClick, int changed, int kind) {
        this.loading = loading;
        this.onPlatformDependentLoginClick = onPlatformDependentLoginClick;
        this.onOtherLoginOptionsButtonClick = onOtherLoginOptionsButtonClick;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second invoke argument is not used.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go in the order loginContent takes them, with the composer second to last.
        // changed is sent as changed | 1, so a stored 0 becomes 1.
        com.google.common.util.concurrent.r_2.loginContent(loading, onPlatformDependentLoginClick,
                onOtherLoginOptionsButtonClick, onBackClick, (d0.n_2) composer, d0.c_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
