/*
 * Forwards a one-argument callback to a focus manager: invoke ignores its argument, casts
 * focusManager to u0.j_2, calls e(6) on it and returns Unit.a.
 */
package app.registration;

import Wg.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.focus.FocusManager;

public final class MoveFocusAction implements Function1 {
    public final int kind;
    public final FocusManager focusManager;

    public MoveFocusAction(FocusManager focusManager, int i) {
        this.kind = i;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        // All six branches, including the default for any kind outside 0 to 4, make that same
        // call, so kind does not change the result; a focusManager that is not a u0.j_2 makes the
        // cast throw ClassCastException.
        switch (this.kind) {
            case 0:
                FocusManager focusManager = this.focusManager;
                ((u0.j_2) focusManager).e(6);
                break;
            case 1:
                FocusManager focusManager2 = this.focusManager;
                ((u0.j_2) focusManager2).e(6);
                break;
            case 2:
                FocusManager focusManager3 = this.focusManager;
                ((u0.j_2) focusManager3).e(6);
                break;
            case 3:
                FocusManager focusManager4 = this.focusManager;
                ((u0.j_2) focusManager4).e(6);
                break;
            case 4:
                FocusManager focusManager5 = this.focusManager;
                ((u0.j_2) focusManager5).e(6);
                break;
            default:
                FocusManager focusManager6 = this.focusManager;
                ((u0.j_2) focusManager6).e(6);
                break;
        }
        return Unit.a;
    }
}
