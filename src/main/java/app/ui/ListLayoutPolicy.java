/*
 * A measure policy whose branch is chosen by $id. Id 0 stacks the children vertically with
 * baseline-based spacing taken from a list in $config. Id 1 takes the full maximum size and hands
 * placement to PlaceChildrenLambda. Any other id measures at most one child, chosen by a_2.a
 * returning "text", and sizes the layout around it. Every branch ends in measureScope.layout, and
 * all intrinsic queries go to the ComposeHelpers defaults whatever the id.
 */
package app.ui;

import app.render.util.ComposeHelpers;

import layout.AlignmentLines;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import L0.Measurable;
import layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import layout.MeasureScope;
import L0.Placeable;

import androidx.compose.material3.k2_2;
import androidx.compose.material3.m2_2;

import kotlin.collections.CollectionsKt;
import collections.EmptyMap;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

import placing.PlaceChildrenLambda;

import unit.Constraints;
import unit.ItemSpacing;

public final class ListLayoutPolicy implements MeasurePolicy {
    /**
     * Values other than 0 and 1 all fall into the default branch.
     */
    public final int $id;
    /**
     * Holds a List of ItemSpacing, one per child, for id 0, and a Function2 for the default
     * branch, where only its being non-null matters.
     */
    public final Object $config;

    public ListLayoutPolicy(Object config, int id) {
        this.$id = id;
        this.$config = config;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        switch (this.$id) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
                    Intrinsics.checkNotNullParameter(list, "measurables");
                    // Children are measured with 0 and Integer.MAX_VALUE passed as the height
                    // bounds; the layout width is then the widest child, or 0 with no children.
                    long jCopyConstraints = Constraints.copyConstraints(j, 0, 0, 0, Integer.MAX_VALUE, 3);
                    Iterable list2 = (Iterable) list;
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
                    for (Measurable measurable : (Iterable<Measurable>) list2) {
                        arrayList.add(measurable.measure(jCopyConstraints));
                    }
                    int iMax = 0;
                    for (Placeable placeable : (ArrayList<Placeable>) arrayList) {
                        iMax = Math.max(iMax, placeable.width);
                    }
                    int size = arrayList.size();
                    Integer[] numArr = new Integer[size];
                    for (int i = 0; i < size; i++) {
                        numArr[i] = 0;
                    }
                    // This list must have at least as many entries as there are children, or
                    // get(i2) throws IndexOutOfBoundsException.
                    List list3 = (List) this.$config;
                    int count = arrayList.size();
                    int iD = 0;
                    // Each child's first baseline is placed the requested spacing below the previous child's last baseline.
                    for (int i2 = 0; i2 < count; i2++) {
                        Placeable placeable = (Placeable) arrayList.get(i2);
                        int measuring;
                        if (i2 > 0) {
                            int previous = i2 - 1;
                            // The distance from the previous child's last baseline to its bottom
                            // edge; the first child has no predecessor, so it uses 0.
                            measuring = ((Placeable) arrayList.get(previous)).height - ((Placeable) arrayList.get(previous)).get(AlignmentLines.LastBaseline);
                        } else {
                            measuring = 0;
                        }
                        // The gap above a child is the spacing in pixels, minus its first
                        // baseline, minus the previous child's part below its baseline, clamped at
                        // 0 so children never overlap. For example, spacing 24, first baseline 12
                        // and a previous child of height 20 with last baseline 16 give 24 - 12 - 4
                        // = 8.
                        int iCoerceAtLeast = Math.max(0, measureScope.roundToPx(((ItemSpacing) list3.get(i2)).value) - placeable.get(AlignmentLines.FirstBaseline) - measuring);
                        // The child's top is the running height plus its gap; iD then grows by the
                        // gap and the height, and ends as the total layout height.
                        numArr[i2] = iCoerceAtLeast + iD;
                        iD += iCoerceAtLeast + placeable.height;
                    }
                    PlaceChildrenLambda placeChildren = new PlaceChildrenLambda(23, arrayList, numArr);
                    return measureScope.layout(iMax, iD, EmptyMap.EMPTY, placeChildren);
                }
            case 1:
                {
                    // Takes the maximum width and height of the incoming constraints without
                    // measuring anything here; the measurables and this policy are passed on to
                    // PlaceChildrenLambda.
                    int iH = Constraints.maxWidth(j);
                    int iG = Constraints.maxHeight(j);
                    PlaceChildrenLambda placeChildren = new PlaceChildrenLambda(27, list, this);
                    return measureScope.layout(iH, iG, EmptyMap.EMPTY, placeChildren);
                }
            default:
                {
                    Placeable placeable;
                    // With a null $config nothing is measured, and the layout is sized from the
                    // fixed values alone.
                    if ((Function2) this.$config != null) {
                        int size = list.size();
                        int index = 0;
                        while (true) {
                            if (index >= size) {
                                // Reached when no measurable gives a_2.a equal to "text", so a
                                // non-null $config requires such a child.
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            Measurable measurable = (Measurable) list.get(index);
                            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(measurable), "text")) {
                                placeable = measurable.measure(Constraints.copyConstraints(j, 0, 0, 0, 0, 11));
                                break;
                            }
                            index++;
                        }
                    } else {
                        placeable = null;
                    }
                    // The width is the measured child's width, or 0 when there is no child.
                    int iMax2 = Math.max(placeable != null ? placeable.width : 0, 0);
                    int iD2 = measureScope.roundToPx(m2_2.a);
                    int i3 = 0 + (placeable != null ? placeable.height : 0);
                    // The height is the larger of roundToPx(m2_2.a) and toIntPx(m2_2.e) plus the
                    // child's height, so it never drops below the first value, even with no child.
                    int iMax3 = Math.max(iD2, measureScope.toIntPx(m2_2.e) + i3);
                    // Both baselines reach k2_2 as null when no child was measured.
                    Integer numValueOf = placeable != null ? Integer.valueOf(placeable.get(AlignmentLines.FirstBaseline)) : null;
                    Integer numValueOf2 = placeable != null ? Integer.valueOf(placeable.get(AlignmentLines.LastBaseline)) : null;
                    k2_2 k2_2Var = new k2_2(placeable, null, measureScope, iMax2, iMax3, numValueOf, numValueOf2);
                    return measureScope.layout(iMax2, iMax3, EmptyMap.EMPTY, k2_2Var);
                }
        }
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int id = this.$id;
        return ComposeHelpers.defaultMaxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int id = this.$id;
        return ComposeHelpers.defaultMaxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int id = this.$id;
        return ComposeHelpers.defaultMinIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int id = this.$id;
        return ComposeHelpers.defaultMinIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }
}
