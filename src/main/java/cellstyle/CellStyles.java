package cellstyle;

import app.calendar.util2.CalendarHelpers;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.FestDay;

import region.Country;

/**
 * Styles of a calendar cell's texts: the cell's own rules live in CalendarHelpers, the resource and
 * font-scale lookups in v4.a_2; this holder hands each call on.
 */
public final class CellStyles {
    private CellStyles() {
    }

    /** The day number color: holiday color on the country's rest days and public holidays. */
    public static long dayNumberColor(CalendarCellItem data, Integer holidayDayOfWeek, Object country,
            Object composer) {
        return CalendarHelpers.getDayTextColor(data, holidayDayOfWeek, (Country) country, (d0.n_2) composer);
    }

    /** The text size in dp that a sp size takes at the current font scale. */
    public static float toDpValue(long textSize, Object composer) {
        return v4.a_2.G(textSize, composer);
    }

    /** A dimension resource in dp. */
    public static float dimensionValue(int id, Object composer) {
        return v4.a_2.p(id, composer);
    }

    /** The festival's title in the given language. */
    public static String festivalName(FestDay festDay, String languageCode) {
        return CalendarHelpers.getFestTitle(festDay, languageCode);
    }

    /** The label text style: the selected or plain size when fontSize is unspecified. */
    public static Y0.L_2 festivalStyle(boolean highlighted, long fontSize, Object composer) {
        return CalendarHelpers.dayTextStyle(highlighted, fontSize, (d0.n_2) composer);
    }

    /** The day number's text size (dp) when the text size is unspecified: the larger one when highlighted. */
    public static float dayNumberSizeRes(boolean highlighted, Object composer) {
        return v4.a_2.p(highlighted ? com.velrobex.yunocalendar.R.dimen.cell_title_text_size_large
                : com.velrobex.yunocalendar.R.dimen.cell_title_text_size, composer);
    }
}
