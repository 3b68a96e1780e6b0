/*
 * Implements three small content blocks in one Function2, picked by kind; the shared titleContent,
 * actionContent and iconContent instances use 0, 1 and 2. invoke reads its first argument as the
 * composer and its second as a Number of change flags. It then either takes the D()/W() path or
 * emits: kinds 0 and 2 pass a resource string to F2_2.b, and kind 1 passes v4.b_2.t() and a
 * resource string to q0_2.b.
 */
package app.ui.compose;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public static final ComposeContentLambda titleContent = new ComposeContentLambda(0);
    public static final ComposeContentLambda actionContent = new ComposeContentLambda(1);
    public static final ComposeContentLambda iconContent = new ComposeContentLambda(2);
    /**
     * Only 0 and 1 have their own cases; every other value, such as 5, renders exactly like
     * iconContent.
     */
    public final int kind;

    public ComposeContentLambda(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                d0.n_2 composer = (d0.n_2) obj;
                // Skip the content when nothing changed and the composer may skip.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.W();
                } else {
                    F2_2.b(v4.d_2.c0(2131953239, composer), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(p0.p_2.a, 1.0f), 0.0f, 0.0f, 16, 0.0f, 11), 0L, 0L, null, null, null, 0L, new j1.k(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                }
                return Unit.INSTANCE;
            case 1:
                d0.n_2 composer2 = (d0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.W();
                } else {
                    q0_2.b(v4.b_2.t(), v4.d_2.c0(2131951858, composer2), null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                d0.n_2 composer3 = (d0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.D()) {
                    composer3.W();
                } else {
                    F2_2.b(v4.d_2.c0(2131953235, composer3), androidx.compose.foundation.layout.c_2.d(p0.p_2.a, 1.0f), 0L, 0L, null, null, null, 0L, new j1.k(3), 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 130556);
                }
                return Unit.INSTANCE;
        }
    }
}
