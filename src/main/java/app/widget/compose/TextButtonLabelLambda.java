/*
 * Two fixed TextButton label bodies, shared as DEFAULT_LABEL (selector 0) and ALTERNATE_LABEL
 * (selector 1); any selector other than 0 behaves as the alternate. Each null-checks the
 * TextButton scope and looks up a string through v4.d_2.c0. It then passes that string to F2_2.b,
 * leaving every other argument at zero or null.
 */
package app.widget.compose;

import I.n0_2;

import androidx.compose.material3.F2_2;

import d0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonLabelLambda implements Function3 {
    /**
     * Both instances are created once at class load and are referenced by AlternateButtonStyle and
     * DefaultButtonStyles.
     */
    public static final TextButtonLabelLambda ALTERNATE_LABEL = new TextButtonLabelLambda(1);
    public static final TextButtonLabelLambda DEFAULT_LABEL = new TextButtonLabelLambda(0);
    public final int selector;

    public TextButtonLabelLambda(int selector) {
        this.selector = selector;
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
                    // Example: 81 keeps bits 0, 4 and 6, so 16 or 18 passes the mask test and 17
                    // or 80 does not; only then, with composer.D() true, does composer.W() run
                    // instead of the label.
                    if ((intValue & 81) == 16 && composer.D()) {
                        composer.W();
                    } else {
                        String label = v4.d_2.c0(2131951888, composer);
                        F2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
                        // This takes the same path as selector 0; only the string resource looked
                        // up differs.
                        String label = v4.d_2.c0(2131951656, composer);
                        F2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
