/*
 * Immutable value for a loaded month page: six public final fields set once in the constructor.
 * equals, hashCode and toString are built over the same six fields in the same order, so pages
 * with equal parts compare and hash alike.
 */
package app.calendar.holiday;

import java.util.Locale;
import java.util.Map;

import calendar.CalendarMonthTitleUiData;

/**
 * The loaded month page: its grid, its title, the previous / next controls, the month's extra
 * data, the locale the labels were made in and the zoom level.
 */
public final class CalendarMonthSuccess implements CalendarMonthState {
    public final CalendarMonthScreenUiData screenUiData;
    public final CalendarMonthTitleUiData titleUiData;
    public final CalendarMonthControlsUiData controlsUiData;
    /**
     * May be null; hashCode counts a null extras as 0.
     */
    public final Map extras;
    public final Locale locale;
    /**
     * May be null, and hashCode treats it the same way as extras.
     */
    public final ZoomLevel zoomLevel;

    public CalendarMonthSuccess(CalendarMonthScreenUiData screenUiData, CalendarMonthTitleUiData titleUiData,
            CalendarMonthControlsUiData controlsUiData, Map extras, Locale locale, ZoomLevel zoomLevel) {
        this.screenUiData = screenUiData;
        this.titleUiData = titleUiData;
        this.controlsUiData = controlsUiData;
        this.extras = extras;
        this.locale = locale;
        this.zoomLevel = zoomLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonthSuccess)) {
            return false;
        }
        CalendarMonthSuccess other = (CalendarMonthSuccess) obj;
        return lh.l_2.a(this.screenUiData, other.screenUiData) && lh.l_2.a(this.titleUiData, other.titleUiData)
                && lh.l_2.a(this.controlsUiData, other.controlsUiData) && lh.l_2.a(this.extras, other.extras)
                && lh.l_2.a(this.locale, other.locale) && lh.l_2.a(this.zoomLevel, other.zoomLevel);
    }

    @Override
    public final int hashCode() {
        // screenUiData, titleUiData, controlsUiData and locale are dereferenced directly, so
        // hashCode throws NullPointerException if any of them is null.
        int result = this.screenUiData.hashCode();
        result = result * 31 + this.titleUiData.hashCode();
        result = result * 31 + this.controlsUiData.hashCode();
        result = result * 31 + (this.extras == null ? 0 : this.extras.hashCode());
        result = result * 31 + this.locale.hashCode();
        // Worked numbers: part hashes 1, 2 and 3, null extras, locale 4 and null zoomLevel give
        // ((((1*31+2)*31+3)*31+0)*31+4)*31+0 = 30565690; larger values wrap around in int
        // arithmetic.
        return result * 31 + (this.zoomLevel == null ? 0 : this.zoomLevel.hashCode());
    }

    @Override
    public final String toString() {
        return "Success(screenUiData=" + this.screenUiData + ", titleUiData=" + this.titleUiData + ", controlsUiData="
                + this.controlsUiData + ", extras=" + this.extras + ", locale=" + this.locale + ", zoomLevel="
                + this.zoomLevel + ")";
    }
}
