/*
 * One-argument callback whose caseId decides what it does with the shared ErrorHolder. Case 0
 * takes a text layout result and stores the tallest line height, rounded up, as an Integer. Case 1
 * is a predicate that is true when the holder's Bundle is absent or lacks the given key. Cases 2,
 * 3, 4 and default treat the holder's value as a MutableState2 and set it to the incoming page
 * number or visibility flag. Only case 1 returns something other than Unit.
 */
package calendar.compose;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui2.UiHelpers;
import jvm.ErrorHolder;
import kotlin.jvm.internal.Intrinsics;
import ranges.RangeIterator;
import runtime.MutableState2;
import textlayout.LayoutResult;

import java.util.NoSuchElementException;

public final class LayoutStateUpdater implements Function1 {
    public final int caseId;
    /**
     * Its value's type depends on caseId: an Integer is written in case 0, a Bundle is read in
     * case 1, and a MutableState2 is expected in the rest.
     */
    public final ErrorHolder stateHolder;

    public LayoutStateUpdater(ErrorHolder holder, int caseId) {
        this.caseId = caseId;
        stateHolder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseId) {
            case 0: {
                LayoutResult result = (LayoutResult) value;
                Intrinsics.checkNotNullParameter(result, "layoutResult");
                // Largest rounded-up line extent over all lines of the layout
                RangeIterator iter = UiHelpers.rangeDownTo(0, result.layout.lineCount).iterator();
                // A layout with no lines gives an empty iterator, so this throws
                // NoSuchElementException and the holder keeps its old value.
                if (!iter.hasNext) {
                    throw new NoSuchElementException();
                }
                int first = iter.nextInt();
                // Height is bottom minus top, rounded up; for example bottom 47.2 and top 20.0
                // give 27.2, stored as 28.
                Integer max = (int) ((float) Math.ceil(result.getBottom(first) - result.getTop(first)));
                while (iter.hasNext) {
                    int line = iter.nextInt();
                    Integer h = (int) ((float) Math.ceil(result.getBottom(line) - result.getTop(line)));
                    // Replaces max only when a line is strictly taller.
                    if (max.compareTo(h) < 0) {
                        max = h;
                    }
                }
                stateHolder.value = max;
                break;
            }
            case 1: {
                String key = (String) value;
                Intrinsics.checkNotNullParameter(key, "key");
                Object bundle = stateHolder.value;
                // Example: a null holder value gives true, as does a Bundle without key; a Bundle
                // holding key gives false.
                return bundle == null || !((Bundle) bundle).containsKey(key);
            }
            case 2: {
                Integer page = (Integer) value;
                page.intValue();
                ErrorHolder holder = stateHolder;
                // The cast below throws ClassCastException if the holder holds something other
                // than a MutableState2.
                Intrinsics.checkNotNullParameter(holder, "$_changePagerPageForDatePickerAndNavigationButtons");
                ((MutableState2) holder.value).setValue(page);
                break;
            }
            case 3: {
                Integer page2 = (Integer) value;
                page2.intValue();
                ErrorHolder holder = stateHolder;
                Intrinsics.checkNotNullParameter(holder, "$_changePagerPageForDatePickerAndNavigationButtons");
                ((MutableState2) holder.value).setValue(page2);
                break;
            }
            case 4: {
                Boolean visible = (Boolean) value;
                visible.booleanValue();
                ErrorHolder holder = stateHolder;
                Intrinsics.checkNotNullParameter(holder, "$isAutoScrollToEventListButtonVisible");
                ((MutableState2) holder.value).setValue(visible);
                break;
            }
            default: {
                Boolean visible2 = (Boolean) value;
                visible2.booleanValue();
                ErrorHolder holder = stateHolder;
                Intrinsics.checkNotNullParameter(holder, "$isZoomButtonsVisible");
                ((MutableState2) holder.value).setValue(visible2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
