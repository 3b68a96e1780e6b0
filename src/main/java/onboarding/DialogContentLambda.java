/*
 * Two-argument content function over a dialog-state holder. Type 0 renders the holder's current
 * DialogState through PermissionScreens.UiStateContent. Any other type calls a2.a with content
 * built from a new type-0 instance, so the outer variant wraps the inner one.
 */
package onboarding;

import androidx.compose.material3.a2;

import d0.Q0_2;

import app.ui.permission.PermissionScreens;

public final class DialogContentLambda implements kh.n_2 {
    public final int type;
    public final Q0_2 $dialogState;

    public DialogContentLambda(Q0_2 dialogState, int type) {
        this.type = type;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int dialogType = 0;
        switch (this.type) {
            case 0:
                d0.n_2 composer = (d0.n_2) obj;
                // When the flag masked with 11 equals 2 (a flag of 2, or 6, since 6 & 11 = 2) and
                // composer.D() is true, only W() runs and the state is not read.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.W();
                } else {
                    PermissionScreens.UiStateContent((DialogState) this.$dialogState.getValue(), composer, 0);
                }
                return Wg.A_2.a;
            default:
                d0.n_2 surfaceComposer = (d0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && surfaceComposer.D()) {
                    surfaceComposer.W();
                } else {
                    // The nested instance is always built with type 0 (dialogType) and key
                    // 30146536, so the wrapper never nests itself again.
                    a2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, l0.c_2.e(30146536, new DialogContentLambda(this.$dialogState, dialogType), surfaceComposer), surfaceComposer, 12582912, 127);
                }
                return Wg.A_2.a;
        }
    }
}
