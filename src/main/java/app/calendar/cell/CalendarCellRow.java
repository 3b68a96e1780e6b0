/*
 * Builds the Hindi date label for one calendar cell as the body of a Compose row. invoke first
 * picks the label text from the cell's HindiDate. It then picks a colour and a flag, depending on
 * whether the Hindi day is the first of its month, and uses that flag to choose the text modifier.
 * Finally it draws the label with the stored font size or a dimension resource. The constructor
 * only stores the inputs, and all work happens in invoke.
 */
package app.calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.HindiDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarCellRow implements Function3 {
    public final Context context;
    public final CalendarCellItem item;
    /**
     * Read only for cells that are not day 1 of a Hindi month, where it swaps w0.q_2.h for the
     * colour from r_2.Q in the modifier.
     */
    public final boolean highlighted;
    /**
     * Compared against m1.o_2.c in invoke; any other value is used unchanged as the label's font
     * size.
     */
    public final long fontSize;
    public final boolean isLargeSize;
    public final boolean showHindi;

    public CalendarCellRow(Context context, CalendarCellItem calendarCellItem, boolean highlighted, long fontSize, boolean isLargeSize, boolean showHindi) {
        this.context = context;
        this.item = calendarCellItem;
        this.highlighted = highlighted;
        this.fontSize = fontSize;
        this.isLargeSize = isLargeSize;
        this.showHindi = showHindi;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        D2.s_2 rowScope = (D2.s_2) scope;
        d0.n_2 composer = (d0.n_2) composerObj;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        CalendarCellItem.Companion companion = CalendarCellItem.Companion;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        CalendarCellItem item = this.item;
        Intrinsics.checkNotNullParameter(item, "data");
        CalCell calCell = item.calCell;
        composer.d0(398028062);
        HindiDate hindiDate = calCell.getHindiDate();
        HindiDate hindiDate2;
        String text;
        // The first day of the first Hindi month shows day, month and year
        if (hindiDate != null && hindiDate.getIntHindiDayOfMonth() == 1 && (hindiDate2 = calCell.getHindiDate()) != null && hindiDate2.getIntHindiMonth() == 1) {
            // The first-month branch calls getHindiDate again for each part and null-checks each
            // call, so a null part prints as "null"; day 1 with month text M and year text Y gives
            // "1 M Y".
            HindiDate hindiDate3 = calCell.getHindiDate();
            Integer dayOfMonth = hindiDate3 != null ? Integer.valueOf(hindiDate3.getIntHindiDayOfMonth()) : null;
            HindiDate hindiDate4 = calCell.getHindiDate();
            String hindiMonth = hindiDate4 != null ? hindiDate4.getHindiMonth() : null;
            HindiDate hindiDate5 = calCell.getHindiDate();
            String hindiYear = hindiDate5 != null ? hindiDate5.getYear() : null;
            text = dayOfMonth + " " + hindiMonth + " " + hindiYear;
        } else {
            // Any other date shows its display text; a missing HindiDate or a null display text
            // gives an empty label, so the cell still draws.
            HindiDate hindiDate6 = calCell.getHindiDate();
            if (hindiDate6 != null) {
                text = hindiDate6.getDisplayText();
                if (text == null) {
                    text = "";
                }
            } else {
                text = "";
            }
        }

        HindiDate firstDayDate = calCell.getHindiDate();
        Wg.q_2 cellStyle;
        // Day 1 of any Hindi month, not only the first month, takes the r_2.N colour and a TRUE
        // flag; every other day takes r_2.L and FALSE, and both carry the label chosen above.
        if (firstDayDate != null && firstDayDate.getIntHindiDayOfMonth() == 1) {
            // Each branch closes its own d0 calls with q(false) before it ends; the q(false) after
            // both branches closes the d0 opened before the date was read, so new branches must
            // keep this pairing.
            composer.d0(160388540);
            long color = com.google.common.util.concurrent.r_2.N(context, composer);
            w0.q_2 colorValue = new w0.q_2(color);
            Boolean highlight = Boolean.TRUE;
            cellStyle = new Wg.q_2(text, colorValue, highlight);
            composer.q(false);
        } else {
            composer.d0(160482997);
            composer.d0(-1934482342);
            long color = com.google.common.util.concurrent.r_2.L(context, composer);
            composer.q(false);
            w0.q_2 colorValue = new w0.q_2(color);
            Boolean highlight = Boolean.FALSE;
            cellStyle = new Wg.q_2(text, colorValue, highlight);
            composer.q(false);
        }
        composer.q(false);

        // The flag stored in cellStyle picks the modifier: flagged cells get the r_2.M colour
        // wrapped by O3.D_2.W with 1, and other cells get the highlighted-dependent colour.
        boolean booleanValue = (Boolean) cellStyle.c;
        I2.g_2 sizeSpec = I2.g_2.a;
        t2.u_2 cellModifier;
        if (booleanValue) {
            composer.d0(-1781379377);
            t2.u_2 baseModifier = V8.b_2.p0(new D2.n_2(sizeSpec));
            float cornerRadius = CalendarDimensions.cornerRadius;
            Intrinsics.checkNotNullParameter(baseModifier, "$this$yunoCalendarCornerRadius");
            cellModifier = O3.D_2.W(rj.a_2.x(baseModifier, com.google.common.util.concurrent.r_2.M(context, composer)), 1);
            composer.q(false);
        } else {
            composer.d0(-1780738700);
            cellModifier = rj.a_2.x(V8.b_2.p0(new D2.n_2(sizeSpec)), this.highlighted ? com.google.common.util.concurrent.r_2.Q(context, composer) : w0.q_2.h);
            composer.q(false);
        }
        String label = (String) cellStyle.a;
        H2.k textStyle = H2.g_2.b;
        long textColorValue = ((w0.q_2) cellStyle.b).a;
        I2.i_2 textColor = new I2.i_2(textColorValue);
        composer.d0(2020797108);
        long unspecifiedSize = m1.o_2.c;
        long fontSize = this.fontSize;
        // An unspecified size falls back to the dimension resource
        if (m1.o_2.a(fontSize, unspecifiedSize)) {
            if (!this.isLargeSize) {
                boolean showHindi = this.showHindi;
            }
            fontSize = v4.d_2.X(4294967296L, c3.a_2.b(composer, 1073154819, context, 2131165440, false));
        }
        composer.q(false);
        // The text and colour are read back from cellStyle, and the resolved font size is passed
        // along with the fixed style values 400 and 4.
        X3.f_2.n(label, cellModifier, H2.k.a(textStyle, textColor, new m1.o_2(fontSize), new H2.d_2(400), new H2.e_2(4), 104), 0, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
