package calendarcell;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import region.Country;

/** The day details' calendar cell and colour lookup, in the argument order DayDetailContent calls them. */
public final class CalendarCellKt {
    private CalendarCellKt() {
    }

    /**
     * One large cell of the day (calendar.compose.CalendarCellKt.calendarCell): the day number with the
     * lunar, Hijri / Jawa, Hindi and Tamil dates the settings turn on, in the given label size; the day of the
 * week drawn in red is the setting's (Sunday when none is set).
     */
    public static void CalendarCell(boolean isLarge, boolean isWide, boolean showMoonPhase, CalendarCellItem item,
            int dayIndex, p0.s_2 modifier, long labelSize, Object font, boolean selected, Integer dayOfWeekRedTint,
            boolean dayOfWeekTinted, boolean festivalLabel, boolean multilineFestivalLabel,
            boolean colourCodedBackground, boolean lunarDateLabel, boolean hijriDateLabel, boolean jawaDateLabel,
            boolean hindiDateLabel, boolean tamilDateLabel, String languageCode, Country country,
            boolean horseRaceIcon, boolean festivalImage, boolean showSpecialWeekday, d0.n_2 composer,
            int changed, int changed1, int changed2, int changed3) {
        calendar.compose.CalendarCellKt.calendarCell(isLarge, isWide, labelSize, showMoonPhase, item, modifier,
                dayOfWeekRedTint != null ? dayOfWeekRedTint : java.util.Calendar.SUNDAY, lunarDateLabel, hijriDateLabel, jawaDateLabel,
                hindiDateLabel, tamilDateLabel, languageCode, country, false, showSpecialWeekday, composer, 0, 0);
    }

    /** The colour of a colour resource, as a packed Compose colour. */
    public static long resolveColor(int colorRes, d0.n_2 composer) {
        return app.calendar.ui6.ComposeHelpers.resolveColor(colorRes, composer);
    }
}
