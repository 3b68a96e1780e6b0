/*
 * A measure policy for a single child that puts the child's first baseline at a fixed distance
 * from the top, or centers the child vertically when it has no baseline. measure reads only the
 * first measurable, works out a y offset and a height, and places the child through
 * PlacementLambda with id 0, while the intrinsics use the ComposeHelpers defaults.
 */
package app.ui;

import app.render.util.ComposeHelpers;

import layout.AlignmentLines;
import L0.Measurable;
import layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import layout.MeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import L0.Placeable;

import app.calendar.util2.CalendarHelpers;

import collections.EmptyMap;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;

public final class OffsetLayoutPolicy implements MeasurePolicy {
    public final float offset;

    public OffsetLayoutPolicy(float offset) {
        this.offset = offset;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "measurables");
        // Only list.get(0) is read, so an empty list throws; the child is measured with an
        // explicit minimum height of 0.
        Placeable placeableL = ((Measurable) list.get(0)).measure(Constraints.copyConstraints(j, 0, 0, 0, 0, 11));
        int iR = placeableL.get(AlignmentLines.FirstBaseline);
        int i;
        int iMax;
        // Integer.MIN_VALUE is the value Compose returns for an alignment line the child does not
        // provide.
        if (iR != Integer.MIN_VALUE) {
            // The offset is the target in pixels minus the baseline; for example, 20 - 14 = 6
            // gives a height of max(minHeight, child height + 6). A baseline deeper than the
            // target makes the offset negative, and the child moves up.
            i = measureScope.roundToPx(this.offset) - iR;
            iMax = Math.max(Constraints.minHeight(j), placeableL.height + i);
        } else {
            // No baseline: the child is centered vertically in the free space.
            iMax = Math.max(Constraints.minHeight(j), placeableL.height);
            long jPackIntPair = CalendarHelpers.packIntPair(0, iMax - placeableL.height);
            LayoutDirection layoutDirection = measureScope.getLayoutDirection();
            float halfX = ((int) (jPackIntPair >> 32) - (int) 0L) / 2.0F;
            float halfY = ((int) (jPackIntPair & 0xffffffffL) - (int) 0L) / 2.0F;
            float bias = layoutDirection == LayoutDirection.Ltr ? 0.0F : -1 * 0.0F;
            float one = 1;
            float y = (one + 0.0F) * halfY;
            // The packed pair holds 0 in its high half and the free height in its low half, so
            // after halving and masking only round(free / 2) remains; for example, a min height of
            // 100 and a child height of 40 give 30.
            i = (int) (((long) Math.round((bias + one) * halfX) << 32 | Math.round(y) & 0xffffffffL) & 0xffffffffL);
        }
        return measureScope.layout(placeableL.width, iMax, EmptyMap.EMPTY, new PlacementLambda(placeableL, i, 0));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return ComposeHelpers.defaultMaxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return ComposeHelpers.defaultMaxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return ComposeHelpers.defaultMinIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return ComposeHelpers.defaultMinIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }
}
