/*
 * Stores the eighteen inputs of one calendarCell call plus its two changed masks, and calls
 * calendarCell again with them whenever it is invoked with a composer. The many adjacent booleans
 * are passed by position, so swapping two would still compile but would hand calendarCell the
 * wrong flag.
 */
package Nd;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts com.google.common.util.concurrent.r_2.calendarCell with the arguments and flags it was first called with. */
public final class p_2 implements Function2 {
    public final CalendarCellItem item;
    public final int calendarStyle;
    public final int dayOfWeekBgTheme;
    /**
     * A boxed Integer, so null can be held and passed on; the other style values are plain ints.
     */
    public final Integer dayOfWeekRedTint;
    /**
     * x_2 fills the matching calendarCell argument with the Chinese-or-Korean label setting, so a
     * value coming from there is true when either setting is on.
     */
    public final boolean showChineseDateLabel;
    public final boolean showHijriDateLabel;
    public final boolean showJawaDateLabel;
    public final boolean showHindiDateLabel;
    public final boolean showTamilDateLabel;
    /**
     * x_2 replaces a null group key with "DO_NOT_SHOW" before this position, but this class passes
     * on whatever it was given, null included.
     */
    public final String schoolHolidayGroupKey;
    public final String calendarChineseDateDisplayLabelLanguage;
    public final region.Country country;
    public final boolean showHorseRaceIcon;
    public final boolean showFestivalImage;
    public final boolean showFestivalLabel;
    public final boolean multilineFestivalLabel;
    public final boolean colourCodedFestivalBackground;
    public final int displayMode;
    /**
     * changed is sent as changed | 1 while changed1 goes out without the low bit; for example, 2
     * and 2 become 3 and 2.
     */
    public final int changed;
    public final int changed1;

    public p_2(CalendarCellItem item, int calendarStyle, int dayOfWeekBgTheme, Integer dayOfWeekRedTint,
            boolean showChineseDateLabel, boolean showHijriDateLabel, boolean showJawaDateLabel,
            boolean showHindiDateLabel, boolean showTamilDateLabel, String schoolHolidayGroupKey,
            String calendarChineseDateDisplayLabelLanguage, region.Country country, boolean showHorseRaceIcon,
            boolean showFestivalImage, boolean showFestivalLabel, boolean multilineFestivalLabel,
            boolean colourCodedFestivalBackground, int displayMode, int changed, int changed1) {
        this.item = item;
        this.calendarStyle = calendarStyle;
        this.dayOfWeekBgTheme = dayOfWeekBgTheme;
        this.dayOfWeekRedTint = dayOfWeekRedTint;
        this.showChineseDateLabel = showChineseDateLabel;
        this.showHijriDateLabel = showHijriDateLabel;
        this.showJawaDateLabel = showJawaDateLabel;
        this.showHindiDateLabel = showHindiDateLabel;
        this.showTamilDateLabel = showTamilDateLabel;
        this.schoolHolidayGroupKey = schoolHolidayGroupKey;
        this.calendarChineseDateDisplayLabelLanguage = calendarChineseDateDisplayLabelLanguage;
        this.country = country;
        this.showHorseRaceIcon = showHorseRaceIcon;
        this.showFestivalImage = showFestivalImage;
        this.showFestivalLabel = showFestivalLabel;
        this.multilineFestivalLabel = multilineFestivalLabel;
        this.colourCodedFestivalBackground = colourCodedFestivalBackground;
        this.displayMode = displayMode;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        com.google.common.util.concurrent.r_2.calendarCell(item, calendarStyle, dayOfWeekBgTheme, dayOfWeekRedTint,
                showChineseDateLabel, showHijriDateLabel, showJawaDateLabel, showHindiDateLabel, showTamilDateLabel,
                schoolHolidayGroupKey, calendarChineseDateDisplayLabelLanguage, country, showHorseRaceIcon,
                showFestivalImage, showFestivalLabel, multilineFestivalLabel, colourCodedFestivalBackground,
                displayMode, (d0.n_2) composer, d0.c_2.v(changed | 1), d0.c_2.v(changed1));
        // Returns Unit.INSTANCE; the cell call gives the caller nothing back.
        return Unit.INSTANCE;
    }
}
