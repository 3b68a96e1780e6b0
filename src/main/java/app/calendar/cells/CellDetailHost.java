/*
 * Re-runs CalendarUtils.CalendarWithSettings with a fixed set of arguments each time it is invoked
 * with a composer. It serves as a restartable body: the calendar title, cell list, column count,
 * week numbers, account settings, language, zoom state and value factory are captured once and
 * passed through unchanged. The changed flags get bit 1 ORed in before both flag values go through
 * ComposerUtils.updateChangedFlags.
 */
package app.calendar.cells;

import calendar.util.CalendarUtils;
import calendar.compose.ValueFactory;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import app.calendar.holiday.ZoomLevel;

import java.util.List;

/**
 * Holds every argument of the calendar call as a final field, so each invoke repeats the same call
 * with the same inputs.
 */
public final class CellDetailHost implements Function2 {
    public final PaddingValues padding;
    public final String calendarMonthTitle;
    public final List calendarCellItemList;
    public final int columnNumber;
    public final List weekNumberList;
    public final AccountSettings accountSettings;
    public final String languageCode;
    public final ZoomLevel zoomState;
    public final ValueFactory valueFactory;
    /**
     * Passed back with bit 1 ORed in, so a flags value of 4 is sent as 5 before
     * updateChangedFlags.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public CellDetailHost(PaddingValues padding, String calendarMonthTitle, List calendarCellItemList, int columnNumber, List weekNumberList, AccountSettings accountSettings, String languageCode, ZoomLevel zoomState, ValueFactory valueFactory, int changedFlags, int defaultFlags) {
        this.padding = padding;
        this.calendarMonthTitle = calendarMonthTitle;
        this.calendarCellItemList = calendarCellItemList;
        this.columnNumber = columnNumber;
        this.weekNumberList = weekNumberList;
        this.accountSettings = accountSettings;
        this.languageCode = languageCode;
        this.zoomState = zoomState;
        this.valueFactory = valueFactory;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ZoomLevel zoomLevel = this.zoomState;
        // Throws if zoomState is null, before any composition work starts.
        Intrinsics.checkNotNullParameter(zoomLevel, "$zoomState");
        CalendarUtils.CalendarWithSettings(this.padding, this.calendarMonthTitle, this.calendarCellItemList, this.columnNumber, this.weekNumberList, this.accountSettings, this.languageCode, zoomLevel, this.valueFactory, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), ComposerUtils.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
