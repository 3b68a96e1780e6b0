/*
 * Two-argument callback whose variant picks what it emits. Variant 0 resolves string resource
 * 2131952661 with v4.d_2.c0 and passes it to F2_2.b. Variant 1 passes s_2.A(), the platform cancel
 * string and ThemeComponents.getContentColor to q0_2.b.
 */
package app.account;

import Wg.A_2;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.q0_2;

import app.theme2.ThemeComponents;

import com.google.common.util.concurrent.s_2;

public final class ComposeLambda implements kh.n_2 {

    public static final ComposeLambda label = new ComposeLambda(0);
    public static final ComposeLambda cancelIcon = new ComposeLambda(1);

    public final int variant;

    public ComposeLambda(int i) {
        this.variant = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                d0.n_2 composer = (d0.n_2) obj;
                // The body is skipped, and composer.W() called instead, only when the second
                // argument masked with 11 equals 2 and composer.D() is true. For example 2 & 11 =
                // 2 may skip, while 3 & 11 = 3 always runs the body.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    F2_2.b(v4.d_2.c0(2131952661, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return A_2.a;
            default:
                d0.n_2 composer2 = (d0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.D()) {
                    q0_2.b(s_2.A(), v4.d_2.c0(android.R.string.cancel, composer2), null, ThemeComponents.getContentColor(composer2), composer2, 0, 4);
                } else {
                    composer2.W();
                }
                return A_2.a;
        }
    }
}
