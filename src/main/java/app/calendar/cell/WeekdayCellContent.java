/*
 * Row content for a weekday label. It takes the day of week from the captured cell item's date,
 * gets a localized label from WeekDate.displayLabel and a color from
 * CellComposablesKt.weekdayColor. It then draws the label with gb.c_2.f at weight H2.d_2(700).
 */
package app.calendar.cell;

import android.content.Context;

import app.calendar.common.WeekDate;
import region.Country;
import com.velrobex.calendar2u.data.model.CalendarCellItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WeekdayCellContent implements Function3 {
    public final String languageCode;
    public final CalendarCellItem cellItem;
    public final Context context;
    public final Integer tint;
    public final Country country;
    public final long fontSize;

    public WeekdayCellContent(String languageCode, CalendarCellItem cellItem, Context context,
                              Integer tint, Country country, long fontSize, boolean isToday) {
        this.languageCode = languageCode;
        this.cellItem = cellItem;
        this.context = context;
        this.tint = tint;
        this.country = country;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D2.s_2 row = (D2.s_2) obj;
        d0.n_2 composer = (d0.n_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(row, "$this$Row");

        // The label box uses D2.n_2 with I2.g_2.a, the same modifier shape that DayColumnContent
        // gives its boxes.
        t2.u_2 modifier = V8.b_2.C(new D2.n_2(I2.g_2.a));
        CalendarCellItem item = cellItem;
        // cellItem and its date must be non-null. Both the label and the color read
        // item.date.getDayOfWeek(), so they always describe the same day.
        String label = WeekDate.displayLabel(item.date.getDayOfWeek(), composer, languageCode);
        int dayOfWeek = item.date.getDayOfWeek();
        Integer tint = this.tint;
        Country country = this.country;
        Context context = this.context;
        long textColor = CellComposablesKt.weekdayColor(context, dayOfWeek, tint, country, composer);

        composer.d0(-1493540843);
        long unspecified = m1.o_2.c;
        long size = this.fontSize;
        // Same fallback as the header text: a fontSize equal to m1.o_2.c is replaced by v4.d_2.X
        // over dimension 2131165459, a different resource from the one TextRowContent uses.
        if (m1.o_2.a(size, unspecified)) {
            Intrinsics.checkNotNullParameter(context, "context");
            composer.d0(-1343199362);
            float dimension = context.getResources().getDimension(2131165459);
            composer.q(false);
            size = v4.d_2.X(4294967296L, dimension);
        }
        composer.q(false);

        gb.c_2.f(modifier, label, textColor, new m1.o_2(size), null, new H2.d_2(700), null, new H2.e_2(3), 0, null,
                composer, 0, 1744);

        return Unit.INSTANCE;
    }
}
