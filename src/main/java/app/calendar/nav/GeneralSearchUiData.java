/*
 * Immutable state for a search screen: a selected year and its display text, four toggle flags, a
 * calendar permission flag and a locale. The no-argument constructor gives the starting state, and
 * copy$default builds a changed copy by taking each field either from the call's arguments or,
 * when that field's bit in mask is set, from the existing instance. equals, hashCode and toString
 * cover all eight fields, so instances with equal fields compare equal and hash alike.
 */
package app.calendar.nav;

import app.calendar.support.LocaleCompanion;
import app.util.HashCodes;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class GeneralSearchUiData {
    /**
     * Plain int with no range check; the default constructor uses -1.
     */
    public final int selectedYear;
    public final String selectedYearDisplayText;
    public final boolean isFestivalsButtonChecked;
    public final boolean isNotesButtonChecked;
    public final boolean isBirthdaysButtonChecked;
    public final boolean isEventsButtonChecked;
    public final boolean hasCalendarPermission;
    public final Locale locale;

    public GeneralSearchUiData(int selectedYear, String selectedYearDisplayText, boolean isFestivalsButtonChecked, boolean isNotesButtonChecked, boolean isBirthdaysButtonChecked, boolean isEventsButtonChecked, boolean hasCalendarPermission, Locale locale) {
        this.selectedYear = selectedYear;
        this.selectedYearDisplayText = selectedYearDisplayText;
        this.isFestivalsButtonChecked = isFestivalsButtonChecked;
        this.isNotesButtonChecked = isNotesButtonChecked;
        this.isBirthdaysButtonChecked = isBirthdaysButtonChecked;
        this.isEventsButtonChecked = isEventsButtonChecked;
        this.hasCalendarPermission = hasCalendarPermission;
        this.locale = locale;
    }

    public GeneralSearchUiData() {
        // Starting state: year -1, empty display text, festivals, notes and birthdays on, events
        // off, no calendar permission, and the locale from LocaleCompanion.getCurrentLocale.
        this(-1, "", true, true, true, false, false, LocaleCompanion.getCurrentLocale());
    }

    /**
     * Each set bit keeps the old value: 1 year, 2 display text, 4 festivals, 8 notes, 16
     * birthdays, 32 events, 64 permission, 128 locale. With mask 254 only selectedYear comes from
     * the arguments and the other seven fields are copied from the source.
     */
    public static GeneralSearchUiData copy$default(GeneralSearchUiData generalSearchUiData, int selectedYear, String selectedYearDisplayText, boolean isFestivalsButtonChecked, boolean isNotesButtonChecked, boolean isBirthdaysButtonChecked, boolean isEventsButtonChecked, boolean hasCalendarPermission, Locale locale, int mask) {
        int year = (mask & 1) != 0 ? generalSearchUiData.selectedYear : selectedYear;
        String displayText = (mask & 2) != 0 ? generalSearchUiData.selectedYearDisplayText : selectedYearDisplayText;
        boolean festivalsChecked = (mask & 4) != 0 ? generalSearchUiData.isFestivalsButtonChecked : isFestivalsButtonChecked;
        boolean notesChecked = (mask & 8) != 0 ? generalSearchUiData.isNotesButtonChecked : isNotesButtonChecked;
        boolean birthdaysChecked = (mask & 16) != 0 ? generalSearchUiData.isBirthdaysButtonChecked : isBirthdaysButtonChecked;
        boolean eventsChecked = (mask & 32) != 0 ? generalSearchUiData.isEventsButtonChecked : isEventsButtonChecked;
        boolean permission = (mask & 64) != 0 ? generalSearchUiData.hasCalendarPermission : hasCalendarPermission;
        Locale newLocale = (mask & 128) != 0 ? generalSearchUiData.locale : locale;
        // Dereferences the source, so a null instance fails here before any argument check.
        generalSearchUiData.getClass();
        // Checks run on the merged values, so a null argument is allowed when its bit keeps the
        // old field.
        Intrinsics.checkNotNullParameter(displayText, "selectedYearDisplayText");
        Intrinsics.checkNotNullParameter(newLocale, "locale");
        return new GeneralSearchUiData(year, displayText, festivalsChecked, notesChecked, birthdaysChecked, eventsChecked, permission, newLocale);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralSearchUiData)) {
            return false;
        }
        GeneralSearchUiData generalSearchUiData = (GeneralSearchUiData) obj;
        if (this.selectedYear != generalSearchUiData.selectedYear) {
            return false;
        }
        // Text and locale are compared with areEqual, which handles null on either side; the flags
        // compare as primitives.
        if (!Intrinsics.areEqual(this.selectedYearDisplayText, generalSearchUiData.selectedYearDisplayText) || this.isFestivalsButtonChecked != generalSearchUiData.isFestivalsButtonChecked || this.isNotesButtonChecked != generalSearchUiData.isNotesButtonChecked || this.isBirthdaysButtonChecked != generalSearchUiData.isBirthdaysButtonChecked || this.isEventsButtonChecked != generalSearchUiData.isEventsButtonChecked || this.hasCalendarPermission != generalSearchUiData.hasCalendarPermission || !Intrinsics.areEqual(this.locale, generalSearchUiData.locale)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains fields with multiplier 31 from selectedYear through hasCalendarPermission,
        // folding the text in through HashCodes.accumulate. Each flag adds 1231 when true and 1237
        // when false, the values Boolean.hashCode uses. The locale hash is added last, after the
        // final multiplication.
        return this.locale.hashCode() + (((((HashCodes.accumulate(this.selectedYear * 31, 31, this.selectedYearDisplayText) + (this.isFestivalsButtonChecked ? 1231 : 1237)) * 31 + (this.isNotesButtonChecked ? 1231 : 1237)) * 31 + (this.isBirthdaysButtonChecked ? 1231 : 1237)) * 31 + (this.isEventsButtonChecked ? 1231 : 1237)) * 31 + (this.hasCalendarPermission ? 1231 : 1237)) * 31;
    }

    public final String toString() {
        // Produces text such as GeneralSearchUiData(selectedYear=-1, selectedYearDisplayText=,
        // ...) with fields in declaration order.
        StringBuilder sb2 = new StringBuilder("GeneralSearchUiData(selectedYear=");
        sb2.append(this.selectedYear);
        sb2.append(", selectedYearDisplayText=");
        sb2.append(this.selectedYearDisplayText);
        sb2.append(", isFestivalsButtonChecked=");
        sb2.append(this.isFestivalsButtonChecked);
        sb2.append(", isNotesButtonChecked=");
        sb2.append(this.isNotesButtonChecked);
        sb2.append(", isBirthdaysButtonChecked=");
        sb2.append(this.isBirthdaysButtonChecked);
        sb2.append(", isEventsButtonChecked=");
        sb2.append(this.isEventsButtonChecked);
        sb2.append(", hasCalendarPermission=");
        sb2.append(this.hasCalendarPermission);
        sb2.append(", locale=");
        sb2.append(this.locale);
        sb2.append(')');
        return sb2.toString();
    }
}
