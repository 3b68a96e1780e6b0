/*
 * Four composable bodies, chosen by kind, call a header lambda and a body lambda in different
 * orders. Kind 0 runs the header then the body, and kind 1 runs the body then the header. Kind 2
 * runs an optional header inside its own composer group before the body. Any other kind wraps a
 * fresh kind 2 instance through l0.c_2.e and hands it to material3 j_2.b.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposeRowContent extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Function2 header;
    public final l0.b_2 body;

    public ComposeRowContent(Function2 header, l0.b_2 body, int i) {
        super(2);
        this.kind = i;
        this.header = header;
        this.body = body;
    }

    /**
     * The swapped argument order selects kind 1.
     */
    public ComposeRowContent(l0.b_2 body, Function2 header) {
        super(2);
        this.kind = 1;
        this.body = body;
        this.header = header;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        l0.b_2 bodyLambda = this.body;
        Function2 headerFunction = this.header;
        switch (kind) {
            case 0:
                d0.n_2 composer = (d0.n_2) obj;
                int i = ((Number) obj2).intValue();
                Integer zero = 0;
                // Kinds 0 and 1 test the mask 11, while kinds 2 and higher test the mask 3. So a
                // flags value of 10 runs the body here (10 & 11 = 10) but can take the W() path
                // there (10 & 3 = 2).
                if ((i & 11) == 2 && composer.D()) {
                    composer.W();
                } else {
                    headerFunction.invoke(composer, zero);
                    bodyLambda.invoke(composer, zero);
                }
                return unit;
            case 1:
                d0.n_2 composer2 = (d0.n_2) obj;
                int i2 = ((Number) obj2).intValue();
                Integer zero2 = 0;
                if ((i2 & 11) == 2 && composer2.D()) {
                    composer2.W();
                } else {
                    bodyLambda.invoke(composer2, zero2);
                    // Only kind 1 checks the header for null, throwing before the header is
                    // invoked; kind 2 skips a null header instead.
                    Intrinsics.checkNotNull(headerFunction);
                    headerFunction.invoke(composer2, zero2);
                }
                return unit;
            case 2:
                d0.n_2 composer3 = (d0.n_2) obj;
                int i3 = ((Number) obj2).intValue();
                Integer zero3 = 0;
                if ((i3 & 3) == 2 && composer3.D()) {
                    composer3.W();
                } else {
                    // d0 and q(false) run whether or not header is null, so the header branch
                    // stays inside the same group in both cases.
                    composer3.d0(1497073862);
                    if (headerFunction != null) {
                        headerFunction.invoke(composer3, zero3);
                    }
                    composer3.q(false);
                    bodyLambda.invoke(composer3, zero3);
                }
                return unit;
            default:
                d0.n_2 composer4 = (d0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.W();
                } else {
                    float ignored = androidx.compose.material3.j_2.a;
                    // A new kind 2 instance is built on every call and wrapped under key
                    // 1887135077, with 438 passed as the flags value for j_2.b.
                    androidx.compose.material3.j_2.b(l0.c_2.e(1887135077, new ComposeRowContent(headerFunction, bodyLambda, 2), composer4), composer4, 438);
                }
                return unit;
        }
    }
}
