/*
 * Supplies the content for one calendar cell. Unless the pass is skipped, it builds a modifier
 * from I2.g_2.a and hands L7.d_2.c a content lambda that wraps a mode 0 CellContent. The six
 * captured fields are set once in the constructor and passed through unchanged, so CellContent
 * gets shouldDisplayCellFullScreen as its highlighted flag and customCellBackgroundColor as its
 * textColor value.
 */
package app.calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import region.Country;

public final class CalendarCellBox implements kh.n_2 {
    public final Context $context;
    public final boolean $shouldDisplayCellFullScreen;
    public final CalendarCellItem $item;
    public final long $customCellBackgroundColor;
    public final Integer $holidayId;
    public final Country $this_drawDayLabel;

    public CalendarCellBox(Context context, boolean shouldDisplayCellFullScreen, CalendarCellItem calendarCellItem, long customCellBackgroundColor, Integer holidayId, Country country) {
        this.$context = context;
        this.$shouldDisplayCellFullScreen = shouldDisplayCellFullScreen;
        this.$item = calendarCellItem;
        this.$customCellBackgroundColor = customCellBackgroundColor;
        this.$holidayId = holidayId;
        this.$this_drawDayLabel = country;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        d0.n_2 composer = (d0.n_2) composerObj;
        // When bit mask 0xb of the changed flags equals 2 and composer.D() returns true, only
        // composer.W() is called and nothing is built on this pass.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
            composer.W();
        } else {
            I2.g_2 fillWidth = I2.g_2.a;
            t2.u_2 modifier = O3.D_2.W(V8.b_2.n0(new D2.v_2(fillWidth)), 2);
            Integer holidayId = this.$holidayId;
            Country country = this.$this_drawDayLabel;
            Context context = this.$context;
            boolean shouldDisplayCellFullScreen = this.$shouldDisplayCellFullScreen;
            CalendarCellItem item = this.$item;
            long customCellBackgroundColor = this.$customCellBackgroundColor;
            // The argument order matches CellContent's constructor that takes the Context first
            // and sets mode 0.
            L7.d_2.c(modifier, 2, 2, l0.c_2.e(636428869, new CellContent(context, shouldDisplayCellFullScreen, item, customCellBackgroundColor, holidayId, country), composer), composer, 3072, 0);
        }
        return Wg.A_2.a;
    }
}
