/*
 * Draws one calendar cell row through a three-argument callback: an icon chosen by variant, then a
 * text line made from the stored day number. All four branches are the same except for the icon
 * call. Each builds its text with T.k.h and colours it from a colour resource resolved through the
 * stored context. It takes the font size from WidgetTextSizes using the composer it is given. Only
 * the composer argument is read; the row scope and changed arguments are ignored.
 */
package app.ralvelio;

import android.content.Context;

import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import theme.WidgetTextSizes;
import widgetui.CellDetailRows;

public final class CalendarCellRowComposable implements Function3 {
    /**
     * Picks the icon: 0, 1 and 2 give the first, second and third count icon, and any other value
     * gives the fourth.
     */
    public final int variant;
    public final Context $context;
    public final int $dayNumber;

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    d0.n_2 composer = (d0.n_2) composerArg;
                    Context context = this.$context;
                    CellDetailRows.firstCountIcon(8, context, composer, 0);
                    // The text is whatever T.k.h makes of the day number and the suffix "x"; the
                    // other branches build it the same way.
                    String text = T.k.h(this.$dayNumber, "x");
                    H2.k baseStyle = H2.g_2.b;
                    // The colour is looked up through the context on every call, so it is not
                    // fixed when the object is built.
                    long color = app.graphics.G_2.c(ContextCompat.getColor(context, 2131100896));
                    I2.i_2 colorProvider = new I2.i_2(color);
                    // The font size comes from the current composer on each call, not from a
                    // stored field.
                    long fontSize = WidgetTextSizes.textSize(composer);
                    // Passes the base style H2.g_2.b, the colour provider and the font size to
                    // H2.k.a, then draws the text with the resulting style through X3.f_2.n.
                    X3.f_2.n(text, null, H2.k.a(baseStyle, colorProvider, new m1.o_2(fontSize), null, null, 124), 0, composer, 0, 10);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    d0.n_2 composer = (d0.n_2) composerArg;
                    Context context = this.$context;
                    CellDetailRows.secondCountIcon(8, context, composer, 0);
                    String text = T.k.h(this.$dayNumber, "x");
                    H2.k baseStyle = H2.g_2.b;
                    long color = app.graphics.G_2.c(ContextCompat.getColor(context, 2131100896));
                    I2.i_2 colorProvider = new I2.i_2(color);
                    long fontSize = WidgetTextSizes.textSize(composer);
                    X3.f_2.n(text, null, H2.k.a(baseStyle, colorProvider, new m1.o_2(fontSize), null, null, 124), 0, composer, 0, 10);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    d0.n_2 composer = (d0.n_2) composerArg;
                    Context context = this.$context;
                    CellDetailRows.thirdCountIcon(8, context, composer, 0);
                    String text = T.k.h(this.$dayNumber, "x");
                    H2.k baseStyle = H2.g_2.b;
                    long color = app.graphics.G_2.c(ContextCompat.getColor(context, 2131100896));
                    I2.i_2 colorProvider = new I2.i_2(color);
                    long fontSize = WidgetTextSizes.textSize(composer);
                    X3.f_2.n(text, null, H2.k.a(baseStyle, colorProvider, new m1.o_2(fontSize), null, null, 124), 0, composer, 0, 10);
                    return Unit.INSTANCE;
                }
            default:
                {
                    d0.n_2 composer = (d0.n_2) composerArg;
                    Context context = this.$context;
                    CellDetailRows.fourthCountIcon(8, context, composer, 0);
                    String text = T.k.h(this.$dayNumber, "x");
                    H2.k baseStyle = H2.g_2.b;
                    long color = app.graphics.G_2.c(ContextCompat.getColor(context, 2131100896));
                    I2.i_2 colorProvider = new I2.i_2(color);
                    long fontSize = WidgetTextSizes.textSize(composer);
                    X3.f_2.n(text, null, H2.k.a(baseStyle, colorProvider, new m1.o_2(fontSize), null, null, 124), 0, composer, 0, 10);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Argument order is context, day number, then variant; the last two are both ints, so swapping
     * them still compiles but draws the wrong icon or number.
     */
    public CalendarCellRowComposable(Context context, int i, int variant) {
        this.variant = variant;
        this.$context = context;
        this.$dayNumber = i;
    }
}
