package Ee;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A composable body of the login screen (com.google.common.util.concurrent.r_2.loginContent); kind 7 is its top bar. */
public final class C_2 implements Function2 {
    public final int kind;
    public final Object onBackClick;

    public C_2(int kind, Object onBackClick) {
        this.kind = kind;
        this.onBackClick = onBackClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skips while nothing it reads changed and the composer allows skipping.
        if ((changed & 11) == 2 && composer.D()) {
            composer.W();
        } else {
            app.login.LoginTopBarKt.LoginTopBar((Function0) onBackClick, (androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
