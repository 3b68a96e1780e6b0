/*
 * Three shared composable bodies for the registration list: a header text, a divider, and the text
 * shown inside a button's row. Each invoke takes a scope, a composer and an int of change flags.
 * It returns early when the skip check passes, and otherwise emits its content through material3
 * calls. RegistrationComposableCache wraps each shared instance once, so callers reuse the same
 * objects.
 */
package app.registration;

import I.n0_2;

import Y0.L_2;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.K1_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.N2_2;

import app.calendar.util2.ListSerializerFactory;

public final class RegistrationButtonComposables implements kh.o_2 {
    /**
     * Kind 0, wrapped as RegistrationComposableCache.header and drawn in a lazy-list item scope,
     * as is dividerItem.
     */
    public static final RegistrationButtonComposables headerItem = new RegistrationButtonComposables(0);
    public static final RegistrationButtonComposables dividerItem = new RegistrationButtonComposables(1);
    /**
     * Kind 2 falls to the default branch, so its first argument must be an n0_2 row scope rather
     * than the lazy item scope the other two cast to.
     */
    public static final RegistrationButtonComposables buttonText = new RegistrationButtonComposables(2);
    public final int kind;

    public RegistrationButtonComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                d0.n_2 composer = (d0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                lh.l_2.f(itemScope, "$this$item");
                // Skip path: when the flags masked with 81 equal 16 and composer.D() is true,
                // composer.W() runs and nothing is drawn. The same check opens every branch.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.W();
                    return Wg.A_2.a;
                }
                // c_2.r with 500 and 800 is applied first, and c_2.d with 1.0f is layered on the
                // result, so the order of the two wrappers is fixed here.
                p0.s_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.r(p0.p_2.a, 500, 800), 1.0f);
                F2_2.b(ListSerializerFactory.stringResource(2131953278, composer), modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((M2_2) composer.j(N2_2.a)).g, composer, 48, 0, 65532);
                return Wg.A_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                d0.n_2 composer = (d0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                lh.l_2.f(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.W();
                    return Wg.A_2.a;
                }
                // Unlike the header, the divider gets no c_2.r bounds; its only modifier is a_2.l
                // applied to p0.p_2.a.
                K1_2.f(androidx.compose.foundation.layout.a_2.l(p0.p_2.a, 0.0f, 8, 1), 0.0f, 0L, composer, 6, 6);
                return Wg.A_2.a;
            }
            default: {
                n0_2 rowScope = (n0_2) obj;
                d0.n_2 composer = (d0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                lh.l_2.f(rowScope, "$this$Button");
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.W();
                    return Wg.A_2.a;
                }
                String text = ListSerializerFactory.stringResource(2131953273, composer);
                // Button text uses style h from the N2_2.a local and passes the color w0.q_2.e,
                // whereas the header uses style g and passes 0L in that color position.
                L_2 style = ((M2_2) composer.j(N2_2.a)).h;
                F2_2.b(text, null, w0.q_2.e, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
                return Wg.A_2.a;
            }
        }
    }
}
