/*
 * Placement block for a two-pane split. Once the layout has coordinates, it looks for a qualifying
 * feature in the ItemList array held by anchors and, if none qualifies, builds a split band at a
 * fixed fraction of the width. It then derives constraints for two children from the band's edges,
 * measuring and placing first at the origin and second at the trailing or bottom edge. While
 * placementScope.b() returns null, nothing is measured or placed.
 */
package app.flow;

import androidx.compose.foundation.gestures.Orientation;

import L0.IntrinsicMeasureScope;
import L0.LayoutCoordinates;
import L0.MeasureScope;
import L0.Measurable;
import L0.Placeable;
import L0.PlacementScope;
import L0.g0_2;

import Wg.Unit;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import kotlin.NoWhenBranchMatchedException;

import lh.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.Density;
import androidx.compose.ui.unit.LayoutDirection;

import v0.Rect;
import v0.h_2;

import app.graphics.G_2;

public final class LayoutPlacer extends Lambda implements Function1 {
    public final long constraints;
    public final kd.p_2 anchors;
    public final Density density;
    public final Measurable firstMeasurable;
    public final Measurable secondMeasurable;
    public final MeasureScope scope;

    public LayoutPlacer(kd.p_2 anchors, Density density, MeasureScope scope, long constraints, Measurable firstMeasurable, Measurable secondMeasurable) {
        super(1);
        this.anchors = anchors;
        this.density = density;
        this.scope = scope;
        this.constraints = constraints;
        this.firstMeasurable = firstMeasurable;
        this.secondMeasurable = secondMeasurable;
    }

    @Override
    public Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Intrinsics.f(placementScope, "$this$layout");
        IntrinsicMeasureScope measureScope = scope;
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        LayoutCoordinates coordinates = placementScope.b();
        if (coordinates != null) {
            kd.p_2 anchors = this.anchors;
            anchors.getClass();
            Density density = this.density;
            Intrinsics.f(density, "density");
            Intrinsics.f(layoutDirection, "layoutDirection");
            // anchors.a is read as an ItemList array; lists are tried in order, and the first that
            // yields a split stops the loop.
            ItemList[] itemLists = (ItemList[]) anchors.a;
            int length = itemLists.length;
            int i = 0;
            kd.n_2 split;
            while (true) {
                if (i >= length) {
                    split = null;
                    break;
                }
                ItemList itemList = itemLists[i];
                itemList.getClass();
                I3.b_2 matchingType = I3.b_2.d;
                I3.b_2 matchingOrientation = I3.b_2.e;
                Intrinsics.f(density, "<anonymous parameter 0>");
                Intrinsics.f(layoutDirection, "<anonymous parameter 1>");
                Iterator it = ((Iterable) itemList.items).iterator();
                Object candidate;
                // The inner scan picks the first non-null item whose bounds are not wider than
                // tall (c - a not greater than d - b), since only that case yields I3.b_2.e; wider
                // bounds give I3.b_2.f and are skipped.
                while (true) {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                    I3.c_2 current = (I3.c_2) candidate;
                    if (current != null) {
                        H3.b_2 currentBounds = current.a;
                        if ((currentBounds.c - currentBounds.a > currentBounds.d - currentBounds.b ? I3.b_2.f : matchingOrientation).equals(matchingOrientation)) {
                            break;
                        }
                    }
                }
                I3.c_2 feature = (I3.c_2) candidate;
                if (feature != null) {
                    H3.b_2 bounds = feature.a;
                    I3.b_2 type = feature.b;
                    // A feature counts when its type is I3.b_2.j, or when its type is I3.b_2.i and
                    // its c equals I3.b_2.h; otherwise it can still pass if its bounds have
                    // nonzero width and height, since zero-size bounds select I3.b_2.c instead of
                    // I3.b_2.d. Either way the G_2.B rectangle must also pass i against
                    // g0_2.f(coordinates).
                    boolean typeMatches = Intrinsics.a(type, I3.b_2.j);
                    int matched = 1;
                    if (!typeMatches && (!Intrinsics.a(type, I3.b_2.i) || !Intrinsics.a(feature.c, I3.b_2.h))) {
                        matched = 0;
                    }
                    if ((matched != 0 || (bounds.c - bounds.a != 0 && bounds.d - bounds.b != 0 ? matchingType : I3.b_2.c).equals(matchingType))
                            && G_2.B(bounds.a()).i(g0_2.f(coordinates))) {
                        Rect rect = G_2.B(bounds.a());
                        // An accepted feature always gives a vertical split, whose rect comes from
                        // mapping two corners of the feature rect through coordinates.j.
                        split = new kd.n_2(Orientation.Vertical, h_2.a(coordinates.j(rect.f()), coordinates.j(rect.c())));
                    } else {
                        split = null;
                    }
                } else {
                    split = null;
                }
                if (split != null) {
                    break;
                }
                i++;
            }
            // Fallback: a vertical band centred at a fraction of the width, measured from the left
            // in Ltr and mirrored in Rtl, with the gap taken from fallback.b through density.Z.
            // Example: width 1200 and gap 20 give splitX 500 and a band from 490 to 510 in Ltr, or
            // splitX 700 in Rtl.
            if (split == null) {
                com.google.accompanist.adaptive.FractionHorizontalTwoPaneStrategy fallback = (com.google.accompanist.adaptive.FractionHorizontalTwoPaneStrategy) anchors.b;
                fallback.getClass();
                Intrinsics.f(density, "density");
                Intrinsics.f(layoutDirection, "layoutDirection");
                // The width is the upper 32 bits of coordinates.i(), and the band's bottom uses
                // the lower 32 bits.
                float width = (int) (coordinates.i() >> 32);
                int ordinal = layoutDirection.ordinal();
                float fraction = 0.41666666F;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    fraction = 1 - 0.41666666F;
                }
                float splitX = width * fraction;
                float gap = density.Z(fallback.b);
                float halfGap = gap / 2.0F;
                split = new kd.n_2(Orientation.Vertical, new Rect(splitX - halfGap, 0.0F, splitX + halfGap, (int) (coordinates.i() & 4294967295L)));
            }
            Orientation orientation = (Orientation) split.a;
            Rect splitRect = (Rect) split.b;
            // Edges are rounded with nh.a_2.x0, then horizontal ones go through m1.b_2.g and
            // vertical ones through m1.b_2.f with the constraints.
            int leftRounded = nh.a_2.x0(splitRect.a);
            long constraints = this.constraints;
            int left = m1.b_2.g(leftRounded, constraints);
            int right = m1.b_2.g(nh.a_2.x0(splitRect.c), constraints);
            int top = m1.b_2.f(nh.a_2.x0(splitRect.b), constraints);
            int bottom = m1.b_2.f(nh.a_2.x0(splitRect.d), constraints);
            Orientation vertical = Orientation.Vertical;
            long firstConstraints;
            // In a vertical split the first child gets the width left of the band in Ltr and, in
            // Rtl, m1.a_2.h minus right; a horizontal split gives it the height above the band
            // (top).
            if (orientation == vertical) {
                int ordinal = measureScope.getLayoutDirection().ordinal();
                int firstWidth;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    firstWidth = m1.a_2.h(constraints) - right;
                } else {
                    firstWidth = left;
                }
                firstConstraints = m1.a_2.a(this.constraints, firstWidth, firstWidth, 0, 0, 12);
            } else {
                firstConstraints = m1.a_2.a(this.constraints, 0, 0, top, top, 3);
            }
            long secondConstraints;
            // The second child gets the other side: in Ltr left is overwritten with m1.a_2.h minus
            // right, in Rtl the unchanged left is used. Example: max 1200 and a band from 490 to
            // 510 in Ltr give the first child 490 and the second 690, if the edges pass through
            // unchanged.
            if (orientation == vertical) {
                int ordinal = measureScope.getLayoutDirection().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    left = m1.a_2.h(constraints) - right;
                }
                secondConstraints = m1.a_2.a(this.constraints, left, left, 0, 0, 12);
            } else {
                // For a horizontal split the second child gets the height below the band, m1.a_2.g
                // minus bottom.
                int secondHeight = m1.a_2.g(constraints) - bottom;
                secondConstraints = m1.a_2.a(this.constraints, 0, 0, secondHeight, secondHeight, 3);
            }
            // Each child is measured with its derived constraints combined with the original ones
            // by m1.b_2.e.
            Placeable first = firstMeasurable.L(m1.b_2.e(constraints, firstConstraints));
            Placeable second = secondMeasurable.L(m1.b_2.e(constraints, secondConstraints));
            PlacementScope.h(placementScope, first, 0, 0);
            // The second child is pushed to the right edge for a vertical split or to the bottom
            // for a horizontal one, offset by its a_4 or b extent, so width 1200 and an a_4 of 690
            // put it at x 510.
            PlacementScope.h(placementScope, second, orientation == vertical ? m1.a_2.h(constraints) - second.a_4 : 0, orientation != vertical ? m1.a_2.g(constraints) - second.b : 0);
        }
        return Unit.a;
    }
}
