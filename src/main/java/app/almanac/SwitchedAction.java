/*
 * Replays one of two composable calls with a stored Function0. Kind 0 passes the function to
 * r_2.t, and any other kind passes it to PermissionScreens.ActionColumn. Both receive the Composer
 * and a flag word of updateChangedFlags(1).
 */
package app.almanac;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.permission.PermissionScreens;

public final class SwitchedAction implements Function2 {

    /**
     * 0 picks r_2.t, and every other value, such as 1, picks ActionColumn.
     */
    public final int kind;

    public final Function0 action;

    public SwitchedAction(int changed, int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changedInput) {
        ((Integer) changedInput).getClass();
        switch (this.kind) {
            case 0:
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                com.google.common.util.concurrent.r_2.t(this.action, (d0.n_2) composer, updatedFlags);
                break;
            default:
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                // This branch also casts action to kh.a_2, so an action of another type throws
                // ClassCastException only here. Both branches cast the Composer to d0.n_2.
                PermissionScreens.ActionColumn((kh.a_2) this.action, (d0.n_2) composer, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
