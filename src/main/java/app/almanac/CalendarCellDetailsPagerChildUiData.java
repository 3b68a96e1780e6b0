/*
 * Holds the values shown on one calendar cell's details page as an immutable value object with
 * field-by-field equals, hashCode and toString. The constructor rejects null for eight references,
 * and the other 17 parameters are stored as given. Success wraps one instance, so two Success
 * states are equal exactly when their ui data is. hashCode folds fields in with multiplier 31 in a
 * fixed order, counting null optional fields as 0.
 */
package app.almanac;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import kotlin.jvm.internal.Intrinsics;
import strings.StringFormatter;
import text.FormattedText;
import text.StringResource;
import text.TextValue;

import java.util.ArrayList;
import java.util.List;

public final class CalendarCellDetailsPagerChildUiData {
    public final AccountSettings accountSettings;
    /**
     * Never checked by the constructor, yet hashCode and equals call methods on it directly.
     */
    public final CalendarCellItem calendarCellItem;
    public final TextValue chineseLunarJawaKoreanTitleText;
    public final TextValue countdownText;
    public final TextValue dayOfMonthText;
    /**
     * An ArrayList, compared in equals by contents and order through ArrayList.equals.
     */
    public final ArrayList eventList;
    /**
     * Typed StringResource, unlike the TextValue texts around it, and compared with its own
     * equals.
     */
    public final StringResource eventButtonText;
    public final boolean hasCalendarPermission;
    public final TextValue tamilTitleText;
    public final ArrayList birthdayList;
    public final CalendarNotes2 calendarNotes2;
    public final TextValue notesText;
    /**
     * The booleans here are hashed as 1231 for true and 1237 for false.
     */
    public final boolean notesReminderEnabled;
    public final boolean notesReminderFunctionSupported;
    public final TextValue notesReminderTitleText;
    public final boolean notesReminderVisible;
    /**
     * An int that is added to the hash unchanged.
     */
    public final int notesReminderTextColourResId;
    public final List notesReminderInterestedInXDaysIntList;
    /**
     * Hashed through Long.hashCode, which XORs the upper and lower 32 bits. For example, 1L << 32
     * hashes to 1.
     */
    public final long lastNoteSync;
    public final TextValue titleText;
    public final String languageCode;
    public final List festDayItemList;
    public final List hiddenFestDayItemList;
    public final boolean isFetchingEvent;
    public final String moonPhaseText;

    public CalendarCellDetailsPagerChildUiData(CalendarCellItem calendarCellItem,
            AccountSettings accountSettings,
            String languageCode,
            TextValue titleText,
            TextValue tamilTitleText,
            TextValue chineseLunarJawaKoreanTitleText,
            TextValue dayOfMonthText,
            TextValue countdownText,
            String moonPhaseText,
            List festDayItemList,
            List hiddenFestDayItemList,
            CalendarNotes2 calendarNotes2,
            TextValue notesText,
            boolean notesReminderEnabled,
            boolean notesReminderFunctionSupported,
            TextValue notesReminderTitleText,
            boolean notesReminderVisible,
            int notesReminderTextColourResId,
            List notesReminderInterestedInXDaysIntList,
            long lastNoteSync,
            ArrayList birthdayList,
            StringResource eventButtonText,
            boolean isFetchingEvent,
            ArrayList eventList,
            boolean hasCalendarPermission) {
        // The checks run before any assignment, so a null in one of these eight leaves no
        // half-built object.
        Intrinsics.checkNotNullParameter(accountSettings, "accountSettings");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(titleText, "titleText");
        Intrinsics.checkNotNullParameter(dayOfMonthText, "dayOfMonthText");
        Intrinsics.checkNotNullParameter(countdownText, "countdownText");
        Intrinsics.checkNotNullParameter(festDayItemList, "festDayItemList");
        Intrinsics.checkNotNullParameter(calendarNotes2, "calendarNotes2");
        Intrinsics.checkNotNullParameter(notesReminderTitleText, "notesReminderTitleText");
        this.calendarCellItem = calendarCellItem;
        this.accountSettings = accountSettings;
        this.languageCode = languageCode;
        this.titleText = titleText;
        this.tamilTitleText = tamilTitleText;
        this.chineseLunarJawaKoreanTitleText = chineseLunarJawaKoreanTitleText;
        this.dayOfMonthText = dayOfMonthText;
        this.countdownText = countdownText;
        this.moonPhaseText = moonPhaseText;
        this.festDayItemList = festDayItemList;
        this.hiddenFestDayItemList = hiddenFestDayItemList;
        this.calendarNotes2 = calendarNotes2;
        this.notesText = notesText;
        this.notesReminderEnabled = notesReminderEnabled;
        this.notesReminderFunctionSupported = notesReminderFunctionSupported;
        this.notesReminderTitleText = notesReminderTitleText;
        this.notesReminderVisible = notesReminderVisible;
        this.notesReminderTextColourResId = notesReminderTextColourResId;
        this.notesReminderInterestedInXDaysIntList = notesReminderInterestedInXDaysIntList;
        this.lastNoteSync = lastNoteSync;
        this.birthdayList = birthdayList;
        this.eventButtonText = eventButtonText;
        this.isFetchingEvent = isFetchingEvent;
        this.eventList = eventList;
        this.hasCalendarPermission = hasCalendarPermission;
    }

    @Override
    public final int hashCode() {
        // Starts from calendarCellItem's hash times 31, then each step adds the next field and
        // multiplies by 31 again. Two fields with hashes 2 and 3 give (2*31 + 3)*31 before the
        // third is added. calendarCellItem, birthdayList, eventButtonText and eventList are
        // dereferenced without a null test, so they must be non-null for hashCode to work.
        int hashCode1 = this.calendarCellItem.hashCode() * 31;
        // The running hash, 31 and languageCode are passed to StringFormatter.combineHash, and its
        // result continues the chain.
        int hashCode = StringFormatter.combineHash((this.accountSettings.hashCode() + hashCode1) * 31, 31, this.languageCode);
        // 961 = 31 * 31: the hijriHindiTitleText slot is always null.
        int hashCode2 = (this.titleText.hashCode() + hashCode) * 961;
        // A null optional text counts as 0, so it lands in the same bucket as a TextValue whose
        // hash is 0. equals still tells the two apart.
        TextValue textValue = this.tamilTitleText;
        int hashCode3 = (hashCode2 + (textValue == null ? 0 : textValue.hashCode())) * 31;
        TextValue textValue2 = this.chineseLunarJawaKoreanTitleText;
        int hashCode4 = (hashCode3 + (textValue2 == null ? 0 : textValue2.hashCode())) * 31;
        int hashCode5 = (this.dayOfMonthText.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.countdownText.hashCode() + hashCode5) * 31;
        String moonPhaseText = this.moonPhaseText;
        // festDayItemList goes through StringFormatter.combineHash the same way languageCode does,
        // right after moonPhaseText is added.
        int hashCode7 = StringFormatter.combineHash((hashCode6 + (moonPhaseText == null ? 0 : moonPhaseText.hashCode())) * 31,
                31, this.festDayItemList);
        List list = this.hiddenFestDayItemList;
        int hashCode8 = (hashCode7 + (list == null ? 0 : list.hashCode())) * 31;
        int hashCode9 = (this.calendarNotes2.hashCode() + hashCode8) * 31;
        TextValue textValue3 = this.notesText;
        // Booleans use 1231 for true and 1237 for false, the values Boolean.hashCode gives.
        int hashCode10 = (((hashCode9 + (textValue3 == null ? 0 : textValue3.hashCode())) * 31
                + (this.notesReminderEnabled ? 1231 : 1237)) * 31
                + (this.notesReminderFunctionSupported ? 1231 : 1237)) * 31;
        int hashCode11 = (((this.notesReminderTitleText.hashCode() + hashCode10) * 31
                + (this.notesReminderVisible ? 1231 : 1237)) * 31
                + this.notesReminderTextColourResId) * 31;
        List list2 = this.notesReminderInterestedInXDaysIntList;
        int hashCode12 = (hashCode11 + (list2 != null ? list2.hashCode() : 0)) * 31;
        // lastNoteSync is added before birthdayList, matching the order in which equals compares
        // them.
        int hashCode13 = (this.birthdayList.hashCode() + (hashCode12 + Long.hashCode(this.lastNoteSync)) * 31) * 31;
        int hashCode14 = ((this.eventButtonText.hashCode() + hashCode13) * 31
                + (this.isFetchingEvent ? 1231 : 1237)) * 31;
        // hasCalendarPermission is added last, with no trailing multiply.
        return (this.eventList.hashCode() + hashCode14) * 31 + (this.hasCalendarPermission ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof CalendarCellDetailsPagerChildUiData)) {
            return false;
        }
        CalendarCellDetailsPagerChildUiData other = (CalendarCellDetailsPagerChildUiData) obj;

        // calendarCellItem is compared with a direct equals call, so it must be non-null on this
        // side. The fields below use Intrinsics.areEqual, which treats two nulls as equal.
        if (!this.calendarCellItem.equals(other.calendarCellItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountSettings, other.accountSettings)) {
            return false;
        }

        // Checks stop at the first mismatch. Lists compare by contents in order, so [a, b] and [b,
        // a] differ, and primitives compare with ==.
        return Intrinsics.areEqual(this.languageCode, other.languageCode) && Intrinsics.areEqual(this.titleText, other.titleText) && Intrinsics.areEqual(this.tamilTitleText, other.tamilTitleText) && Intrinsics.areEqual(this.chineseLunarJawaKoreanTitleText, other.chineseLunarJawaKoreanTitleText) && Intrinsics.areEqual(this.dayOfMonthText, other.dayOfMonthText) && Intrinsics.areEqual(this.countdownText, other.countdownText) && Intrinsics.areEqual(this.moonPhaseText, other.moonPhaseText) && Intrinsics.areEqual(this.festDayItemList, other.festDayItemList) && Intrinsics.areEqual(this.hiddenFestDayItemList, other.hiddenFestDayItemList) && Intrinsics.areEqual(this.calendarNotes2, other.calendarNotes2) && Intrinsics.areEqual(this.notesText, other.notesText) && this.notesReminderEnabled == other.notesReminderEnabled && this.notesReminderFunctionSupported == other.notesReminderFunctionSupported && Intrinsics.areEqual(this.notesReminderTitleText, other.notesReminderTitleText) && this.notesReminderVisible == other.notesReminderVisible && this.notesReminderTextColourResId == other.notesReminderTextColourResId && Intrinsics.areEqual(this.notesReminderInterestedInXDaysIntList, other.notesReminderInterestedInXDaysIntList) && this.lastNoteSync == other.lastNoteSync && this.birthdayList.equals(other.birthdayList) && this.eventButtonText.equals(other.eventButtonText) && this.isFetchingEvent == other.isFetchingEvent && this.eventList.equals(other.eventList) && this.hasCalendarPermission == other.hasCalendarPermission;
    }

    @Override
    public final String toString() {
        // The hijriHindiTitleText=null entry is a fixed literal with no field behind it, so it
        // appears in every string.
        return "CalendarCellDetailsPagerChildUiData(calendarCellItem=" + this.calendarCellItem
                + ", accountSettings=" + this.accountSettings
                + ", languageCode="
                + this.languageCode + ", titleText=" + this.titleText + ", hijriHindiTitleText=null, tamilTitleText=" + this.tamilTitleText
                + ", chineseLunarJawaKoreanTitleText=" + this.chineseLunarJawaKoreanTitleText + ", dayOfMonthText=" + this.dayOfMonthText + ", countdownText=" + this.countdownText
                + ", moonPhaseText=" + this.moonPhaseText + ", festDayItemList=" + this.festDayItemList + ", hiddenFestDayItemList=" + this.hiddenFestDayItemList
                + ", calendarNotes2=" + this.calendarNotes2 + ", notesText=" + this.notesText
                + ", notesReminderEnabled=" + this.notesReminderEnabled + ", notesReminderFunctionSupported="
                + this.notesReminderFunctionSupported + ", notesReminderTitleText=" + this.notesReminderTitleText
                + ", notesReminderVisible=" + this.notesReminderVisible + ", notesReminderTextColourResId="
                + this.notesReminderTextColourResId + ", notesReminderInterestedInXDaysIntList="
                + this.notesReminderInterestedInXDaysIntList
                + ", lastNoteSync=" + this.lastNoteSync + ", birthdayList=" + this.birthdayList
                + ", eventButtonText=" + this.eventButtonText + ", isFetchingEvent=" + this.isFetchingEvent
                + ", eventList=" + this.eventList + ", hasCalendarPermission=" + this.hasCalendarPermission + ")";
    }
}
