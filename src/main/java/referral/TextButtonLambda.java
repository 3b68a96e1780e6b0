/*
 * Supplies the content of two text buttons, each showing one string resource chosen by index. The
 * row scope, the composer and an integer bit set arrive as the three arguments. The body either
 * skips through the composer or makes one text call that sets only the string and the composer.
 */
package referral;

import I.RowScope;

import androidx.compose.material3.F2_2;

import d0.Composer;

import kotlin.jvm.functions.Function3;

import lh.Intrinsics;

import v4.d_2;

import Wg.Unit;

public final class TextButtonLambda implements Function3 {
    /**
     * Shared instances for index 0 and index 1, used by ComposableLambdas.
     */
    public static final TextButtonLambda first = new TextButtonLambda(0);
    public static final TextButtonLambda second = new TextButtonLambda(1);

    // Selects which text the button content shows.
    public final int index;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.index) {
            case 0: {
                RowScope rowScope = (RowScope) object;
                Composer composer = (Composer) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                // Mask 81 keeps bits 0, 4 and 6, and text is skipped only when bit 4 alone is set
                // and composer.D() returns true. For example 16 and 18 can skip, while 17 always
                // renders.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.W();
                } else {
                    F2_2.b(d_2.c0(2131953243, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            // Any index other than 0 shows the second string resource.
            default:
                RowScope rowScope2 = (RowScope) object;
                Composer composer2 = (Composer) object2;
                int intValue2 = ((Number) object3).intValue();
                Intrinsics.f(rowScope2, "$this$TextButton");
                if ((intValue2 & 81) == 16 && composer2.D()) {
                    composer2.W();
                } else {
                    F2_2.b(d_2.c0(2131953249, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.a;
        }
    }

    public TextButtonLambda(int i) {
        this.index = i;
    }
}
