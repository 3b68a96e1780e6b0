/*
 * Renders the day number of a calendar cell as one bold text inside a Glance Row, aligned to the
 * top start. The day number, a colour from DayColors.dayTextColor and a text size go into one
 * ToastUtils.showText call. When the captured size is unspecified, a dimension resource read from
 * the context replaces it.
 */
package app.calendar.cell;

import android.content.Context;

import region.Country;
import androidx.glance.appwidget.AlignmentModifier;
import androidx.glance.layout.RowScope;
import androidx.glance.layout.Alignment;
import kotlin.Unit;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import d0.Composer;
import gb.ToastUtils;
import app.calendar.support2.PreferenceKeysKt;
import H2.FontWeight;
import H2.TextAlign;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m1.TextSizeValue;
import androidx.glance.GlanceModifier;
import V8.ComposeUtils;
import app.calendar.util2.ListSerializerFactory;

public final class CellRowLambda implements Function3{
    public final CalendarCellItem $data;
    public final Context $context;
    public final Country $country;
    /**
     * Passed to DayColors.dayTextColor together with the cell item and country to choose the
     * colour of the day number.
     */
    public final Integer $dayNumber;
    /**
     * Packed text size; TextSizeValue.UNSPECIFIED means the resource default is used instead.
     */
    public final long $modifier;

    public CellRowLambda(CalendarCellItem calendarCellItem, long j, Context context, Integer num, Country country) {
        this.$data = calendarCellItem;
        this.$modifier = j;
        this.$context = context;
        this.$dayNumber = num;
        this.$country = country;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Row");
        GlanceModifier modifier = ComposeUtils.applyAlignment(new AlignmentModifier(Alignment.Companion.getTopStart()));
        CalendarCellItem calendarCellItem = this.$data;
        String valueOf = String.valueOf(calendarCellItem.calCell.getDay());
        // The outer group is ended on both paths and the inner group opens only when the fallback
        // size is read, so starts and ends stay balanced.
        composer.startGroup(-1439740618);
        long j = this.$modifier;
        if (TextSizeValue.isEqual(j, TextSizeValue.UNSPECIFIED)) {
            Context context = this.$context;
            Intrinsics.checkNotNullParameter(context, "context");
            composer.startGroup(807189625);
            // Replaces the unspecified size with the resource dimension packed into a long; an
            // explicit captured size is used unchanged.
            j = ListSerializerFactory.pack(4294967296L, context.getResources().getDimension(2131165433));
            composer.endGroup(false);
        }
        composer.endGroup(false);
        // FontWeight 700 draws the day number bold; the colour is computed on every composition
        // from the cell item, day number and country.
        ToastUtils.showText(modifier, valueOf, widgets.DayColors.dayTextColor(this.$context, calendarCellItem, this.$dayNumber, this.$country, composer), new TextSizeValue(j), null, new FontWeight(700), null, new TextAlign(3), 0, null, composer, 0, 1744);
        return Unit.INSTANCE;
    }
}
