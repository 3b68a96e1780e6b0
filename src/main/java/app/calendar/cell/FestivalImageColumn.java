/*
 * Draws two festival images in a column, with a gap between them. The images are taken from the
 * cell's fest day list at the positions held by $startIndex.a and $endIndex.a. Each image name is
 * resolved to a drawable id through Resources.getIdentifier in the app's own package each time
 * invoke runs. The index holders are read in invoke and not copied at construction.
 */
package app.calendar.cell;

import android.content.Context;
import android.content.res.Resources;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.FestDay;

import java.util.List;

public final class FestivalImageColumn implements kh.o_2 {
    public final Context $context;
    public final CalendarCellItem $item;
    public final lh.x_2 $endIndex;
    public final boolean $isLargeCellDisplay;
    public final lh.x_2 $startIndex;

    public FestivalImageColumn(Context context, CalendarCellItem calendarCellItem, lh.x_2 startIndex, boolean isLargeCellDisplay, lh.x_2 endIndex) {
        this.$context = context;
        this.$item = calendarCellItem;
        this.$startIndex = startIndex;
        this.$isLargeCellDisplay = isLargeCellDisplay;
        this.$endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        D2.h_2 column = (D2.h_2) scope;
        d0.n_2 composer = (d0.n_2) composerObj;
        ((Number) changed).intValue();
        lh.l_2.f(column, "$this$Column");
        Context context = this.$context;
        Resources resources = context.getResources();
        CalendarCellItem item = this.$item;
        List<FestDay> festDays = item.calCell.getFestDays();
        lh.l_2.c(festDays);
        // List.get throws IndexOutOfBoundsException for an index outside the list, so both indices
        // must be valid for getFestDays(). Equal indices draw the same image twice.
        int identifier = resources.getIdentifier(festDays.get(this.$startIndex.a).getImageName(), "drawable", context.getPackageName());
        I2.g_2 fillWidth = I2.g_2.a;
        // Falls back to the default festival image when the drawable is not found
        if (identifier == 0) {
            composer.d0(1930883328);
            t2.a_2 painter = new t2.a_2(2131231396);
            // Both branches use the same full-width modifier and arguments. Only the painter id
            // and the composer.d0 number differ.
            t2.u_2 modifier = column.a(new D2.v_2(fillWidth));
            float cornerRadius = CalendarDimensions.cornerRadius;
            lh.l_2.f(modifier, "$this$yunoCalendarCornerRadius");
            v4.b_2.a(painter, null, modifier, 0, null, composer, 56, 16);
            composer.q(false);
        } else {
            composer.d0(1931914946);
            t2.a_2 painter = new t2.a_2(identifier);
            t2.u_2 modifier = column.a(new D2.v_2(fillWidth));
            float cornerRadius = CalendarDimensions.cornerRadius;
            lh.l_2.f(modifier, "$this$yunoCalendarCornerRadius");
            v4.b_2.a(painter, null, modifier, 0, null, composer, 56, 16);
            composer.q(false);
        }
        // The gap between the images is 4, or 16 for a large cell display.
        float spacing = (float) 4;
        if (this.$isLargeCellDisplay) {
            spacing = (float) 16;
        }
        X3.f_2.m(V8.b_2.N(new D2.v_2(I2.e_2.a), spacing), composer, 0);
        Resources resources2 = context.getResources();
        List<FestDay> festDays2 = item.calCell.getFestDays();
        lh.l_2.c(festDays2);
        // Repeats the first lookup with the end index and has its own fallback to the same default
        // id.
        int identifier2 = resources2.getIdentifier(festDays2.get(this.$endIndex.a).getImageName(), "drawable", context.getPackageName());
        if (identifier2 == 0) {
            composer.d0(1932924864);
            t2.a_2 painter = new t2.a_2(2131231396);
            t2.u_2 modifier = column.a(new D2.v_2(fillWidth));
            float cornerRadius = CalendarDimensions.cornerRadius;
            lh.l_2.f(modifier, "$this$yunoCalendarCornerRadius");
            v4.b_2.a(painter, null, modifier, 0, null, composer, 56, 16);
            composer.q(false);
        } else {
            composer.d0(1933956482);
            t2.a_2 painter = new t2.a_2(identifier2);
            t2.u_2 modifier = column.a(new D2.v_2(fillWidth));
            float cornerRadius = CalendarDimensions.cornerRadius;
            lh.l_2.f(modifier, "$this$yunoCalendarCornerRadius");
            v4.b_2.a(painter, null, modifier, 0, null, composer, 56, 16);
            composer.q(false);
        }
        return Wg.A_2.a;
    }
}
