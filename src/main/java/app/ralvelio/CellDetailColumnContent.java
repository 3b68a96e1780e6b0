/*
 * Draws the header of a cell's detail section: an optional icon, a title string styled with the
 * caller's primary color, and an optional button whose action comes from
 * CalendarStateRenderer.launchAction. Whether the icon and the button appear depends on one value
 * derived from secondaryColor by m1.h_2.a, which is checked against two thresholds.
 */
package app.ralvelio;

import android.content.Context;

import calendarwidget.CalendarStateRenderer;

public final class CellDetailColumnContent implements kh.o_2 {
    public final Context $context;
    public final long $primaryColor;
    public final long $secondaryColor;

    public CellDetailColumnContent(Context context, long primaryColor, long secondaryColor) {
        this.$context = context;
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        D2.h_2 columnScope = (D2.h_2) receiver;
        d0.n_2 composer = (d0.n_2) composerObject;
        ((Number) flags).intValue();
        lh.l_2.f(columnScope, "$this$Column");
        composer.d0(2118661156);
        composer.d0(-1893200351);
        long secondaryColor = this.$secondaryColor;
        // The icon needs that value at 180 or more: 200 shows it and 160 hides it.
        boolean showIcon = Float.compare(m1.h_2.a(secondaryColor), 180) >= 0;
        composer.q(false);
        if (showIcon) {
            v4.b_2.a(new t2.a_2(2131230874), null, null, 0, new t2.i_2(new t2.x_2(((C2.b_2) composer.j(t2.m_2.e)).e)), composer, 32824, 12);
            // The 8-unit spacer is added only together with the icon, so a hidden icon leaves no
            // gap before the title.
            X3.f_2.m(new D2.n_2(new I2.c_2(8)), composer, 0);
        }
        composer.q(false);
        String string = this.$context.getString(2131953743);
        lh.l_2.e(string, "getString(...)");
        I2.j_2 textColor = ((C2.b_2) composer.j(t2.m_2.e)).t;
        X3.f_2.n(string, null, new H2.k(textColor, new m1.o_2(this.$primaryColor), new H2.d_2(500), new H2.e_2(3), 104), 0, composer, 0, 10);
        composer.d0(338607435);
        // The button's threshold of 140 is lower than the icon's. A value of 160 therefore shows
        // the button without the icon, and 120 shows neither.
        boolean showButton = Float.compare(m1.h_2.a(secondaryColor), 140) >= 0;
        composer.q(false);
        if (showButton) {
            X3.f_2.m(new D2.n_2(new I2.c_2(8)), composer, 0);
            String string2 = this.$context.getString(2131953742);
            lh.l_2.e(string2, "getString(...)");
            v0.j_2.b(string2, CalendarStateRenderer.launchAction(composer), null, false, new t2.a_2(2131230873), null, 0, composer, 32832, 108);
        }
        return Wg.A_2.a;
    }
}
