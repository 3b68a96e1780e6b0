/*
 * Composable body that wraps a caller-supplied content lambda in one layout node. The node's
 * modifier is built from weight and ErrorTrackingContinuation.endPadding, and its measure policy
 * comes from I.n_2.e with alignment p0.c_2.e. Each call either takes the composer's W() path or
 * emits the node. Emitting writes the measure policy, the locals and the key hash, runs the
 * materializer and then calls content with a zero flags value.
 */
package app.ui;

import L0.g0_2;

import d0.c0_2;
import d0.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposeBoxContent extends Lambda implements Function2 {
    public final float weight;
    public final Function2 content;

    public ComposeBoxContent(float f, Function2 content) {
        super(2);
        this.weight = f;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.n_2 composer = (d0.n_2) obj;
        int i = ((Number) obj2).intValue();
        Integer zero = 0;
        // The mask 11 is binary 1011, so bit 2 is ignored here. A flags value of 6 gives 6 & 11 =
        // 2 and can take the W() path, while a value of 3 gives 3 and always emits the content.
        if ((i & 11) == 2 && composer.D()) {
            composer.W();
        } else {
            float f = this.weight;
            p0.p_2 base = p0.p_2.a;
            float endPadding = ErrorTrackingContinuation.endPadding;
            p0.s_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.h(base, f, 0.0f, 2), 0.0f, 0.0f, endPadding, 0.0f, 11);
            p0.j_2 alignment = p0.c_2.e;
            composer.e0(733328855);
            I.q_2 measurePolicy = I.n_2.e(alignment, composer, 6);
            composer.e0(-1323940314);
            int i2 = composer.P;
            c0_2 localMap = composer.l();
            N0.i_2 factory = N0.j_2.b;
            l0.b_2 materializer = g0_2.j(modifier);
            composer.h0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, measurePolicy, N0.j_2.g);
            d0.c_2.t(composer, localMap, N0.j_2.f);
            N0.h_2 setKeyHash = N0.j_2.j;
            // The key hash is written only for a new node (composer.O set) or when the stored slot
            // value differs from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.O(), Integer.valueOf(i2))) {
                w1.d_2.s(i2, composer, i2, setKeyHash);
            }
            materializer.invoke(new s0_2(composer), composer, zero);
            composer.e0(2058660585);
            this.content.invoke(composer, zero);
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
