/*
 * Keeps the arguments of one composable call so that it can run again with a new composer. A
 * constructor puts up to four values into the slots first to fourth, along with a changed value
 * and a kind number. invoke casts the slots back and calls the one function that kind selects.
 * Kinds 0 through 11 each have their own case, such as the registration screen, note slots, event
 * rows or the add/edit notes screen. Kind 12 and every other value go to the delete-notes screen.
 * Each constructor must write a slot in the same place that its case reads it from, so moving a
 * slot in one means moving it in the other.
 */
package app.registration;

import Ge.H_2;

import I.g0_2;

import android.content.Context;

import androidx.compose.material3.J_2;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;


import app.calendar.holiday.U_2;

import java.util.List;
import java.util.Locale;

/**
 * Recomposition lambda shared by several composables; {@link #kind} selects the composable
 * and the four captured arguments are passed back to it.
 */
public final class ComposeContentLambda implements kh.n_2
{
    /**
     * Selects the case in invoke. Any value outside 0 to 11, including a negative one, goes to the
     * delete-notes branch.
     */
    public final int kind;
    /**
     * The slots are typed Object because what each holds depends on kind. For example, first is
     * the registration UI data for kind 0, the notes for kind 1 and the modifier for kinds 4
     * through 10.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Each case passes this value back as changed | 1 through d0.c_2.v. So a stored 6 goes in as
     * 7, and a stored 7 stays 7.
     */
    public final int changed;
    
    /**
     * General constructor. The caller supplies kind and must place the four values in the slots
     * that the chosen case reads.
     */
    public ComposeContentLambda(final Object first, final Object second, final Object third, final Wg.e_2 fourth, final int changed, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }
    
    /**
     * o is the composer and o2 must be an Integer. o2 is only cast and its value dropped, so a
     * non-Integer throws ClassCastException and null throws NullPointerException.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each case casts its slots and passes some of them to lh.l_2.f with a $-prefixed label.
        // It then calls its function with the same composer, and every case breaks to the shared
        // return.
        switch (kind) {
            case 0: {
                final RegistrationScreenUiData uiData = (RegistrationScreenUiData)this.first;
                final kh.k uiAction = (kh.k)this.second;
                final kh.a_2 onPlatformDependentLoginClick = (kh.a_2)this.third;
                final kh.a_2 onBackClick = (kh.a_2)this.fourth;
                final d0.n_2 composer = (d0.n_2)o;
                ((Integer)o2).intValue();
                // Kind 0 passes all four arguments through the check. Later cases check only some
                // of them.
                lh.l_2.f(uiData, "$uiData");
                lh.l_2.f(uiAction, "$uiAction");
                lh.l_2.f(onPlatformDependentLoginClick, "$onPlatformDependentLoginClick");
                lh.l_2.f(onBackClick, "$onBackClick");
                RegistrationScreenKt.RegistrationScreen(uiData, uiAction, onPlatformDependentLoginClick, onBackClick, composer, d0.c_2.v(changed | 1));
                break;
            }
            case 1: {
                final CalendarNotes2 notes = (CalendarNotes2)this.first;
                final kh.o_2 leadingContent = (kh.o_2)this.second;
                final kh.o_2 mainContent = (kh.o_2)this.third;
                final kh.o_2 trailingContent = (kh.o_2)this.fourth;
                final d0.n_2 composer = (d0.n_2)o;
                ((Integer)o2).getClass();
                lh.l_2.f(notes, "$notes");
                // Only notes is checked. The three content slots are passed on as stored, and no
                // modifier is given to NoteSlots.
                app.calendar.notes.NoteSlotsKt.NoteSlots(notes, leadingContent, mainContent, trailingContent, composer, d0.c_2.v(changed | 1));
                break;
            }
            case 2: {
                final AccountSettings accountSettings = (AccountSettings)this.first;
                final app.calendar3.ApiResult calMonthDataResult = (app.calendar3.ApiResult)this.second;
                final String text = (String)this.third;
                final events.CalendarEventHandler listener = (events.CalendarEventHandler)this.fourth;
                final d0.n_2 composer = (d0.n_2)o;
                ((Integer)o2).getClass();
                // Only the month result is checked. The account settings, text and listener go on
                // without a check.
                lh.l_2.f(calMonthDataResult, "$calMonthDataResult");
                // The composer is cast to androidx.compose.runtime.Composer for this call.
                app.calendar.util2.WorkKeys.CalendarSettingsSection(accountSettings, calMonthDataResult, text, listener, (androidx.compose.runtime.Composer) (Object) composer, d0.c_2.v(changed | 1));
                break;
            }
            case 3: {
                final g0_2 listState = (g0_2)this.first;
                final app.calendar.cells.CellDetailState uiState = (app.calendar.cells.CellDetailState)this.second;
                final U_2 zoomState = (U_2)this.third;
                final Bc.r_2 actions = (Bc.r_2)this.fourth;
                final d0.n_2 composer = (d0.n_2)o;
                ((Integer)o2).getClass();
                lh.l_2.f(uiState, "$uiState");
                lh.l_2.f(zoomState, "$zoomState");
                // uiState and zoomState are checked first. listState and actions go to Di.p_2.c
                // unchecked.
                Di.p_2.c(listState, uiState, zoomState, actions, composer, d0.c_2.v(changed | 1));
                break;
            }
            case 4: {
                final p0.s_2 modifier = (p0.s_2)this.first;
                final app.calendar.event.BirthdayEntry item = (app.calendar.event.BirthdayEntry)this.second;
                // Here locale sits in fourth and onClick in third, which is how the kind 4
                // constructor below stores them. item is passed without a check.
                final Locale locale = (Locale)this.fourth;
                final kh.a_2 onClick = (kh.a_2)this.third;
                final d0.n_2 composer = (d0.n_2)o;
                ((Integer)o2).getClass();
                lh.l_2.f(modifier, "$modifier");
                lh.l_2.f(locale, "$locale");
                lh.l_2.f(onClick, "$onClick");
                app.calendar.util.CalendarUtilsKt.BirthdayItem(modifier, item, locale, onClick, composer, d0.c_2.v(changed | 1));
                break;
            }
            case 5: {
                final p0.s_2 modifier = (p0.s_2)this.first;
                final J_2 style = (J_2)this.second;
                // Kind 5 reads the fest-day item from fourth and the click handler from third,
                // matching the kind 5 constructor.
                final FestDayItem festDayItem = (FestDayItem)this.fourth;
                final kh.a_2 onClick = (kh.a_2)this.third;
                final d0.n_2 composer = (d0.n_2)o;
                ((Integer)o2).getClass();
                lh.l_2.f(modifier, "$modifier");
                lh.l_2.f(onClick, "$onClick");
                // Unlike every other case, this call adds a trailing 0 after the changed value.
                // The style slot is cast to CardColors for it.
                app.calendar.util.CalendarUtilsKt.FestDayRow(modifier, (androidx.compose.material3.CardColors) (Object) style, festDayItem, onClick, composer, d0.c_2.v(changed | 1), 0);
                break;
            }
            case 6: {
                final p0.s_2 modifier = (p0.s_2)this.first;
                final List regions = (List)this.second;
                final Context context = (Context)this.third;
                final referral.ActionDispatcher listener = (referral.ActionDispatcher)this.fourth;
                final d0.n_2 composer = (d0.n_2)o;
                ((Integer)o2).getClass();
                lh.l_2.f(regions, "$regions");
                lh.l_2.f(context, "$context");
                // The modifier and listener go to gb.c_2.j without a check.
                gb.c_2.j(modifier, regions, context, listener, composer, d0.c_2.v(changed | 1));
                break;
            }
            case 7: {
                final p0.s_2 modifier = (p0.s_2)this.first;
                // Kinds 7, 9 and 10 share one layout: modifier in first, onClick in second, event
                // data in third and locale in fourth. This is the layout the YunoEvent constructor
                // writes.
                final app.calendar.event.CalendarEventYunoEvent data = (app.calendar.event.CalendarEventYunoEvent)this.third;
                final kh.k onClick = (kh.k)this.second;
                final Locale locale = (Locale)this.fourth;
                final d0.n_2 composer = (d0.n_2)o;
                ((Integer)o2).getClass();
                lh.l_2.f(data, "$data");
                lh.l_2.f(onClick, "$onClick");
                lh.l_2.f(locale, "$locale");
                app.calendar.util.YunoEventRowsKt.CalendarEventYunoEventRow(modifier, data, onClick, locale, composer, d0.c_2.v(changed | 1));
                break;
            }
            case 8: {
                final p0.s_2 modifier = (p0.s_2)this.first;
                final J_2 style = (J_2)this.third;
                // Kind 8 differs from 7, 9 and 10: style sits in third and data in fourth, as the
                // kind 8 constructor stores them.
                final app.calendar.event.FestDayYunoEvent data = (app.calendar.event.FestDayYunoEvent)this.fourth;
                final kh.k onClick = (kh.k)this.second;
                final d0.n_2 composer = (d0.n_2)o;
                ((Integer)o2).getClass();
                lh.l_2.f(data, "$data");
                lh.l_2.f(onClick, "$onClick");
                app.calendar.util.YunoEventRowsKt.FestDayYunoEventRow(modifier, (androidx.compose.material3.CardColors) (Object) style, data, onClick, composer, d0.c_2.v(changed | 1));
                break;
            }
            case 9: {
                final p0.s_2 modifier = (p0.s_2)this.first;
                final app.calendar.event.DateHeaderYunoEvent data = (app.calendar.event.DateHeaderYunoEvent)this.third;
                final kh.k onClick = (kh.k)this.second;
                final Locale locale = (Locale)this.fourth;
                final d0.n_2 composer = (d0.n_2)o;
                ((Integer)o2).getClass();
                lh.l_2.f(data, "$data");
                lh.l_2.f(onClick, "$onClick");
                lh.l_2.f(locale, "$locale");
                app.calendar.util.YunoEventRowsKt.DateHeaderYunoEventRow(modifier, data, onClick, locale, composer, d0.c_2.v(changed | 1));
                break;
            }
            case 10: {
                final p0.s_2 modifier = (p0.s_2)this.first;
                final app.calendar.event.BirthdayYunoEvent data = (app.calendar.event.BirthdayYunoEvent)this.third;
                final kh.k onClick = (kh.k)this.second;
                final Locale locale = (Locale)this.fourth;
                final d0.n_2 composer = (d0.n_2)o;
                ((Integer)o2).getClass();
                lh.l_2.f(data, "$data");
                lh.l_2.f(onClick, "$onClick");
                lh.l_2.f(locale, "$locale");
                app.calendar.util.YunoEventRowsKt.BirthdayYunoEventRow(modifier, data, onClick, locale, composer, d0.c_2.v(changed | 1));
                break;
            }
            case 11: {
                // Kind 11 and the default branch share a shape. They take a state,
                // SettingsClickHandler values in second and fourth, and another handler in third.
                // Only the state is checked.
                final app.calendar.details.AddEditNotesState2 uiState = (app.calendar.details.AddEditNotesState2)this.first;
                final settings.SettingsClickHandler primaryHandler = (settings.SettingsClickHandler)this.second;
                final referral.ActionDispatcher state = (referral.ActionDispatcher)this.third;
                final settings.SettingsClickHandler secondaryHandler = (settings.SettingsClickHandler)this.fourth;
                final d0.n_2 composer = (d0.n_2)o;
                ((Integer)o2).getClass();
                lh.l_2.f(uiState, "$uiState");
                app.calendar.notes.NotesScreens.AddEditNotesScreen(uiState, primaryHandler, state, secondaryHandler, composer, d0.c_2.v(changed | 1));
                break;
            }
            default: {
                // Reached for kind 12 and for any kind not matched above.
                final app.calendar.details.DeleteNotesState uiState = (app.calendar.details.DeleteNotesState)this.first;
                final settings.SettingsClickHandler primaryHandler = (settings.SettingsClickHandler)this.second;
                final calendar.notes.SubNoteActionHandler config = (calendar.notes.SubNoteActionHandler)this.third;
                final settings.SettingsClickHandler secondaryHandler = (settings.SettingsClickHandler)this.fourth;
                final d0.n_2 composer = (d0.n_2)o;
                ((Integer)o2).getClass();
                lh.l_2.f(uiState, "$uiState");
                app.calendar.notes.NotesScreens.DeleteNotesScreen(uiState, primaryHandler, config, secondaryHandler, composer, d0.c_2.v(changed | 1));
                break;
            }
        }
        // Every branch ends here and returns the same Wg.A_2.a value.
        return Wg.A_2.a;
    }
    
    /**
     * Fixes kind 5. It stores onClick in third and the item in fourth, the reverse of the
     * parameter order, because case 5 reads them that way.
     */
    public ComposeContentLambda(final p0.s_2 modifier, final J_2 style, final FestDayItem festDayItem, final kh.a_2 onClick, final int changed) {
        this.kind = 5;
        this.first = modifier;
        this.second = style;
        this.fourth = festDayItem;
        this.third = onClick;
        this.changed = changed;
    }
    
    /**
     * Fixes kind 4. The item goes to second, onClick to third and locale to fourth, as case 4
     * reads them.
     */
    public ComposeContentLambda(final p0.s_2 modifier, final J_2 style, final app.calendar.event.BirthdayEntry item, final Locale locale, final kh.a_2 onClick, final int changed) {
        this.kind = 4;
        this.first = modifier;
        this.second = item;
        this.fourth = locale;
        this.third = onClick;
        this.changed = changed;
    }
    
    /**
     * Fixes kind 8. onClick goes to second, style to third and data to fourth.
     */
    public ComposeContentLambda(final p0.s_2 modifier, final J_2 style, final app.calendar.event.FestDayYunoEvent data, final kh.k onClick, final int changed) {
        this.kind = 8;
        this.first = modifier;
        this.third = style;
        this.fourth = data;
        this.second = onClick;
        this.changed = changed;
    }
    
    /**
     * Used for kinds 7, 9 and 10, with kind given by the caller. The case casts third to a
     * specific event type, so data must match kind: CalendarEventYunoEvent for 7,
     * DateHeaderYunoEvent for 9 and BirthdayYunoEvent for 10. A mismatch throws ClassCastException
     * in invoke.
     */
    public ComposeContentLambda(final p0.s_2 modifier, final J_2 style, final app.calendar.event.YunoEvent data, final kh.k onClick, final Locale locale, final int changed, final int kind) {
        this.kind = kind;
        this.first = modifier;
        this.third = data;
        this.second = onClick;
        this.fourth = locale;
        this.changed = changed;
    }
    
    /**
     * Fixes kind 1. notes goes to first and the three content lambdas go to second through fourth.
     */
    public ComposeContentLambda(final p0.s_2 modifier, final CalendarNotes2 notes, final kh.o_2 leadingContent, final kh.o_2 mainContent, final kh.o_2 trailingContent, final int changed) {
        this.kind = 1;
        this.first = notes;
        this.second = leadingContent;
        this.third = mainContent;
        this.fourth = trailingContent;
        this.changed = changed;
    }
}
