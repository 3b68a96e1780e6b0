/*
 * Supplies two composable bodies behind one Function3, picked by selector. Selector 0 builds a
 * widget column from the captured size. It draws an icon with a spacer only when the measured size
 * reaches 180, then a title string. After that it draws either a filled preview cell when the size
 * is under 120, or a refresh button followed by a second button tied to an error action. Any other
 * selector draws the captured text through F2_2.b, with the captured size as its third argument.
 */
package app.widget.calendarmonth;

import I.n0_2;

import android.content.Context;

import androidx.compose.material3.F2_2;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTecRefreshAction;

import d0.R0_2;
import d0.n_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.calendar.cell.WidgetPreviewContent;

import app.calendar.support.AppUtils;

import ui.ComposeUtils;

// Variant 0 lays out the widget column for a context, variant 1 the outlined button text.
public final class WidgetColumnLambda implements Function3 {
    public final int selector;
    /**
     * Holds a Context for selector 0 and a String for any other selector; invoke casts it by
     * selector, so a mismatched type fails with ClassCastException.
     */
    public final Object text;
    /**
     * Selector 0 reads it through m1.h_2.a and compares the result against 180 and 120; the other
     * branch passes the raw long straight to F2_2.b.
     */
    public final long size;

    public WidgetColumnLambda(Object obj, long j, int selector) {
        this.selector = selector;
        this.text = obj;
        this.size = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0:
                {
                    D2.h_2 columnScope = (D2.h_2) obj;
                    n_2 composer = (n_2) obj2;
                    ((Number) obj3).intValue();
                    Context context = (Context) this.text;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                    composer.d0(1768585243);
                    composer.d0(-1576457134);
                    long size = this.size;
                    // Example: if m1.h_2.a(size) gives 200, compare is positive, showIcon becomes
                    // 1 and the 48-unit icon plus an 8-unit gap are drawn; at 150 both are
                    // skipped.
                    int compare = Float.compare(m1.h_2.a(size), 180);
                    int i = 1;
                    int showIcon = compare >= 0 ? 1 : 0;
                    composer.q(false);
                    if (showIcon != 0) {
                        I2.c_2 iconSize = new I2.c_2(48);
                        D2.n_2 modifier = new D2.n_2(iconSize);
                        v4.b_2.a(new t2.a_2(2131231388), null, modifier, 0, null, composer, 56, 24);
                        I2.c_2 iconSpacing = new I2.c_2(8);
                        X3.f_2.m(new D2.n_2(iconSpacing), composer, 0);
                    }
                    composer.q(false);
                    String string = context.getString(2131953792);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // The same colorsLocal is read again for the second button, so the title and
                    // that button both take field t of the same looked-up object.
                    R0_2 colorsLocal = t2.m_2.e;
                    I2.j_2 titleColor = ((C2.b_2) composer.j(colorsLocal)).t;
                    long fontSize = v4.d_2.K(14);
                    m1.o_2 titleFontSize = new m1.o_2(fontSize);
                    H2.d_2 fontWeight = new H2.d_2(500);
                    H2.e_2 textAlign = new H2.e_2(3);
                    X3.f_2.n(string, null, new H2.k(titleColor, titleFontSize, fontWeight, textAlign, 104), 0, composer, 0, 10);
                    // This value of 4 sizes both the gap under the title and the gap under the
                    // refresh button.
                    float spacing = 4;
                    I2.c_2 textSpacing = new I2.c_2(spacing);
                    X3.f_2.m(new D2.n_2(textSpacing), composer, 0);
                    composer.d0(1112929287);
                    // Example: at 100 the compare is negative and useButton is 0, so the preview
                    // cell is drawn; at 120 or more useButton takes i, which is 1, and the buttons
                    // are drawn.
                    int useButton = Float.compare(m1.h_2.a(size), 120) < 0 ? 0 : i;
                    composer.q(false);
                    if (useButton == 0) {
                        composer.d0(-1007510869);
                        I2.e_2 fill = I2.e_2.a;
                        // The preview cell is a WidgetPreviewContent built from the same context
                        // with argument 3, placed inside a modifier filled from I2.e_2.a.
                        P3.u_2.m(ComposeUtils.sizeModifier(new D2.v_2(fill)), 1, 1, l0.c_2.e(-304756390, new WidgetPreviewContent(context, 3), composer), composer, 3072,
                                0);
                        composer.q(false);
                    } else {
                        composer.d0(-1006369635);
                        String string2 = context.getString(2131953360);
                        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                        t2.a_2 icon = new t2.a_2(2131231323);
                        Class<QuateTecRefreshAction> actionClass = QuateTecRefreshAction.class;
                        // A zero-length copy of an empty array goes to u2.f_2.g, so the refresh
                        // action carries no parameters.
                        u2.i_2 parameters = u2.f_2.g(Arrays.copyOf(new u2.e_2[0], 0));
                        // The click target is QuateTecRefreshAction.class paired with those empty
                        // parameters inside w2.e_2.
                        v0.j_2.b(string2, new w2.e_2(actionClass, parameters), null, false, icon, null, 0, composer, 32832, 108);
                        I2.c_2 buttonSpacing = new I2.c_2(spacing);
                        X3.f_2.m(new D2.n_2(buttonSpacing), composer, 0);
                        String string3 = context.getString(2131953785);
                        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                        I2.j_2 buttonColor = ((C2.b_2) composer.j(colorsLocal)).t;
                        t2.a_2 buttonBackground = new t2.a_2(2131230872);
                        // The second button takes its action from AppUtils.splashErrorAction and
                        // its background from a separate drawable resource.
                        v0.j_2.e(string3, buttonColor, AppUtils.splashErrorAction(composer, 0), null, false, buttonBackground, 0, composer, 262720, 88);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    n0_2 outlinedButtonScope = (n0_2) obj;
                    n_2 composer = (n_2) obj2;
                    // Unlike selector 0, this branch uses the int: mask 81 keeps bits 0, 4 and 6,
                    // so the test passes only for values such as 16 or 18, and then, if
                    // composer.D() is true, composer.W() runs instead of the text call.
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                    if ((i & 81) == 16 && composer.D()) {
                        composer.W();
                    } else {
                        String str = (String) this.text;
                        j1.k textAlign = new j1.k(3);
                        F2_2.b(str, null, this.size, 0L, null, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
