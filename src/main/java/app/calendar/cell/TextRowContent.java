/*
 * Row content for a single header cell. It builds a box of width cellWidth with 0.6 padding on
 * every side and a background picked by isToday, then draws the text in a resource color; an
 * optional spacer follows. A fontSize equal to m1.o_2.c is replaced by a dimension resource before
 * the style is built.
 */
package app.calendar.cell;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextRowContent implements Function3 {
    public final float cellWidth;
    public final boolean isToday;
    public final Context context;
    public final long fontSize;
    public final String text;
    public final boolean addSpacer;

    public TextRowContent(float cellWidth, boolean isToday, Context context, long fontSize,
                          String text, boolean addSpacer) {
        this.cellWidth = cellWidth;
        this.isToday = isToday;
        this.context = context;
        this.fontSize = fontSize;
        this.text = text;
        this.addSpacer = addSpacer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D2.s_2 row = (D2.s_2) obj;
        d0.n_2 composer = (d0.n_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(row, "$this$Row");

        D2.o_2 padding = O3.D_2.i0((float) 0.6);
        // The four-sided padding is applied first, then the cellWidth width through V8.b_2.l0, and
        // V8.b_2.n0 wraps the result.
        t2.u_2 modifier = V8.b_2.n0(V8.b_2.l0(new D2.p_2(padding, padding, padding, padding), this.cellWidth));
        float cornerRadius = CalendarDimensions.cornerRadius;
        Intrinsics.checkNotNullParameter(modifier, "$this$yunoCalendarCornerRadius");

        Context ctx = this.context;
        boolean isToday = this.isToday;

        // Background color depends on whether this cell is today
        long startColor = isToday ? app.graphics.G_2.c(H1.e_2.getColor(ctx, 2131099840)) : app.graphics.G_2.c(H1.e_2.getColor(ctx, 2131099841));
        long endColor = isToday ? app.graphics.G_2.c(H1.e_2.getColor(ctx, 2131099840)) : app.graphics.G_2.c(H1.e_2.getColor(ctx, 2131099841));

        // startColor and endColor read the same resource in each branch, so C2.a_2 receives equal
        // start and end colors: 2131099840 for today, 2131099841 otherwise.
        t2.u_2 background = O3.D_2.W(rj.a_2.w(modifier, new C2.a_2(startColor, endColor)), 2);

        H2.k baseStyle = H2.g_2.b;
        long textColor = app.graphics.G_2.c(H1.e_2.getColor(ctx, 2131099839));
        I2.i_2 colorProvider = new I2.i_2(textColor);
        composer.d0(2126786532);
        long unspecified = m1.o_2.c;
        long size = this.fontSize;
        // Example: with fontSize equal to m1.o_2.c, the size becomes v4.d_2.X over the pixel value
        // of dimension 2131165458; any other fontSize is used unchanged.
        if (m1.o_2.a(size, unspecified)) {
            Intrinsics.checkNotNullParameter(ctx, "context");
            composer.d0(-1750048311);
            float dimension = ctx.getResources().getDimension(2131165458);
            composer.q(false);
            size = v4.d_2.X(4294967296L, dimension);
        }
        composer.q(false);
        H2.k textStyle = H2.k.a(baseStyle, colorProvider, new m1.o_2(size), null, new H2.e_2(3), 108);
        X3.f_2.n(text, background, textStyle, 1, composer, 3072, 0);

        // The spacer width is a dimension resource in pixels, and the spacer is emitted after the
        // text within the same row.
        if (addSpacer) {
            Intrinsics.checkNotNullParameter(ctx, "context");
            composer.d0(-250375777);
            float width = ctx.getResources().getDimension(2131165421);
            composer.q(false);
            X3.f_2.m(new D2.v_2(new I2.c_2(width)), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
