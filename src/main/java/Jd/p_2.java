/*
 * Holds the arguments of one calendarCellDialog call, with its six changed masks and its defaults
 * mask, so the same call can be made again through invoke. The constructor only copies its
 * fifty-seven parameters into final fields. invoke reads them back in the same order and passes
 * them by position, together with the composer it receives. Because every field is final, each
 * re-run sends identical values. Lists and callbacks are held by reference, so changes to a list's
 * contents between runs reach the next call.
 */
package Jd;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts com.google.common.util.concurrent.r_2.calendarCellDialog with the arguments and flags it was first called with. */
public final class p_2 implements Function2 {
    /**
     * The call in invoke is positional, so its order must match calendarCellDialog's parameters
     * exactly. Swapping two same-typed values, such as this and showDeleteButton, would still
     * compile but would change the dialog.
     */
    public final boolean showCloseButton;
    public final boolean showDeleteButton;
    public final kh.a_2 onCloseClick;
    public final kh.a_2 onDeleteClick;
    public final com.velrobex.calendar2u.data.model.CalendarCellItem item;
    public final com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings accountSettings;
    public final String languageCode;
    public final String countryKey;
    public final String flavorKey;
    public final xf.g_2 title;
    public final xf.g_2 subtitle;
    public final xf.g_2 subtitle2;
    public final xf.g_2 subtitle3;
    public final xf.g_2 subtitle4;
    public final String fallbackText;
    /**
     * The constructor stores the list reference it was given, so the same list object is handed on
     * at every re-run.
     */
    public final java.util.List festDayItemList;
    public final kh.k onDismiss;
    public final kh.k onAddClick;
    public final java.util.List eventList;
    public final kh.k onNoteChange;
    public final com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2 calendarNotes2;
    public final xf.g_2 notesTitle;
    public final kh.o_2 subNoteAdd;
    public final kh.o_2 subNoteRemove;
    public final kh.o_2 subNoteMove;
    public final boolean notesEnabled;
    public final boolean notesReminderEnabled;
    public final xf.g_2 notesReminderTitleText;
    public final boolean reminderSet;
    /**
     * This int is passed on unchanged next to reminderSet, and nothing here checks its range.
     */
    public final int reminderOption;
    public final java.util.List reminderItems;
    public final long timestamp;
    public final kh.n_2 onSubNoteToggle;
    public final kh.a_2 onSubNoteEmptyStateClick;
    public final kh.k onTitleClick;
    public final kh.a_2 onBackClick;
    public final java.util.List eventItems;
    public final kh.k onSubNoteChange;
    public final xf.g_2 eventsTitle;
    public final boolean fetchingEvents;
    public final java.util.List moreItems;
    public final kh.k onDateClick;
    public final kh.k onReminderAdd;
    public final app.almanac.ReminderState tongShengUiState;
    public final kh.k onShowTongShengClick;
    public final kh.k onReminderRemove;
    public final boolean showExtra;
    public final kh.k onReminderToggle;
    public final kh.a_2 onPermissionRequestClicked;
    public final kh.a_2 onShareClick;
    /**
     * invoke sends this as changed | 1, so its lowest bit is set on every re-run; for example, 4
     * becomes 5 and 5 stays 5.
     */
    public final int changed;
    /**
     * changed1 through changed5 go through d0.c_2.v as they are, without the low bit that changed
     * receives.
     */
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    public final int changed5;
    /**
     * Passed straight to calendarCellDialog as the last argument, without going through d0.c_2.v.
     */
    public final int defaults;

    /**
     * Takes the arguments in the same order as the fields and the later call. It does no checks,
     * so null values are stored as given.
     */
    public p_2(boolean showCloseButton, boolean showDeleteButton, kh.a_2 onCloseClick, kh.a_2 onDeleteClick, com.velrobex.calendar2u.data.model.CalendarCellItem item, com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings accountSettings, String languageCode, String countryKey, String flavorKey, xf.g_2 title, xf.g_2 subtitle, xf.g_2 subtitle2, xf.g_2 subtitle3, xf.g_2 subtitle4, String fallbackText, java.util.List festDayItemList, kh.k onDismiss, kh.k onAddClick, java.util.List eventList, kh.k onNoteChange, com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2 calendarNotes2, xf.g_2 notesTitle, kh.o_2 subNoteAdd, kh.o_2 subNoteRemove, kh.o_2 subNoteMove, boolean notesEnabled, boolean notesReminderEnabled, xf.g_2 notesReminderTitleText, boolean reminderSet, int reminderOption, java.util.List reminderItems, long timestamp, kh.n_2 onSubNoteToggle, kh.a_2 onSubNoteEmptyStateClick, kh.k onTitleClick, kh.a_2 onBackClick, java.util.List eventItems, kh.k onSubNoteChange, xf.g_2 eventsTitle, boolean fetchingEvents, java.util.List moreItems, kh.k onDateClick, kh.k onReminderAdd, app.almanac.ReminderState tongShengUiState, kh.k onShowTongShengClick, kh.k onReminderRemove, boolean showExtra, kh.k onReminderToggle, kh.a_2 onPermissionRequestClicked, kh.a_2 onShareClick, int changed, int changed1, int changed2, int changed3, int changed4, int changed5, int defaults) {
        this.showCloseButton = showCloseButton;
        this.showDeleteButton = showDeleteButton;
        this.onCloseClick = onCloseClick;
        this.onDeleteClick = onDeleteClick;
        this.item = item;
        this.accountSettings = accountSettings;
        this.languageCode = languageCode;
        this.countryKey = countryKey;
        this.flavorKey = flavorKey;
        this.title = title;
        this.subtitle = subtitle;
        this.subtitle2 = subtitle2;
        this.subtitle3 = subtitle3;
        this.subtitle4 = subtitle4;
        this.fallbackText = fallbackText;
        this.festDayItemList = festDayItemList;
        this.onDismiss = onDismiss;
        this.onAddClick = onAddClick;
        this.eventList = eventList;
        this.onNoteChange = onNoteChange;
        this.calendarNotes2 = calendarNotes2;
        this.notesTitle = notesTitle;
        this.subNoteAdd = subNoteAdd;
        this.subNoteRemove = subNoteRemove;
        this.subNoteMove = subNoteMove;
        this.notesEnabled = notesEnabled;
        this.notesReminderEnabled = notesReminderEnabled;
        this.notesReminderTitleText = notesReminderTitleText;
        this.reminderSet = reminderSet;
        this.reminderOption = reminderOption;
        this.reminderItems = reminderItems;
        this.timestamp = timestamp;
        this.onSubNoteToggle = onSubNoteToggle;
        this.onSubNoteEmptyStateClick = onSubNoteEmptyStateClick;
        this.onTitleClick = onTitleClick;
        this.onBackClick = onBackClick;
        this.eventItems = eventItems;
        this.onSubNoteChange = onSubNoteChange;
        this.eventsTitle = eventsTitle;
        this.fetchingEvents = fetchingEvents;
        this.moreItems = moreItems;
        this.onDateClick = onDateClick;
        this.onReminderAdd = onReminderAdd;
        this.tongShengUiState = tongShengUiState;
        this.onShowTongShengClick = onShowTongShengClick;
        this.onReminderRemove = onReminderRemove;
        this.showExtra = showExtra;
        this.onReminderToggle = onReminderToggle;
        this.onPermissionRequestClicked = onPermissionRequestClicked;
        this.onShareClick = onShareClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.changed5 = changed5;
        this.defaults = defaults;
    }

    /**
     * Function2's second argument is ignored; the masks come only from the captured fields, never
     * from the caller.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument must be a d0.n_2, or the cast throws ClassCastException before the
        // dialog is reached. The composer goes in right after onShareClick, ahead of the seven
        // masks.
        com.google.common.util.concurrent.r_2.calendarCellDialog(showCloseButton, showDeleteButton, onCloseClick, onDeleteClick, item, accountSettings, languageCode, countryKey, flavorKey, title, subtitle, subtitle2, subtitle3, subtitle4, fallbackText, festDayItemList, onDismiss, onAddClick, eventList, onNoteChange, calendarNotes2, notesTitle, subNoteAdd, subNoteRemove, subNoteMove, notesEnabled, notesReminderEnabled, notesReminderTitleText, reminderSet, reminderOption, reminderItems, timestamp, onSubNoteToggle, onSubNoteEmptyStateClick, onTitleClick, onBackClick, eventItems, onSubNoteChange, eventsTitle, fetchingEvents, moreItems, onDateClick, onReminderAdd, tongShengUiState, onShowTongShengClick, onReminderRemove, showExtra, onReminderToggle, onPermissionRequestClicked, onShareClick, (d0.n_2) composer, d0.c_2.v(changed | 1),
                d0.c_2.v(changed1), d0.c_2.v(changed2), d0.c_2.v(changed3), d0.c_2.v(changed4), d0.c_2.v(changed5),
                defaults);
        // Returns Unit.INSTANCE, so the caller gets no result from the re-run.
        return Unit.INSTANCE;
    }
}
