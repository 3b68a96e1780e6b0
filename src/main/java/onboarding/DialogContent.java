/*
 * Three shared instances, each with a fixed index, provide two-argument content. invoke reads the
 * composer from its first argument and an int of flags from its second, then either calls W() on
 * the composer or emits a screen, an element built by q0_2.b, or a text label. Every path returns
 * Wg.A_2.a.
 */
package onboarding;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.q0_2;

import calendar.compose.ValueFactory;
import app.ui.permission.PermissionScreens;

public final class DialogContent implements kh.n_2 {
    public static final DialogContent confirmDialog = new DialogContent(0);
    public static final DialogContent infoDialog = new DialogContent(1);
    public static final DialogContent errorDialog = new DialogContent(2);
    public final int index;

    public DialogContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                d0.n_2 composer = (d0.n_2) obj;
                // The mask 11 keeps bits 0, 1 and 3, and the test needs bit 1 alone among them, as
                // with flags 2 or 6, plus composer.D() returning true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.W();
                } else {
                    // The message comes from d0, with one resource and another resource's string
                    // as its single format argument; the three callbacks are separate
                    // ValueFactory(0) instances.
                    PermissionScreens.SignUpWelcomeScreen(v4.d_2.d0(2131953043, new Object[]{v4.d_2.c0(2131951707, composer)}, composer), new ValueFactory(0), new ValueFactory(0), new ValueFactory(0), composer, 3504);
                }
                return Wg.A_2.a;
            }
            case 1: {
                d0.n_2 composer2 = (d0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.W();
                } else {
                    q0_2.b(v4.b_2.t(), v4.d_2.c0(2131951858, composer2), null, 0L, composer2, 0, 12);
                }
                return Wg.A_2.a;
            }
            default: {
                d0.n_2 composer3 = (d0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.D()) {
                    composer3.W();
                } else {
                    // Uses the same string resource as ButtonContent index 1, but without its
                    // colour.
                    F2_2.b(v4.d_2.c0(2131953514, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Wg.A_2.a;
            }
        }
    }
}
