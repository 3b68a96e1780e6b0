/*
 * Builds TextButton bodies that resolve a TextResource against the composer and draw it through
 * F2_2.b. Selectors 0, 1 and 2 draw the same plain label. Any other selector adds a modifier
 * chain, a j1 k object and a text style built from two composition locals. Every branch
 * null-checks the TextButton scope. When the int argument masked with 81 equals 16 and
 * composer.D() returns true, it calls composer.W() instead of drawing.
 */
package app.widget.compose;

import I.n0_2;

import Y0.L_2;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.N2_2;
import androidx.compose.material3.T_2;
import androidx.compose.material3.V_2;

import d0.n_2;

import j1.k;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p0.p_2;
import p0.s_2;

import text.TextResource;

public final class TextButtonLambda implements Function3 {
    public final int selector;
    /**
     * Resolved afresh on every invoke, so the drawn text is whatever resolve returns for the
     * current composer.
     */
    public final TextResource confirmButton;

    public TextButtonLambda(TextResource textResource, int selector) {
        this.selector = selector;
        this.confirmButton = textResource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (selector) {
            case 0:
                {
                    n0_2 textButtonScope = (n0_2) obj;
                    n_2 composer = (n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                    // Example: an int of 18 gives 18 & 81 = 16 and passes, while 17 gives 17 and
                    // draws the label without consulting composer.D().
                    if ((intValue & 81) == 16 && composer.D()) {
                        composer.W();
                    } else {
                        F2_2.b(this.confirmButton.resolve(composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Cases 1 and 2 repeat case 0 exactly, so selectors 0, 1 and 2 are interchangeable for
            // the plain label.
            case 1:
                {
                    n0_2 textButtonScope = (n0_2) obj;
                    n_2 composer = (n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                    if ((intValue & 81) == 16 && composer.D()) {
                        composer.W();
                    } else {
                        F2_2.b(this.confirmButton.resolve(composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    n0_2 textButtonScope = (n0_2) obj;
                    n_2 composer = (n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                    if ((intValue & 81) == 16 && composer.D()) {
                        composer.W();
                    } else {
                        F2_2.b(this.confirmButton.resolve(composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    n0_2 textButtonScope = (n0_2) obj;
                    n_2 composer = (n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                    if ((intValue & 81) == 16 && composer.D()) {
                        composer.W();
                    } else {
                        // The chain nests innermost first: p_2.a, then c_2.d with 1.0F, then
                        // c_2.t, then a_2.k with 32 and 8; reordering the nesting changes the
                        // resulting modifier.
                        s_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(p_2.a,
                                1.0F)), 32, 8);
                        String label = this.confirmButton.resolve(composer);
                        // L_2.a gets field k of the value read for N2_2.a and field q of the value
                        // read for V_2.a, with zeros and nulls for the rest.
                        L_2 style = L_2.a(((M2_2) composer.j(N2_2.a)).k, ((T_2) composer.j(V_2.a)).q, 0L, null, null, null, 0L, null,
                                0, 0L, null, null, 16777214);
                        // Unlike the plain branches, this call passes the modifier, new k(5) and
                        // the style, with flag values 48 and 65020 in place of 0 and 131070.
                        F2_2.b(label, modifier, 0L, 0L, null, null, null, 0L, new k(5), 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                                65020);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
