/*
 * Renders the platform cancel string in the textColor given at construction. When the changed
 * flags masked with 0x51 equal 16 and composer.D() returns true, it calls composer.W() instead of
 * the text call, and it returns Wg.A_2.a either way.
 */
package app.calendar.ui2;

import androidx.compose.material3.F2_2;

public final class CancelButtonLambda implements kh.o_2 {
    public final long textColor;

    public CancelButtonLambda(long textColor) {
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        d0.n_2 composer = (d0.n_2) composerArg;
        int intValue = ((Number) changed).intValue();
        if ((intValue & 0x51) == 16 && composer.D()) {
            composer.W();
        } else {
            F2_2.b(v4.d_2.c0(android.R.string.cancel, composer), null, textColor, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return Wg.A_2.a;
    }
}
