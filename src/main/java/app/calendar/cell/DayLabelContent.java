/*
 * Renders the day number of a CalendarCellItem as text through ToastUtils.styledText. Its color
 * comes from DayColors.dayTextColor using the item, holiday id and Country. Its size comes from
 * $color: when that equals m1.o_2.c a dimension resource is used, and otherwise the value is
 * rescaled through StringFormatter.scaledSize and a division by 6. Modes 0 and 1 run identical
 * steps with factor 7, and only the default branch uses 10.
 */
package app.calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import region.Country;
import format.StringFormatter;
import widgets.DayColors;
import widget.ToastUtils;

public final class DayLabelContent implements kh.n_2 {
    public final int $mode;
    public final CalendarCellItem $item;
    /**
     * Used only as a size: it is compared with m1.o_2.c and scaled, and never passed as the text
     * color.
     */
    public final long $color;
    public final Context $context;
    public final Integer $holidayId;
    public final Country $this_drawDayLabel;

    /**
     * CellContent's mode 0 branch constructs this with mode 0. Any mode other than 0 or 1 takes
     * the default branch.
     */
    public DayLabelContent(int mode, long color, Country country, Context context, CalendarCellItem calendarCellItem, Integer holidayId, boolean highlighted) {
        this.$mode = mode;
        this.$item = calendarCellItem;
        this.$color = color;
        this.$context = context;
        this.$holidayId = holidayId;
        this.$this_drawDayLabel = country;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int mode = this.$mode;
        Wg.A_2 unit = Wg.A_2.a;
        Country country = this.$this_drawDayLabel;
        Integer holidayId = this.$holidayId;
        t2.u_2 modifierCompanion = t2.s_2.a;
        long color = this.$color;
        CalendarCellItem item = this.$item;
        Context context = this.$context;
        // The mode selects the composition group key and the size scale factor
        switch (mode) {
            case 0:
                {
                    d0.n_2 composer = (d0.n_2) composerObj;
                    // When bit mask 0xb of changed equals 2 and composer.D() is true, only
                    // composer.W() runs and the text is skipped.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.W();
                    } else {
                        t2.u_2 modifier = V8.b_2.o0(modifierCompanion);
                        // String.valueOf gives plain digits with no padding, so day 5 is shown as
                        // "5".
                        String day = String.valueOf(item.calCell.getDay());
                        composer.d0(423691964);
                        long fontSize;
                        // The unspecified case reads the same dimension resource in all three
                        // branches, whatever the mode.
                        if (m1.o_2.a(color, m1.o_2.c)) {
                            lh.l_2.f(context, "context");
                            composer.d0(857429902);
                            float dimension = context.getResources().getDimension(2131165449);
                            composer.q(false);
                            fontSize = v4.d_2.X(4294967296L, dimension);
                        } else {
                            v4.d_2.l(color);
                            // Factor 7 goes to scaledSize together with the m1.o_2.d number and
                            // the masked upper bits. The d number of the result is then divided by
                            // 6, so a result reading 84 gives 14.
                            long scaled = StringFormatter.scaledSize(m1.o_2.d(color), 7, color & 0xff00000000L);
                            fontSize = v4.d_2.X(scaled & 0xff00000000L, m1.o_2.d(scaled) / 6);
                        }
                        composer.q(false);
                        CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                        // The text color does not depend on $color; it comes from
                        // DayColors.dayTextColor.
                        ToastUtils.styledText(modifier, day, DayColors.dayTextColor(context, item, holidayId, country, composer), new m1.o_2(fontSize), null, new H2.d_2(700), null,
                                new H2.e_2(3), 0, null, composer, 0, 1744);
                    }
                    return unit;
                }
            case 1:
                {
                    d0.n_2 composer = (d0.n_2) composerObj;
                    // Same steps as mode 0; only the number passed to composer.d0 differs.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.W();
                    } else {
                        t2.u_2 modifier = V8.b_2.o0(modifierCompanion);
                        String day = String.valueOf(item.calCell.getDay());
                        composer.d0(-907199290);
                        long fontSize;
                        if (m1.o_2.a(color, m1.o_2.c)) {
                            lh.l_2.f(context, "context");
                            composer.d0(857429902);
                            float dimension = context.getResources().getDimension(2131165449);
                            composer.q(false);
                            fontSize = v4.d_2.X(4294967296L, dimension);
                        } else {
                            v4.d_2.l(color);
                            long scaled = StringFormatter.scaledSize(m1.o_2.d(color), 7, color & 0xff00000000L);
                            fontSize = v4.d_2.X(scaled & 0xff00000000L, m1.o_2.d(scaled) / 6);
                        }
                        composer.q(false);
                        CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                        ToastUtils.styledText(modifier, day, DayColors.dayTextColor(context, item, holidayId, country, composer), new m1.o_2(fontSize), null, new H2.d_2(700), null,
                                new H2.e_2(3), 0, null, composer, 0, 1744);
                    }
                    return unit;
                }
            default:
                {
                    d0.n_2 composer = (d0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.W();
                    } else {
                        t2.u_2 modifier = V8.b_2.o0(modifierCompanion);
                        String day = String.valueOf(item.calCell.getDay());
                        composer.d0(-736451323);
                        long fontSize;
                        if (m1.o_2.a(color, m1.o_2.c)) {
                            lh.l_2.f(context, "context");
                            composer.d0(857429902);
                            float dimension = context.getResources().getDimension(2131165449);
                            composer.q(false);
                            fontSize = v4.d_2.X(4294967296L, dimension);
                        } else {
                            v4.d_2.l(color);
                            // Factor 10 instead of 7 is the only step that changes the output size
                            // in this branch.
                            long scaled = StringFormatter.scaledSize(m1.o_2.d(color), 10, color & 0xff00000000L);
                            fontSize = v4.d_2.X(scaled & 0xff00000000L, m1.o_2.d(scaled) / 6);
                        }
                        composer.q(false);
                        CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                        ToastUtils.styledText(modifier, day, DayColors.dayTextColor(context, item, holidayId, country, composer), new m1.o_2(fontSize), null, new H2.d_2(700), null,
                                new H2.e_2(3), 0, null, composer, 0, 1744);
                    }
                    return unit;
                }
        }
    }
}
