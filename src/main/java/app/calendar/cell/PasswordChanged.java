package app.calendar.cell;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import region.Country;

/**
 * Row content of the month widget's grid (ColumnWeekLambda and MonthRowItem put it in a Glance Row).
 * Kind 1 draws one week row: the cells of row rowIndex, columnCount a row, with the widget's cell
 * settings (MonthWeekRow.MonthWeekRow).
 */
public final class PasswordChanged implements Function3 {
    public final int columnCount;
    public final int rowIndex;
    public final List cells;
    public final Context context;
    public final float cellWidth;
    /** The cell's text size, a packed TextUnit. */
    public final long fontSize;
    /** The cell height as a ratio of the cell width. */
    public final float cellHeight;
    public final m1.f_2 cellPadding;
    public final boolean fillEmptyCells;
    /** The day of week drawn as a rest day (DayColors.dayTextColor), or null. */
    public final Integer weekendDay;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    public final boolean flag7;
    public final boolean flag8;
    public final boolean flag9;
    public final String languageCode;
    public final Country country;
    public final boolean showHorseRaceIcon;
    public final boolean showFestivalImage;
    /** The activity a tapped day opens (a KClass). */
    public final sh.c_2 activityClass;
    public final int kind;

    public PasswordChanged(int columnCount, int rowIndex, List cells, Context context, float cellWidth, long fontSize,
            float cellHeight, m1.f_2 cellPadding, boolean fillEmptyCells, Integer weekendDay, boolean flag1,
            boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8,
            boolean flag9, String languageCode, Country country, boolean showHorseRaceIcon, boolean showFestivalImage,
            sh.c_2 activityClass, int kind) {
        this.columnCount = columnCount;
        this.rowIndex = rowIndex;
        this.cells = cells;
        this.context = context;
        this.cellWidth = cellWidth;
        this.fontSize = fontSize;
        this.cellHeight = cellHeight;
        this.cellPadding = cellPadding;
        this.fillEmptyCells = fillEmptyCells;
        this.weekendDay = weekendDay;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.languageCode = languageCode;
        this.country = country;
        this.showHorseRaceIcon = showHorseRaceIcon;
        this.showFestivalImage = showFestivalImage;
        this.activityClass = activityClass;
        this.kind = kind;
    }

    /** (the Row's scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Number) changed).intValue();
        if (this.kind == 1) {
            MonthWeekRow.MonthWeekRow(this, (androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
