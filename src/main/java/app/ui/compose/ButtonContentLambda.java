/*
 * Supplies a button's content: invoke checks the button scope, then either takes the D()/W() path
 * or passes one resource string to F2_2.b with default arguments.
 */
package app.ui.compose;

import I.n0_2;

import androidx.compose.material3.F2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentLambda implements Function3 {

    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();


    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0_2 n0Var = (n0_2) obj;
        d0.n_2 composer = (d0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(n0Var, "$this$Button");
        // 81 keeps bits 0, 4 and 6, so flags 16 match, while 17 or 80 do not and always emit the
        // text.
        if ((intValue & 81) == 16 && composer.D()) {
            composer.W();
        } else {
            F2_2.b(v4.d_2.c0(2131953234, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
