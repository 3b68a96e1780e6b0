/*
 * Supplies a TextButton's content: the text of a string resource is drawn through F2_2.b, unless
 * the change mask and the composer's D show the call can be skipped, in which case W is called
 * instead.
 */
package app.compose;

import I.n0_2;

import Wg.A_2;

import androidx.compose.material3.F2_2;

import d0.n_2;

import kh.o_2;

import lh.l_2;

public final class TextButtonContent implements o_2 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        n0_2 textButton = (n0_2) receiverArg;
        n_2 composer = (n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l_2.f(textButton, "$this$TextButton");
        // Skips only when changed & 81 equals 16 and D returns true; for example, changed 17 gives
        // 17 & 81 = 17, so the text is drawn.
        if ((changed & 81) != 16 || !composer.D()) {
            F2_2.b(v4.d_2.c0(2131953360, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return A_2.a;
    }
}
