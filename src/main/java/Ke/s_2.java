/*
 * Keeps the inputs of one festDayList call and its changed mask, and repeats that call each time
 * it is invoked. The inputs are the cell item list, the account settings, the Chinese date label
 * language, the country and the display mode.
 */
package Ke;

import java.util.List;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts com.google.common.util.concurrent.r_2.festDayList with the arguments and flags it was first called with. */
public final class s_2 implements Function2 {
    /**
     * Held by reference, so the list's contents at re-run time are what festDayList receives,
     * including any items added or removed since capture.
     */
    public final List calendarCellItemList;
    public final AccountSettings accountSettings;
    public final String calendarChineseDateDisplayLabelLanguage;
    public final region.Country country;
    public final int displayMode;
    public final int changed;

    public s_2(List calendarCellItemList, AccountSettings accountSettings, String calendarChineseDateDisplayLabelLanguage,
            region.Country country, int displayMode, int changed) {
        this.calendarCellItemList = calendarCellItemList;
        this.accountSettings = accountSettings;
        this.calendarChineseDateDisplayLabelLanguage = calendarChineseDateDisplayLabelLanguage;
        this.country = country;
        this.displayMode = displayMode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer is new on each call; changed goes out as changed | 1.
        com.google.common.util.concurrent.r_2.festDayList(calendarCellItemList, accountSettings,
                calendarChineseDateDisplayLabelLanguage, country, displayMode, (d0.n_2) composer, d0.c_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
