/*
 * Serves five unrelated single-argument callbacks from one class, chosen by variant, using up to
 * five captured values whose meaning depends on that variant. Variant 0 fills a lazy column for a
 * cell. Variants 1 and 2 keep a text field's focus, text and hint-visibility states in step.
 * Variant 3 handles a back-stack entry against a shared list and counter, and the default reacts
 * to a layout position. The two typed constructors fix the field mapping for variants 1 and 2; the
 * general constructor serves the rest.
 */
package app.ralvelio;

import android.content.Context;
import android.os.Bundle;

import app.calendar.ui2.BirthdayLambda;
import app.calendar.ui2.ComposeLambdaHost;

import calendar.compose.LayoutStateUpdater;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CellListContent implements kh.k {
    public final int variant;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * captured0 to captured4 take value0 to value4 in order. Each branch casts them to the types
     * its variant expects, so values paired with the wrong variant fail with a ClassCastException.
     */
    public CellListContent(Object value0, Object value1, Object value2, Object value3, Object value4, int variant) {
        this.variant = variant;
        this.captured0 = value0;
        this.captured1 = value1;
        this.captured2 = value2;
        this.captured3 = value3;
        this.captured4 = value4;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                CalendarCellItem calendarCellItem = (CalendarCellItem) this.captured0;
                List calendarNotes2List = (List) this.captured1;
                List birthdayList = (List) this.captured2;
                Context context = (Context) this.captured3;
                String languageCode = (String) this.captured4;
                androidx.glance.appwidget.lazy.LazyListScope lazyListScope = (androidx.glance.appwidget.lazy.LazyListScope) argument;
                lh.l_2.f(calendarCellItem, "$calendarCellItem");
                lh.l_2.f(calendarNotes2List, "$calendarNotes2List");
                lh.l_2.f(context, "$context");
                lh.l_2.f(languageCode, "$languageCode");
                lh.l_2.f(lazyListScope, "$this$LazyColumn");
                List<FestDay> festDays = calendarCellItem.calCell.getFestDays();
                // With no festival list the festival items are skipped, and the notes, birthdays
                // and events are still added.
                if (festDays != null) {
                    Iterable<FestDay> iterable = (Iterable) festDays;
                    for (FestDay festDay : iterable) {
                        // Items are added in the group order festivals, notes, birthdays, events.
                        // Each group uses its own fixed key and host variant: 2 for festivals and
                        // 3 to 5 for the others.
                        w1.d_2.m(lazyListScope, new l0.b_2(new BirthdayLambda(context, festDay, languageCode, calendarCellItem, 2), -826582457, true));
                    }
                    List festDayList = (List) iterable;
                }
                // An empty notes or birthdays list adds no items for that group.
                for (CalendarNotes2 calendarNotes2 : (List<CalendarNotes2>) calendarNotes2List) {
                    w1.d_2.m(lazyListScope, new l0.b_2(new ComposeLambdaHost(context, calendarNotes2, calendarCellItem, 3), 708993687, true));
                }
                Iterator birthdayIterator = ((List) birthdayList).iterator();
                while (birthdayIterator.hasNext()) {
                    w1.d_2.m(lazyListScope, new l0.b_2(new ComposeLambdaHost(context, (Birthday) birthdayIterator.next(), calendarCellItem, 4), -79769010, true));
                }
                for (NcCalendarEvent ncCalendarEvent : (List<NcCalendarEvent>) calendarCellItem.calendarEventList) {
                    w1.d_2.m(lazyListScope, new l0.b_2(new ComposeLambdaHost(context, ncCalendarEvent, calendarCellItem, 5), 1884388129, true));
                }
                return Wg.A_2.a;
            case 1:
                String hint = (String) this.captured4;
                String initialText = (String) this.captured0;
                d0.X isFocused = (d0.X) this.captured1;
                d0.Q0_2 textState = (d0.X) this.captured2;
                d0.X isHintDisplayed = (d0.X) this.captured3;
                u0.r_2 focusState = (u0.r_2) argument;
                lh.l_2.f(isFocused, "$isFocused$delegate");
                lh.l_2.f(textState, "$_text$delegate");
                lh.l_2.f(isHintDisplayed, "$isHintDisplayed$delegate");
                lh.l_2.f(focusState, "it");
                Oj.a_2 logger = Oj.b_2.a;
                StringBuilder message = new StringBuilder("onFocusChanged: ");
                message.append(focusState);
                logger.a(message.toString());
                // The focus flag is stored first, and the hint state is then recomputed from the
                // same focus reading.
                isFocused.setValue(Boolean.valueOf(((u0.s_2) focusState).p()));
                boolean focused = ((u0.s_2) focusState).p();
                boolean showHint = true;
                // When unfocused, the hint shows only if r0(hint) is false and the current text is
                // empty. When focused, it also requires initialText to be empty. For example,
                // focused with both texts empty shows the hint, while text "a" hides it.
                if (!focused) {
                    if (Di.n_2.r0(hint) || ((String) textState.getValue()).length() != 0) {
                        showHint = false;
                    }
                    isHintDisplayed.setValue(Boolean.valueOf(showHint));
                } else {
                    if (Di.n_2.r0(hint) || initialText.length() != 0 || ((String) textState.getValue()).length() != 0) {
                        showHint = false;
                    }
                    isHintDisplayed.setValue(Boolean.valueOf(showHint));
                }
                return Wg.A_2.a;
            case 2:
                kh.k onValueChange = (kh.k) this.captured0;
                String hintText = (String) this.captured4;
                String presetText = (String) this.captured1;
                d0.X textDelegate = (d0.X) this.captured2;
                d0.X hintDisplayedDelegate = (d0.X) this.captured3;
                String newText = (String) argument;
                lh.l_2.f(textDelegate, "$_text$delegate");
                lh.l_2.f(hintDisplayedDelegate, "$isHintDisplayed$delegate");
                lh.l_2.f(newText, "it");
                // The new text is stored before onValueChange runs and before the hint check, so
                // both see the updated value.
                textDelegate.setValue(newText);
                onValueChange.invoke(newText);
                // This is the focused-case rule from variant 1. Clearing the text back to empty
                // shows the hint again only if presetText is also empty.
                hintDisplayedDelegate.setValue(Boolean.valueOf(!Di.n_2.r0(hintText) && presetText.length() == 0 && ((String) textDelegate.getValue()).length() == 0));
                return Wg.A_2.a;
            case 3:
                lh.v_2 atomicFlag = (lh.v_2) this.captured0;
                ArrayList backStack = (ArrayList) this.captured1;
                lh.x_2 counter = (lh.x_2) this.captured2;
                Z2.g_2 reminderDialogState = (Z2.g_2) this.captured3;
                Bundle bundle = (Bundle) this.captured4;
                W2.i_2 backStackEntry = (W2.i_2) argument;
                lh.l_2.f(backStackEntry, "entry");
                // The flag is set on every call, whether or not the entry is found.
                atomicFlag.a = true;
                int indexOf = backStack.indexOf(backStackEntry);
                List entries;
                if (indexOf != -1) {
                    int start = counter.a;
                    int end = indexOf + 1;
                    // Takes the entries from counter up to and including this one, then moves
                    // counter past it. With counter 0 and the entry at index 2, entries covers
                    // indices 0 to 2 and counter becomes 3. A later entry at index 4 then gets
                    // indices 3 to 4.
                    entries = backStack.subList(start, end);
                    counter.a = end;
                } else {
                    // An entry that is not in backStack gets Xg.w_2.a and leaves counter where it
                    // was.
                    entries = Xg.w_2.a;
                }
                // The handler receives the entry's b value, the captured bundle, the entry itself
                // and the entries just selected.
                reminderDialogState.a(backStackEntry.b, bundle, backStackEntry, entries);
                return Wg.A_2.a;
            default:
                LayoutStateUpdater layoutStateUpdater = (LayoutStateUpdater) this.captured0;
                d0.Q0_2 selectedState = (d0.Q0_2) this.captured1;
                kh.k isScrollableTabBarVisible = (kh.k) this.captured2;
                LayoutStateUpdater otherUpdater = (LayoutStateUpdater) this.captured3;
                d0.X scrollToPosition = (d0.X) this.captured4;
                L0.t_2 layoutCoordinates = (L0.t_2) argument;
                lh.l_2.f(isScrollableTabBarVisible, "$isScrollableTabBarVisible");
                lh.l_2.f(scrollToPosition, "$scrollToPosition$delegate");
                lh.l_2.f(layoutCoordinates, "coordinates");
                // The y component of the packed offset sits in its low 32 bits
                scrollToPosition.setValue(Float.valueOf(Float.intBitsToFloat((int) (layoutCoordinates.P(0L) & 0xffffffffL)) - 280.0f));
                // The stored value is y minus 280. A y of 300 gives 20 and triggers the callbacks;
                // a y of 250 stores -30 and triggers nothing.
                if (((Number) scrollToPosition.getValue()).floatValue() > 0.0f) {
                    // All three callbacks receive the same selected value, in this order.
                    layoutStateUpdater.invoke(selectedState.getValue());
                    isScrollableTabBarVisible.invoke(selectedState.getValue());
                    otherUpdater.invoke(selectedState.getValue());
                }
                return Wg.A_2.a;
        }
    }

    /**
     * Variant-1 constructor: hint goes to captured4 and the other values to captured0 through
     * captured3, matching that branch's casts.
     */
    public CellListContent(String hint, String initialText, d0.X isFocused, d0.X textState, d0.X isHintDisplayed) {
        this.variant = 1;
        this.captured4 = hint;
        this.captured0 = initialText;
        this.captured1 = isFocused;
        this.captured2 = textState;
        this.captured3 = isHintDisplayed;
    }

    /**
     * Variant-2 constructor: onValueChange goes to captured0, hint to captured4 and initial text
     * to captured1, followed by the text and hint-visibility states.
     */
    public CellListContent(kh.k onValueChange, String hint, String initialText, d0.X textState, d0.X isHintDisplayed) {
        this.variant = 2;
        this.captured0 = onValueChange;
        this.captured4 = hint;
        this.captured1 = initialText;
        this.captured2 = textState;
        this.captured3 = isHintDisplayed;
    }
}
