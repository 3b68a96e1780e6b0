/*
 * Immutable holder for one render of the holiday screen, with field-by-field equality, hashing and
 * a readable toString. Of the object fields, only monthFilterList and
 * reminderInterestedInXDaysIntList are handled as nullable. The other object fields are
 * dereferenced directly in equals and hashCode. equals and hashCode read the same ten fields, so
 * equal instances always hash alike.
 */
package app.calendar2;

import kotlin.jvm.internal.Intrinsics;

public final class HolidayScreenContentUiData {
    public final java.util.Locale locale;
    public final java.util.ArrayList festivalsHashMapList;
    public final java.util.ArrayList scrollToPositionList;
    public final int currentPage;
    public final java.util.ArrayList regionFilterList;
    public final java.util.ArrayList selectedRegionFilterList;
    public final java.util.List monthFilterList;
    public final java.util.ArrayList selectedMonthFilterList;
    public final java.util.List reminderInterestedInXDaysIntList;
    public final int reminderSettingsTextColorRes;

    /**
     * monthFilterList has to be passed as an ArrayList here, although the field is typed as any
     * List.
     */
    public HolidayScreenContentUiData(final java.util.Locale locale,
                                      final java.util.ArrayList festivalsHashMapList,
                                      final java.util.ArrayList scrollToPositionList,
                                      final int currentPage,
                                      final java.util.ArrayList regionFilterList,
                                      final java.util.ArrayList selectedRegionFilterList,
                                      final java.util.ArrayList monthFilterList,
                                      final java.util.ArrayList selectedMonthFilterList,
                                      final java.util.List reminderInterestedInXDaysIntList,
                                      final int reminderSettingsTextColorRes) {
        super();
        this.locale = locale;
        this.festivalsHashMapList = festivalsHashMapList;
        this.scrollToPositionList = scrollToPositionList;
        this.currentPage = currentPage;
        this.regionFilterList = regionFilterList;
        this.selectedRegionFilterList = selectedRegionFilterList;
        this.monthFilterList = monthFilterList;
        this.selectedMonthFilterList = selectedMonthFilterList;
        this.reminderInterestedInXDaysIntList = reminderInterestedInXDaysIntList;
        this.reminderSettingsTextColorRes = reminderSettingsTextColorRes;
    }

    public final boolean equals(final java.lang.Object p1) {
        // A same-reference comparison skips every check and returns true.
        if (this != p1) {
            if (!(p1 instanceof HolidayScreenContentUiData)) return false;

            final HolidayScreenContentUiData holidayScreenContentUiData = (HolidayScreenContentUiData) p1;
            // This object's locale is used without a null check, so a null locale here throws,
            // while a null on the other side just gives false.
            if (!this.locale.equals(holidayScreenContentUiData.locale)) return false;
            if (!this.festivalsHashMapList.equals(holidayScreenContentUiData.festivalsHashMapList)) return false;
            if (!this.scrollToPositionList.equals(holidayScreenContentUiData.scrollToPositionList)) return false;
            if (this.currentPage != holidayScreenContentUiData.currentPage) return false;
            if (!this.regionFilterList.equals(holidayScreenContentUiData.regionFilterList)) return false;
            if (!this.selectedRegionFilterList.equals(holidayScreenContentUiData.selectedRegionFilterList)) return false;
            // Intrinsics.areEqual lets these two lists be null on both sides and still match.
            if (!Intrinsics.areEqual(this.monthFilterList, holidayScreenContentUiData.monthFilterList)) return false;
            if (!this.selectedMonthFilterList.equals(holidayScreenContentUiData.selectedMonthFilterList)) return false;
            if (!Intrinsics.areEqual(this.reminderInterestedInXDaysIntList, holidayScreenContentUiData.reminderInterestedInXDaysIntList)) return false;
            if (this.reminderSettingsTextColorRes != holidayScreenContentUiData.reminderSettingsTextColorRes) return false;
        }

        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier fold: each step adds a field hash and multiplies by 31, with null
        // fields adding 0. For example, locale hash 1 and list hash 2 give (31 + 2) × 31 = 1023
        // after the second step. int overflow simply wraps.
        int i = this.locale.hashCode() * 31;

        i = (i + this.festivalsHashMapList.hashCode()) * 31;
        // The scroll list hash is folded in, then currentPage is added as a raw int in the same
        // way.
        i = (((this.scrollToPositionList.hashCode() + i) * 31) + this.currentPage) * 31;
        i = (i + this.regionFilterList.hashCode()) * 31;
        i = (i + this.selectedRegionFilterList.hashCode()) * 31;

        final java.util.List monthFilterList = this.monthFilterList;
        i = (i + (monthFilterList == null ? 0 : monthFilterList.hashCode())) * 31;
        i = (i + this.selectedMonthFilterList.hashCode()) * 31;

        final java.util.List reminderList = this.reminderInterestedInXDaysIntList;
        // The last field, reminderSettingsTextColorRes, is added without a trailing multiply.
        return (i + (reminderList != null ? reminderList.hashCode() : 0)) * 31 + this.reminderSettingsTextColorRes;
    }

    public final java.lang.String toString() {
        // Lists all ten fields in declaration order inside the class-name parentheses.
        final StringBuilder sb = new StringBuilder("HolidayScreenContentUiData(locale=");
        sb.append(this.locale);
        sb.append(", festivalsHashMapList=");
        sb.append(this.festivalsHashMapList);
        sb.append(", scrollToPositionList=");
        sb.append(this.scrollToPositionList);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", regionFilterList=");
        sb.append(this.regionFilterList);
        sb.append(", selectedRegionFilterList=");
        sb.append(this.selectedRegionFilterList);
        sb.append(", monthFilterList=");
        sb.append(this.monthFilterList);
        sb.append(", selectedMonthFilterList=");
        sb.append(this.selectedMonthFilterList);
        sb.append(", reminderInterestedInXDaysIntList=");
        sb.append(this.reminderInterestedInXDaysIntList);
        sb.append(", reminderSettingsTextColorRes=");
        sb.append(this.reminderSettingsTextColorRes);
        sb.append(')');
        return sb.toString();
    }
}
