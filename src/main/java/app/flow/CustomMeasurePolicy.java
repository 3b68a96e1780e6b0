/*
 * Layout measure policy whose behaviour is picked by kind, with holder and extra cast differently
 * in each kind. Kind 0 finds two tagged children and hands them to LayoutPlacer. Kind 1 sizes and
 * positions children from a list of rectangles. Kind 2 updates a popup's direction and reports an
 * empty size, and any other kind measures an Android view holder. The four intrinsic methods
 * delegate to C_2 for kinds 0 to 2 and measure the view holder directly otherwise.
 */
package app.flow;

import G5.C_2;

import L0.IntrinsicMeasureScope;

import L0.Measurable;

import L0.MeasurePolicy;

import L0.MeasureResult;

import L0.MeasureScope;

import N0.I_2;

import Q.L0_2;

import Q.N0_2;

import Q.b0_2;

import kotlin.Pair;

import Xg.EmptyMap;

import android.view.View;

import android.view.ViewGroup;

import p1.AndroidViewHolder;

import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import androidx.compose.ui.window.PopupLayout;

import java.util.ArrayList;

import java.util.Collection;

import java.util.Iterator;

import java.util.List;

import kotlin.jvm.functions.Function0;

import lh.Intrinsics;

import m1.Density;

import m1.IntOffset;

import androidx.compose.ui.unit.LayoutDirection;

import v0.Rect;

public final class CustomMeasurePolicy implements MeasurePolicy {
    public final Object extra;
    /**
     * Holder and extra have no fixed type: kind 1 invokes extra as a Function0 for rectangles and
     * passes holder to b0_2.n, while the default kind treats holder as a ViewFactoryHolder and
     * extra as an I_2.
     */
    public final Object holder;
    public final int kind;

    public CustomMeasurePolicy(int i, Object obj, Object obj2) {
        this.kind = i;
        this.holder = obj;
        this.extra = obj2;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        switch (this.kind) {
            case 0: {
                // Kind 0 scans the list twice, once for the child whose a_2.a value equals "first"
                // and once for "second"; if several match, the earliest one wins, and a missing
                // tag leaves null going into Intrinsics.c.
                Intrinsics.f(measureScope, "$this$Layout");
                Intrinsics.f(list, "measurable");
                Object first;
                Iterator iterator = ((Iterable) list).iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (Intrinsics.a(androidx.compose.ui.layout.a_2.a((Measurable) next), "first")) {
                            first = next;
                            break;
                        }
                    } else {
                        first = null;
                        break;
                    }
                }
                Intrinsics.c(first);
                Measurable firstMeasurable = (Measurable) first;
                Object second;
                Iterator secondIterator = ((Iterable) list).iterator();
                while (true) {
                    if (secondIterator.hasNext()) {
                        second = secondIterator.next();
                        if (Intrinsics.a(androidx.compose.ui.layout.a_2.a((Measurable) second), "second")) {
                            break;
                        }
                    } else {
                        second = null;
                        break;
                    }
                }
                Intrinsics.c(second);
                // Both children, the scope, the constraints and holder and extra (as kd.p_2 and
                // Density) go to LayoutPlacer, which measures and places the children when the
                // placement block runs.
                return measureScope.g0(m1.a_2.h(constraints), m1.a_2.g(constraints), EmptyMap.a, new LayoutPlacer((kd.p_2) this.holder, (Density) this.extra, measureScope, constraints, firstMeasurable, (Measurable) second));
            }
            case 1: {
                // Children whose k() is an N0_2 are left out here and collected separately below,
                // so rectangle i is paired with the i-th remaining child, not the i-th child of
                // the whole list.
                ArrayList measurables = new ArrayList(list.size());
                int size = ((Collection) list).size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (!(((Measurable) item).k() instanceof N0_2)) {
                        measurables.add(item);
                    }
                }
                List rects = (List) ((Function0) this.extra).invoke();
                ArrayList placedChildren;
                // A null rectangle list from extra gives a null placedChildren rather than an
                // empty list.
                if (rects != null) {
                    ArrayList placed = new ArrayList(rects.size());
                    int rectCount = ((Collection) rects).size();
                    for (int i = 0; i < rectCount; i++) {
                        Rect rect = (Rect) rects.get(i);
                        Pair child;
                        if (rect != null) {
                            float top = rect.b;
                            // Example: a rect with a=10.4, b=20.6, c=110.9, d=70.2 gives position
                            // (10, 21) and size floor(100.5)=100 by floor(49.6)=49, so position is
                            // rounded but size is floored.
                            int x = Math.round(rect.a);
                            int y = Math.round(top);
                            // The offset packs x into the upper 32 bits and y into the lower 32
                            // bits, masking y so a negative y cannot spill into x: x=10, y=21
                            // gives (10 << 32) | 21.
                            long mask = (long) 4294967295L;
                            long packedY = y & mask;
                            child = new Pair(((Measurable) measurables.get(i)).L(m1.b_2.b((int) (float) Math.floor(rect.c - rect.a), (int) (float) Math.floor(rect.d - top), 5)), new IntOffset(packedY | ((((long) x) << 32) & (mask << 32))));
                        } else {
                            // A null rectangle skips its child but the index still advances, and
                            // because measurables.get(i) follows the rect index, rects must not
                            // outnumber the filtered children.
                            child = null;
                        }
                        if (child != null) {
                            placed.add(child);
                        }
                    }
                    placedChildren = placed;
                } else {
                    placedChildren = null;
                }
                ArrayList placeholders = new ArrayList(list.size());
                int placeholderCount = ((Collection) list).size();
                for (int i = 0; i < placeholderCount; i++) {
                    Object item = list.get(i);
                    if (((Measurable) item).k() instanceof N0_2) {
                        placeholders.add(item);
                    }
                }
                // Placed children, plus the placeholder children paired with holder through
                // b0_2.n, go to an L0_2 placement block at the size given by m1.a_2.h and m1.a_2.g
                // of the constraints.
                return measureScope.g0(m1.a_2.h(constraints), m1.a_2.g(constraints), EmptyMap.a, new L0_2(2, placedChildren, b0_2.n(placeholders, (Function0) this.holder)));
            }
            // Kind 2 only pushes the layout direction held in extra into the PopupLayout and
            // reports a 0 by 0 result.
            case 2:
                ((PopupLayout) this.holder).setParentLayoutDirection((LayoutDirection) this.extra);
                return measureScope.g0(0, 0, EmptyMap.a, androidx.compose.ui.window.c_2.d);
            default: {
                ViewFactoryHolder viewFactoryHolder = (ViewFactoryHolder) this.holder;
                // With no child view the result uses m1.a_2.j and m1.a_2.i of the constraints and
                // the p1.b_2.c placement, and no view is measured.
                if (viewFactoryHolder.getChildCount() == 0) {
                    return measureScope.g0(m1.a_2.j(constraints), m1.a_2.i(constraints), EmptyMap.a, p1.b_2.c);
                }
                // Nonzero values of m1.a_2.j and m1.a_2.i become the first child's minimum width
                // and height before measuring; zero values leave any earlier minimums in place.
                if (m1.a_2.j(constraints) != 0) {
                    viewFactoryHolder.getChildAt(0).setMinimumWidth(m1.a_2.j(constraints));
                }
                if (m1.a_2.i(constraints) != 0) {
                    viewFactoryHolder.getChildAt(0).setMinimumHeight(m1.a_2.i(constraints));
                }
                int minWidth = m1.a_2.j(constraints);
                int maxWidth = m1.a_2.h(constraints);
                ViewGroup.LayoutParams layoutParams = viewFactoryHolder.getLayoutParams();
                Intrinsics.c(layoutParams);
                // Each measure spec comes from AndroidViewHolder.l with two constraint values and
                // the matching layout param dimension, so the view's own width or height setting
                // is taken into account.
                int widthSpec = AndroidViewHolder.l(viewFactoryHolder, minWidth, maxWidth, layoutParams.width);
                int minHeight = m1.a_2.i(constraints);
                int maxHeight = m1.a_2.g(constraints);
                ViewGroup.LayoutParams layoutParams2 = viewFactoryHolder.getLayoutParams();
                Intrinsics.c(layoutParams2);
                viewFactoryHolder.measure(widthSpec, AndroidViewHolder.l(viewFactoryHolder, minHeight, maxHeight, layoutParams2.height));
                // The reported size is what the view measured rather than the constraints, and the
                // placement block receives the holder and extra as an I_2.
                MeasureResult result = measureScope.g0(viewFactoryHolder.getMeasuredWidth(), viewFactoryHolder.getMeasuredHeight(), EmptyMap.a, new p1.d_2(viewFactoryHolder, (I_2) this.extra, 1));
                return result;
            }
        }
    }

    /**
     * For kinds 0 to 2 this delegates to C_2.l; otherwise it measures the view with an unspecified
     * width spec (size 0, mode 0) and a height spec built from i and layoutParams.height, then
     * returns the measured width.
     */
    @Override
    public final int b(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                return C_2.l(this, intrinsicScope, list, i);
            default:
                ViewFactoryHolder viewFactoryHolder = (ViewFactoryHolder) this.holder;
                int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                ViewGroup.LayoutParams layoutParams = viewFactoryHolder.getLayoutParams();
                Intrinsics.c(layoutParams);
                viewFactoryHolder.measure(makeMeasureSpec, AndroidViewHolder.l(viewFactoryHolder, 0, i, layoutParams.height));
                return viewFactoryHolder.getMeasuredWidth();
        }
    }

    /**
     * The view branch is the same as in b; kinds 0 to 2 delegate to C_2.f instead.
     */
    @Override
    public final int c(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                return C_2.f(this, intrinsicScope, list, i);
            default:
                ViewFactoryHolder viewFactoryHolder = (ViewFactoryHolder) this.holder;
                int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                ViewGroup.LayoutParams layoutParams = viewFactoryHolder.getLayoutParams();
                Intrinsics.c(layoutParams);
                viewFactoryHolder.measure(makeMeasureSpec, AndroidViewHolder.l(viewFactoryHolder, 0, i, layoutParams.height));
                return viewFactoryHolder.getMeasuredWidth();
        }
    }

    /**
     * Kinds 0 to 2 use C_2.i; otherwise the width spec is built from i and layoutParams.width, the
     * height is left unspecified, and the measured height is returned.
     */
    @Override
    public final int d(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                return C_2.i(this, intrinsicScope, list, i);
            default:
                ViewFactoryHolder viewFactoryHolder = (ViewFactoryHolder) this.holder;
                ViewGroup.LayoutParams layoutParams = viewFactoryHolder.getLayoutParams();
                Intrinsics.c(layoutParams);
                viewFactoryHolder.measure(AndroidViewHolder.l(viewFactoryHolder, 0, i, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
                return viewFactoryHolder.getMeasuredHeight();
        }
    }

    /**
     * The view branch is the same as in d; kinds 0 to 2 delegate to C_2.c instead.
     */
    @Override
    public final int e(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                return C_2.c(this, intrinsicScope, list, i);
            default:
                ViewFactoryHolder viewFactoryHolder = (ViewFactoryHolder) this.holder;
                ViewGroup.LayoutParams layoutParams = viewFactoryHolder.getLayoutParams();
                Intrinsics.c(layoutParams);
                viewFactoryHolder.measure(AndroidViewHolder.l(viewFactoryHolder, 0, i, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
                return viewFactoryHolder.getMeasuredHeight();
        }
    }
}
