/*
 * Composable callback that draws a text label with a long value through one of two renderers. The
 * constructor's argument order, long first or String first, sets kind 0 or 1.
 */
package app.solnolix.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.google.common.util.concurrent.r_2;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

public final class TextLabelLambda implements Function2 {

    public final int kind;
    public final String label;
    public final long value;

    public TextLabelLambda(long value, String label, int unused) {
        this.kind = 0;
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int k = this.kind;
        // The Integer second argument is only type-checked; both branches pass
        // updateChangedFlags(1) in its place.
        d0.n_2 composer = (d0.n_2) p0;
        ((Integer) p1).getClass();
        switch (k) {
            case 0: {
                String text = label;
                Intrinsics.checkNotNullParameter(text, "$text");
                int updated = ComposerUtils.updateChangedFlags(1);
                // Kind 0 draws through SolnoLixComposablesKt.SectionHeader, and kind 1 below draws
                // through r_2.q, both with the same argument order.
                SolnoLixComposablesKt.SectionHeader(updated, value, composer, text);
                break;
            }
            default: {
                String text = label;
                Intrinsics.checkNotNullParameter(text, "$label");
                int updated = ComposerUtils.updateChangedFlags(1);
                r_2.q(updated, value, composer, text);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public TextLabelLambda(String label, long value, int unused) {
        this.kind = 1;
        this.label = label;
        this.value = value;
    }
}
