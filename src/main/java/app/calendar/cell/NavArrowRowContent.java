/*
 * Fills a row with a left control, a title text and a right control. When isPlaceholder is set,
 * each side is only an X3.f_2.m element with the same padding and size arguments as the icon.
 * Otherwise each side is an icon whose modifier carries a MonthNavigationAction. The two actions
 * share onNavigate, navModifier, offset and step, and differ only in their last argument: 0 on the
 * left and 1 on the right. Both icons and the title use one colour resource read from context.
 */
package app.calendar.cell;

import android.content.Context;

import androidx.glance.layout.RowScope;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import d0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lh.Intrinsics;

public final class NavArrowRowContent implements Function3 {
    public final boolean isPlaceholder;
    public final Context context;
    public final String title;
    public final Function2 onNavigate;
    public final v2.c_2 navModifier;
    public final int offset;
    public final int step;

    public NavArrowRowContent(boolean isPlaceholder, Context context, String title, Function2 onNavigate,
            v2.c_2 navModifier, int offset, int step) {
        this.isPlaceholder = isPlaceholder;
        this.context = context;
        this.title = title;
        this.onNavigate = onNavigate;
        this.navModifier = navModifier;
        this.offset = offset;
        this.step = step;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.f(rowScope, "$this$Row");
        int step = this.step;
        int offset = this.offset;
        v2.c_2 navModifier = this.navModifier;
        Function2 onNavigate = this.onNavigate;
        Context context = this.context;
        boolean isPlaceholder = this.isPlaceholder;
        // isPlaceholder is tested again after the title; each of the four branches calls
        // composer.d0 with its own key and ends with composer.q(false).
        if (isPlaceholder) {
            composer.d0(-1752008254);
            D2.o_2 dp = O3.D_2.i0(8);
            // Padding of 8 on all four sides plus the 40 argument match the icon branch, but no
            // action or icon is attached.
            X3.f_2.m(V8.b_2.b0(new D2.p_2(dp, dp, dp, dp), 40), composer, 0);
            composer.q(false);
        } else {
            composer.d0(-1751803158);
            D2.o_2 dp = O3.D_2.i0(8);
            t2.u_2 modifier = u2.b_2.a(V8.b_2.b0(new D2.p_2(dp, dp, dp, dp), 40),
                    new MonthNavigationAction(onNavigate, navModifier, offset, step, 0), composer);
            t2.a_2 icon = new t2.a_2(2131230869);
            // The colour resource is read here, again for the title and again for the right icon,
            // so all three match.
            long color = app.graphics.G_2.c(ContextCompat.getColor(context, 2131100896));
            I2.i_2 colorValue = new I2.i_2(color);
            v4.b_2.a(icon, "<", modifier, 0, new t2.i_2(new t2.x_2(colorValue)), composer, 32824, 8);
            composer.q(false);
        }
        t2.u_2 modifier = V8.b_2.n0(new D2.v_2(I2.d_2.a));
        H2.k defaultStyle = H2.g_2.b;
        long color = app.graphics.G_2.c(ContextCompat.getColor(context, 2131100896));
        // The title style is derived from defaultStyle with the same resource colour, passing 700,
        // 3 and 106 as fixed values.
        H2.k textStyle = H2.k.a(defaultStyle, new I2.i_2(color), null,
                new H2.d_2(700), new H2.e_2(3), 106);
        X3.f_2.n(title, modifier, textStyle, 0, composer, 0, 8);
        if (isPlaceholder) {
            composer.d0(-1749656222);
            D2.o_2 dp = O3.D_2.i0(8);
            X3.f_2.m(V8.b_2.b0(new D2.p_2(dp, dp, dp, dp), 40), composer, 0);
            composer.q(false);
        } else {
            composer.d0(-1749449297);
            D2.o_2 dp = O3.D_2.i0(8);
            t2.u_2 modifier1 = u2.b_2.a(V8.b_2.b0(new D2.p_2(dp, dp, dp, dp), 40),
                    new MonthNavigationAction(onNavigate, navModifier, offset, step, 1), composer);
            t2.a_2 icon = new t2.a_2(2131230870);
            long color1 = app.graphics.G_2.c(ContextCompat.getColor(context, 2131100896));
            I2.i_2 colorValue = new I2.i_2(color1);
            v4.b_2.a(icon, ">", modifier1, 0, new t2.i_2(new t2.x_2(colorValue)), composer, 32824, 8);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
