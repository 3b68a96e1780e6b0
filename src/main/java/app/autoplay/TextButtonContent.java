/*
 * Draws the label inside a text button, or, for other kinds, an element inside an
 * AnimatedVisibility block. plainContent (kind 0) and iconContent (kind 1) are the two shared
 * instances, and ButtonStyles wraps each of them in an l0.b_2. Kinds 0 and 1 both call F2_2.b with
 * a string obtained from v4.d_2.c0, and kind 1 also supplies further arguments and a different
 * trailing mask. Any other kind calls G1_2.a with a modifier that includes a
 * HorizontalAlignElement.
 */
package app.autoplay;

import I.n0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.F2_2;
import androidx.compose.material3.G1_2;

import c1.s_2;

import d0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p0.p_2;

import x.q_2;

public final class TextButtonContent implements Function3 {

    public static final TextButtonContent plainContent = new TextButtonContent(0);
    public static final TextButtonContent iconContent = new TextButtonContent(1);
    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                n0_2 rowScope = (n0_2) obj;
                n_2 composer = (n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Among the bits in mask 81, only the value 16 together with composer.D() true
                // leads to W instead of drawing; for example, changed 17 masks to 17 and always
                // draws.
                if ((changed & 81) != 16 || !composer.D()) {
                    F2_2.b(v4.d_2.c0(2131953360, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                break;
            }
            case 1: {
                n0_2 rowScope = (n0_2) obj;
                n_2 composer = (n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.D()) {
                    F2_2.b(v4.d_2.c0(2131953691, composer), null, rj.a_2.C(2131100884, composer), v4.d_2.K(14), null, s_2.p, null, 0L, new j1.k(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
                } else {
                    composer.W();
                }
                break;
            }
            // Reached only by instances that the public constructor creates with a kind other than
            // 0 or 1.
            default: {
                q_2 visibilityScope = (q_2) obj;
                n_2 composer = (n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                G1_2.a(androidx.compose.foundation.layout.a_2.j(p_2.a, 16).l(new HorizontalAlignElement(p0.c_2.n)), 0L, 0.0f, 0L, 0, composer, 0, 30);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
