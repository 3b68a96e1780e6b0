/*
 * Holds every value and callback a day-detail screen needs and, when invoked as a composable body
 * with a Composer and changed flags, builds a top bar lambda and a content lambda and hands both
 * to Q1_2.a. The top bar is built from the title, subtitle, caption and back callback through
 * ScreenContentLambda; every other field is forwarded positionally to DayDetailContent, which
 * becomes the content lambda. Both lambdas are created through ComposableLambdaFactory with fixed
 * keys, and the instance keeps no mutable state, since all fields are final.
 */
package app.almanac;

import androidx.compose.material3.Q1_2;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import app.solnolix.ui.ScreenContentLambda;

import region.Country;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import uitext.UiText;

import runtime.Composer;

import kotlin.Unit;

import java.util.List;

public final class ReminderEditorContent implements Function2 {
    /**
     * The first four fields feed only the top bar; the remaining 42 go to DayDetailContent.
     */
    public final UiText titleMessage;
    public final UiText subtitleMessage;
    public final UiText captionMessage;
    public final kh.a_2 onBackClick;
    public final List noteList;
    public final List subNoteList;
    public final CalendarNotes2 calendarNotes;
    public final UiText noteMessage;
    public final boolean notesVisible;
    public final boolean remindersVisible;
    public final List reminderList;
    public final int selectedIndex;
    public final long selectedDate;
    public final boolean loading;
    public final kh.n_2 noteContent;
    public final kh.a_2 onAddNoteClick;
    public final kh.o_2 onEditClick;
    public final kh.o_2 onDeleteClick;
    public final kh.o_2 onReorderClick;
    public final kh.k onNoteClick;
    public final kh.a_2 onAddReminderClick;
    /**
     * Typed as Object although the constructor only accepts List; invoke casts both back to List
     * before forwarding, which succeeds for any value the constructor can store, null included.
     */
    public final Object holidayList;
    public final Object eventList;
    public final boolean addButtonVisible;
    public final kh.a_2 onAddToCalendarClick;
    public final AccountSettings accountSettings;
    /**
     * One of the ReminderState cases, such as LoadingState, ErrorState or SuccessState, forwarded
     * as-is.
     */
    public final ReminderState reminderState;
    public final boolean remindersEnabled;
    public final kh.a_2 onRetryClick;
    public final CalendarCellItem calendarCellItem;
    public final String dateLabel;
    public final Country country;
    public final boolean countryVisible;
    public final kh.a_2 onCountryClick;
    public final String regionLabel;
    public final UiText errorMessage;
    public final kh.k onNoteChange;
    public final kh.k onReminderChange;
    public final kh.k onTimeChange;
    public final kh.k onDateChange;
    public final boolean timeEnabled;
    public final kh.k onHolidayClick;
    public final kh.k onEventClick;
    public final kh.k onShareClick;
    public final kh.k onSettingsClick;
    public final UiText footerMessage;

    /**
     * Takes 46 arguments in the same order as the fields; many share a type (UiText, boolean,
     * kh.k, kh.a_2, kh.o_2), so swapped arguments compile without error and must be checked by
     * position.
     */
    public ReminderEditorContent(UiText titleMessage, UiText subtitleMessage, UiText captionMessage, kh.a_2 onBackClick, List noteList, List subNoteList, CalendarNotes2 calendarNotes, UiText noteMessage, boolean notesVisible, boolean remindersVisible, List reminderList, int selectedIndex, long selectedDate, boolean loading, kh.n_2 noteContent, kh.a_2 onAddNoteClick, kh.o_2 onEditClick, kh.o_2 onDeleteClick, kh.o_2 onReorderClick, kh.k onNoteClick, kh.a_2 onAddReminderClick, List holidayList, List eventList, boolean addButtonVisible, kh.a_2 onAddToCalendarClick, AccountSettings accountSettings, ReminderState reminderState, boolean remindersEnabled, kh.a_2 onRetryClick, CalendarCellItem calendarCellItem, String dateLabel, Country country, boolean countryVisible, kh.a_2 onCountryClick, String regionLabel, UiText errorMessage, kh.k onNoteChange, kh.k onReminderChange, kh.k onTimeChange, kh.k onDateChange, boolean timeEnabled, kh.k onHolidayClick, kh.k onEventClick, kh.k onShareClick, kh.k onSettingsClick, UiText footerMessage) {
        this.titleMessage = titleMessage;
        this.subtitleMessage = subtitleMessage;
        this.captionMessage = captionMessage;
        this.onBackClick = onBackClick;
        this.noteList = noteList;
        this.subNoteList = subNoteList;
        this.calendarNotes = calendarNotes;
        this.noteMessage = noteMessage;
        this.notesVisible = notesVisible;
        this.remindersVisible = remindersVisible;
        this.reminderList = reminderList;
        this.selectedIndex = selectedIndex;
        this.selectedDate = selectedDate;
        this.loading = loading;
        this.noteContent = noteContent;
        this.onAddNoteClick = onAddNoteClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onReorderClick = onReorderClick;
        this.onNoteClick = onNoteClick;
        this.onAddReminderClick = onAddReminderClick;
        this.holidayList = holidayList;
        this.eventList = eventList;
        this.addButtonVisible = addButtonVisible;
        this.onAddToCalendarClick = onAddToCalendarClick;
        this.accountSettings = accountSettings;
        this.reminderState = reminderState;
        this.remindersEnabled = remindersEnabled;
        this.onRetryClick = onRetryClick;
        this.calendarCellItem = calendarCellItem;
        this.dateLabel = dateLabel;
        this.country = country;
        this.countryVisible = countryVisible;
        this.onCountryClick = onCountryClick;
        this.regionLabel = regionLabel;
        this.errorMessage = errorMessage;
        this.onNoteChange = onNoteChange;
        this.onReminderChange = onReminderChange;
        this.onTimeChange = onTimeChange;
        this.onDateChange = onDateChange;
        this.timeEnabled = timeEnabled;
        this.onHolidayClick = onHolidayClick;
        this.onEventClick = onEventClick;
        this.onShareClick = onShareClick;
        this.onSettingsClick = onSettingsClick;
        this.footerMessage = footerMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        // Skips when the flags masked with 11 equal 2 and the composer reports skipping, e.g.
        // flags 2 skip while skipping, while flags 0 or 3 always compose.
        if ((number.intValue() & 11) == 2 && composer.getSkipping()) {
            // Reuses the previous output of this group without rebuilding either lambda.
            composer.skipToGroupEnd();
        } else {
            UiText titleMessage = this.titleMessage;
            UiText subtitleMessage = this.subtitleMessage;
            UiText captionMessage = this.captionMessage;
            kh.a_2 onBackClick = this.onBackClick;
            // Built fresh on each non-skipped call from the four top-bar fields, with a fixed key
            // and the trailing 1 handed to ScreenContentLambda unchanged.
            ComposableLambda topBar = ComposableLambdaFactory.composableLambda(1706953821, new ScreenContentLambda(titleMessage, subtitleMessage, captionMessage, onBackClick, 1), composer);
            // Read into locals first; they hold the same field values and are forwarded last to
            // DayDetailContent.
            kh.k onSettingsClick = this.onSettingsClick;
            UiText footerMessage = this.footerMessage;
            // Arguments to DayDetailContent are positional and follow the field order from
            // noteList through footerMessage; adding a field means updating the constructor, this
            // call and DayDetailContent together. The topBar lambda goes in the second slot and
            // the content lambda in the tenth, with the other leading slots null or zero and two
            // fixed flag ints at the end.
            Q1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-911200216, new DayDetailContent(this.noteList, this.subNoteList, this.calendarNotes, this.noteMessage, this.notesVisible, this.remindersVisible, this.reminderList, this.selectedIndex, this.selectedDate, this.loading, this.noteContent, this.onAddNoteClick, this.onEditClick, this.onDeleteClick, this.onReorderClick, this.onNoteClick, this.onAddReminderClick, (List) this.holidayList, (List) this.eventList, this.addButtonVisible, this.onAddToCalendarClick, this.accountSettings, this.reminderState, this.remindersEnabled, this.onRetryClick, this.calendarCellItem, this.dateLabel, this.country, this.countryVisible, this.onCountryClick, this.regionLabel, this.errorMessage, this.onNoteChange, this.onReminderChange, this.onTimeChange, this.onDateChange, this.timeEnabled, this.onHolidayClick, this.onEventClick, this.onShareClick, onSettingsClick, footerMessage), composer), composer, 805306416, 509);
        }
        return Unit.INSTANCE;
    }
}
