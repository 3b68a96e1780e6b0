/*
 * Serves either as a drawBehind block that strokes a dashed rounded border in the stored color,
 * or, for any variant other than 0, as a function that ignores its argument and returns that
 * color.
 */
package app.almanac;

import android.graphics.DashPathEffect;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DashedBorderDrawer implements Function1 {
    public final int variant;
    public final long color;

    public DashedBorderDrawer(long j, int i) {
        this.variant = i;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                y0.d_2 drawScope = (y0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Dashes and gaps of 10 each, starting at phase 0.
                float[] intervals = {10.0f, 10.0f};
                DashPathEffect effect = new DashPathEffect(intervals, 0.0f);
                y0.h_2 stroke = new y0.h_2(4.0f, 0.0f, 0, 0, new w0.h_2(effect), 14);
                float radius = drawScope.Z(8);
                // both corner radii packed into one long: x in the high 32 bits, y in the low 32 bits
                long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                w1.d_2.l(drawScope, this.color, 0L, 0L, cornerRadius, stroke, 230);
                return Unit.INSTANCE;
            default:
                // Returned boxed as a Long, since invoke returns Object and the argument is
                // ignored.
                return this.color;
        }
    }
}
