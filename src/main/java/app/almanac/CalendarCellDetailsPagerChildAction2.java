/*
 * Replays the call that draws the details page for one calendar cell. The constructor captures 50
 * display values and callbacks, six change-flag words and a defaults word, and each
 * invoke(composer, changed) sends them in the same order to r_2.c. Seven references are
 * null-checked first, and all other fields go through unchecked. The flag words are remapped by
 * updateChangedFlags, the first with bit 0 set, while defaults is sent untouched.
 */
package app.almanac;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import text.TextValue;

public final class CalendarCellDetailsPagerChildAction2 implements Function2 {

    /**
     * enabled and expanded open the argument list to r_2.c, and both stay fixed for the life of
     * this instance.
     */
    public final boolean enabled;

    public final boolean expanded;

    /**
     * onDismiss and onBack share the type Function0 and are matched to r_2.c's parameters only by
     * position.
     */
    public final Function0 onDismiss;

    public final Function0 onBack;

    /**
     * Passed on with no null check. It is the same type that CalendarCellClickAction turns into a
     * key for two of its kinds and hands over whole for the others.
     */
    public final CalendarCellItem calendarCellItem;

    /**
     * One of the seven references checked non-null at invoke. CalendarCellDetailsPagerChildUiData
     * also requires it non-null at construction.
     */
    public final AccountSettings accountSettings;

    /**
     * Checked non-null at invoke, as the ui data class requires at construction.
     */
    public final String languageCode;

    /**
     * subtitle and caption are plain Strings sent without a null check, so null reaches r_2.c
     * unchanged.
     */
    public final String subtitle;

    public final String caption;

    /**
     * Checked non-null at invoke. tamilTitleText and chineseLunarJawaKoreanTitleText below are not
     * checked, and the ui data class hashes those two as 0 when null.
     */
    public final TextValue title;

    public final TextValue tamilTitleText;

    public final TextValue chineseLunarJawaKoreanTitleText;

    /**
     * dayOfMonthText and countdownText are not checked here, though the ui data class rejects null
     * for both.
     */
    public final TextValue dayOfMonthText;

    public final TextValue countdownText;

    public final String moonPhaseText;

    /**
     * Must be non-null at invoke. hiddenFestDayItemList beside it has no such check.
     */
    public final List festDayItemList;

    /**
     * onFestDayClick, onFestDayHide and onFestDayUnhide are all Function1, so only their positions
     * in the call keep them apart.
     */
    public final Function1 onFestDayClick;

    public final Function1 onFestDayHide;

    public final List hiddenFestDayItemList;

    public final Function1 onFestDayUnhide;

    /**
     * Checked non-null at invoke, matching the ui data class, which requires it as well.
     */
    public final CalendarNotes2 calendarNotes2;

    public final TextValue notesText;

    /**
     * notesListener, reminderListener and reminderDaysListener share the type Function3 and are
     * told apart only by position in the call to r_2.c.
     */
    public final Function3 notesListener;

    public final Function3 reminderListener;

    public final Function3 reminderDaysListener;

    public final boolean notesReminderEnabled;

    public final boolean notesReminderFunctionSupported;

    /**
     * Checked non-null at invoke, while the boolean flags around it need no check.
     */
    public final TextValue notesReminderTitleText;

    public final boolean notesReminderVisible;

    /**
     * An int passed as is, with no range check made here.
     */
    public final int notesReminderTextColourResId;

    public final List notesReminderInterestedInXDaysIntList;

    /**
     * The only long in the call. It goes between notesReminderInterestedInXDaysIntList and
     * onReminderChange.
     */
    public final long lastNoteSync;

    public final Function2 onReminderChange;

    public final Function0 onSyncClick;

    public final Function1 onBirthdayClick;

    public final Function0 onAddBirthdayClick;

    /**
     * Declared Object, but only the List constructor parameter is ever assigned to it, so the
     * (List) cast in invoke always succeeds. A null stays null through the cast.
     */
    public final Object birthdayList;

    public final Function1 onEventButtonClick;

    public final TextValue eventButtonText;

    public final boolean isFetchingEvent;

    /**
     * Same as birthdayList: stored as Object, filled only from a List, and cast back to List at
     * invoke.
     */
    public final Object eventList;

    public final Function1 onEventClick;

    /**
     * The Function1 callbacks from here to onAlmanacClick are matched only by position, with
     * tongShengUiState between the first two and the last two.
     */
    public final Function1 onAddCalendarEventClick;

    /**
     * Checked non-null at invoke, as in CalendarCellDetailsPagerAction.
     */
    public final ReminderState tongShengUiState;

    public final Function1 onShowTongShengClick;

    public final Function1 onAlmanacClick;

    public final boolean hasCalendarPermission;

    public final Function1 onPermissionResult;

    public final Function0 onRequestPermission;

    public final Function0 onOpenSettings;

    /**
     * changed to changed5 are six flag words. Only changed gets bit 0 forced before remapping.
     */
    public final int changed;

    public final int changed1;

    public final int changed2;

    public final int changed3;

    public final int changed4;

    public final int changed5;

    /**
     * Sent to r_2.c as the last argument without going through updateChangedFlags, so its bits
     * arrive exactly as captured.
     */
    public final int defaults;

    public CalendarCellDetailsPagerChildAction2(boolean enabled,
                                                boolean expanded,
                                                Function0 onDismiss,
                                                Function0 onBack,
                                                CalendarCellItem calendarCellItem,
                                                AccountSettings accountSettings,
                                                String languageCode,
                                                String subtitle,
                                                String caption,
                                                TextValue title,
                                                TextValue tamilTitleText,
                                                TextValue chineseLunarJawaKoreanTitleText,
                                                TextValue dayOfMonthText,
                                                TextValue countdownText,
                                                String moonPhaseText,
                                                List festDayItemList,
                                                Function1 onFestDayClick,
                                                Function1 onFestDayHide,
                                                List hiddenFestDayItemList,
                                                Function1 onFestDayUnhide,
                                                CalendarNotes2 calendarNotes2,
                                                TextValue notesText,
                                                Function3 notesListener,
                                                Function3 reminderListener,
                                                Function3 reminderDaysListener,
                                                boolean notesReminderEnabled,
                                                boolean notesReminderFunctionSupported,
                                                TextValue notesReminderTitleText,
                                                boolean notesReminderVisible,
                                                int notesReminderTextColourResId,
                                                List notesReminderInterestedInXDaysIntList,
                                                long lastNoteSync,
                                                Function2 onReminderChange,
                                                Function0 onSyncClick,
                                                Function1 onBirthdayClick,
                                                Function0 onAddBirthdayClick,
                                                List birthdayList,
                                                Function1 onEventButtonClick,
                                                TextValue eventButtonText,
                                                boolean isFetchingEvent,
                                                List eventList,
                                                Function1 onEventClick,
                                                Function1 onAddCalendarEventClick,
                                                ReminderState tongShengUiState,
                                                Function1 onShowTongShengClick,
                                                Function1 onAlmanacClick,
                                                boolean hasCalendarPermission,
                                                Function1 onPermissionResult,
                                                Function0 onRequestPermission,
                                                Function0 onOpenSettings,
                                                int changed,
                                                int changed1,
                                                int changed2,
                                                int changed3,
                                                int changed4,
                                                int changed5,
                                                int defaults) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.calendarCellItem = calendarCellItem;
        this.accountSettings = accountSettings;
        this.languageCode = languageCode;
        this.subtitle = subtitle;
        this.caption = caption;
        this.title = title;
        this.tamilTitleText = tamilTitleText;
        this.chineseLunarJawaKoreanTitleText = chineseLunarJawaKoreanTitleText;
        this.dayOfMonthText = dayOfMonthText;
        this.countdownText = countdownText;
        this.moonPhaseText = moonPhaseText;
        this.festDayItemList = festDayItemList;
        this.onFestDayClick = onFestDayClick;
        this.onFestDayHide = onFestDayHide;
        this.hiddenFestDayItemList = hiddenFestDayItemList;
        this.onFestDayUnhide = onFestDayUnhide;
        this.calendarNotes2 = calendarNotes2;
        this.notesText = notesText;
        this.notesListener = notesListener;
        this.reminderListener = reminderListener;
        this.reminderDaysListener = reminderDaysListener;
        this.notesReminderEnabled = notesReminderEnabled;
        this.notesReminderFunctionSupported = notesReminderFunctionSupported;
        this.notesReminderTitleText = notesReminderTitleText;
        this.notesReminderVisible = notesReminderVisible;
        this.notesReminderTextColourResId = notesReminderTextColourResId;
        this.notesReminderInterestedInXDaysIntList = notesReminderInterestedInXDaysIntList;
        this.lastNoteSync = lastNoteSync;
        this.onReminderChange = onReminderChange;
        this.onSyncClick = onSyncClick;
        this.onBirthdayClick = onBirthdayClick;
        this.onAddBirthdayClick = onAddBirthdayClick;
        this.birthdayList = birthdayList;
        this.onEventButtonClick = onEventButtonClick;
        this.eventButtonText = eventButtonText;
        this.isFetchingEvent = isFetchingEvent;
        this.eventList = eventList;
        this.onEventClick = onEventClick;
        this.onAddCalendarEventClick = onAddCalendarEventClick;
        this.tongShengUiState = tongShengUiState;
        this.onShowTongShengClick = onShowTongShengClick;
        this.onAlmanacClick = onAlmanacClick;
        this.hasCalendarPermission = hasCalendarPermission;
        this.onPermissionResult = onPermissionResult;
        this.onRequestPermission = onRequestPermission;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.changed5 = changed5;
        this.defaults = defaults;
    }

    /**
     * The second argument must be an Integer: the cast throws otherwise, and a null fails on
     * getClass. The stored words drive the flags instead.
     */
    @Override
    public final Object invoke(Object composer, Object changedInput) {
        ((Integer) changedInput).getClass();
        // The seven checks run in field order before any flag is built. The first null found fails
        // the call, and r_2.c is never reached.
        AccountSettings accountSettings = this.accountSettings;
        Intrinsics.checkNotNullParameter(accountSettings, "$accountSettings");
        String languageCode = this.languageCode;
        Intrinsics.checkNotNullParameter(languageCode, "$languageCode");
        TextValue title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        List festDayItemList = this.festDayItemList;
        Intrinsics.checkNotNullParameter(festDayItemList, "$festDayItemList");
        CalendarNotes2 calendarNotes2 = this.calendarNotes2;
        Intrinsics.checkNotNullParameter(calendarNotes2, "$calendarNotes2");
        TextValue notesReminderTitleText = this.notesReminderTitleText;
        Intrinsics.checkNotNullParameter(notesReminderTitleText, "$notesReminderTitleText");
        ReminderState tongShengUiState = this.tongShengUiState;
        Intrinsics.checkNotNullParameter(tongShengUiState, "$tongShengUiState");
        // For example, changed = 0 is sent as updateChangedFlags(1). changed1 to changed5 go
        // through with no bit added.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        int updatedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed3);
        int updatedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed4);
        int updatedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.changed5);

        // Arguments follow field order, then the cast Composer, the six remapped words and
        // defaults. Neighbours of the same type, such as the Function0 and Function1 callbacks,
        // are matched only by position.
        com.google.common.util.concurrent.r_2.c(this.enabled, this.expanded, this.onDismiss, this.onBack, this.calendarCellItem, accountSettings, languageCode, this.subtitle, this.caption, title, this.tamilTitleText, this.chineseLunarJawaKoreanTitleText, this.dayOfMonthText, this.countdownText, this.moonPhaseText, festDayItemList, this.onFestDayClick, this.onFestDayHide, this.hiddenFestDayItemList, this.onFestDayUnhide, calendarNotes2, this.notesText, this.notesListener, this.reminderListener, this.reminderDaysListener, this.notesReminderEnabled, this.notesReminderFunctionSupported, notesReminderTitleText, this.notesReminderVisible, this.notesReminderTextColourResId, this.notesReminderInterestedInXDaysIntList, this.lastNoteSync, this.onReminderChange, this.onSyncClick, this.onBirthdayClick, this.onAddBirthdayClick, (List) this.birthdayList, this.onEventButtonClick, this.eventButtonText, this.isFetchingEvent, (List) this.eventList, this.onEventClick, this.onAddCalendarEventClick, tongShengUiState, this.onShowTongShengClick, this.onAlmanacClick, this.hasCalendarPermission, this.onPermissionResult, this.onRequestPermission, this.onOpenSettings, (Composer) composer, updatedFlags, updatedFlags1, updatedFlags2, updatedFlags3, updatedFlags4, updatedFlags5, this.defaults);


        // Always returns Unit once r_2.c returns.
        return Unit.INSTANCE;
    }
}
