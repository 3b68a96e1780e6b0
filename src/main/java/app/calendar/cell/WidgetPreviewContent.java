/*
 * Supplies the contents of several widget layouts, chosen by kind. Kind 0 is a column with a
 * border piece at each end and a filler between. Kind 1 is a row with a border piece at each side
 * and a nested kind 0 column between them. Kinds 2 and 3 are rows with a refresh button, a small
 * gap and a second button. Any other kind is a column with a title, a description and one button.
 * The scope argument must match the kind: kind 0 and the default branch cast to ColumnScope, kinds
 * 1 to 3 to RowScope, so a mismatch throws ClassCastException. Every branch returns Unit.INSTANCE.
 */
package app.calendar.cell;

import android.content.Context;

import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidgetRefreshAction;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTecRefreshAction;

import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.RowScope;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import app.calendar.state.CalendarStateRenderer;
import app.calendar.support.AppUtils;
import d0.Composer;
import d0.R0_2;
import kotlin.jvm.functions.Function3;
import l0.ComposableLambdaKt;
import lh.Intrinsics;
import m1.TextUnit;
import app.calendar.util2.TextUnitKt;

import java.util.Arrays;

public final class WidgetPreviewContent implements Function3 {

    /**
     * Selects the branch of invoke: 0 to 3 have their own layouts, and any other value, negative
     * ones included, takes the default branch.
     */
    public final int kind;

    public final Context context;

    public WidgetPreviewContent(Context c, int i) {
        this.kind = i;
        this.context = c;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case casts p1 and p2 itself, so only the chosen kind's casts run.
        switch (this.kind) {
            case 0: {
                ColumnScope ColumnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.f(ColumnScope, "$this$Column");

                // top border
                I2.c_2 dpValue1 = new I2.c_2(MonthCalendarKt.borderWidth);
                I2.d_2 fillWidth = I2.d_2.a;
                D2.n_2 sizeElement1 = new D2.n_2(dpValue1);
                t2.u_2 padded1 = V8.b_2.C(sizeElement1);
                // The border colour is read from context each time. Kinds 0 and 1 use this one
                // resource and MonthCalendarKt.borderWidth for all four border pieces, so changing
                // either changes every edge.
                long c = app.graphics.G_2.c(ContextCompat.getColor(context, 2131099833));
                t2.u_2 borderModifier1 = rj.a_2.x(padded1, c);
                X3.f_2.m(borderModifier1, composer, 0);

                // filler
                D2.n_2 sizeElement2 = new D2.n_2(fillWidth);
                // The filler uses the fill value I2.d_2.a in place of borderWidth.
                X3.f_2.m(sizeElement2, composer, 0);

                // bottom border
                I2.c_2 dpValue2 = new I2.c_2(MonthCalendarKt.borderWidth);
                D2.n_2 sizeElement3 = new D2.n_2(dpValue2);
                t2.u_2 padded2 = V8.b_2.C(sizeElement3);
                c = app.graphics.G_2.c(ContextCompat.getColor(context, 2131099833));
                t2.u_2 borderModifier2 = rj.a_2.x(padded2, c);
                X3.f_2.m(borderModifier2, composer, 0);

                return Unit.INSTANCE;
            }
            case 1: {
                RowScope RowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.f(RowScope, "$this$Row");

                // left border
                I2.c_2 dpValue1 = new I2.c_2(MonthCalendarKt.borderWidth);
                // Kind 1 builds its pieces with D2.v_2 and V8.b_2.A, where kind 0 uses D2.n_2 and
                // V8.b_2.C.
                D2.v_2 widthElement1 = new D2.v_2(dpValue1);
                t2.u_2 leftBorderMod = V8.b_2.A(widthElement1);
                long c = app.graphics.G_2.c(ContextCompat.getColor(context, 2131099833));
                t2.u_2 borderModifier1 = rj.a_2.x(leftBorderMod, c);
                X3.f_2.m(borderModifier1, composer, 0);

                // content
                I2.d_2 fillWidth = I2.d_2.a;
                D2.v_2 widthElement2 = new D2.v_2(fillWidth);
                t2.u_2 contentMod = V8.b_2.A(widthElement2);
                // Nests a kind 0 instance with the same context, so its top and bottom pieces sit
                // between these side pieces.
                l0.b_2 lambda1 = ComposableLambdaKt.e(1986443311, new WidgetPreviewContent(context, 0), composer);
                L7.d_2.c(contentMod, 0, 0, lambda1, composer, 3072, 6);

                // right border
                I2.c_2 dpValue2 = new I2.c_2(MonthCalendarKt.borderWidth);
                D2.v_2 widthElement3 = new D2.v_2(dpValue2);
                t2.u_2 rightBorderMod = V8.b_2.A(widthElement3);
                c = app.graphics.G_2.c(ContextCompat.getColor(context, 2131099833));
                t2.u_2 borderModifier2 = rj.a_2.x(rightBorderMod, c);
                X3.f_2.m(borderModifier2, composer, 0);

                return Unit.INSTANCE;
            }
            case 2: {
                RowScope RowScope2 = (RowScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.f(RowScope2, "$this$Row");

                // refresh button
                String refreshLabel = context.getString(2131953360);
                Intrinsics.e(refreshLabel, "getString(...)");
                t2.a_2 refreshIcon = new t2.a_2(2131231323);
                Class<RalveLioWidgetRefreshAction> cls = RalveLioWidgetRefreshAction.class;
                // Built from an empty array, so the action carries no extra entries.
                u2.i_2 extras = u2.f_2.g(Arrays.copyOf(new u2.e_2[0], 0));
                // Pairs the RalveLioWidgetRefreshAction class with those extras; kind 3 and the
                // default branch use QuateTecRefreshAction instead.
                w2.e_2 receiverRef = new w2.e_2(cls, extras);
                v0.j_2.b(refreshLabel, receiverRef, null, false, refreshIcon, null, 0, composer, 32832, 108);

                // spacer
                I2.c_2 dpValue = new I2.c_2(4);
                D2.v_2 widthElement = new D2.v_2(dpValue);
                X3.f_2.m(widthElement, composer, 0);

                // action button
                String settingsLabel = context.getString(2131953785);
                Intrinsics.e(settingsLabel, "getString(...)");
                // The tint is the value composer.j returns for t2.m_2.e, cast to C2.b_2, with its
                // t field cast to I2.j_2; any other type there throws ClassCastException.
                I2.j_2 settingsTint = (I2.j_2) ((C2.b_2) composer.j(t2.m_2.e)).t;
                t2.a_2 settingsIcon = new t2.a_2(2131230872);
                // In kind 2 the second button gets its action from
                // CalendarStateRenderer.openSettingsAction and no modifier; kind 3 uses
                // AppUtils.splashErrorAction and a modifier.
                v0.j_2.e(settingsLabel, settingsTint, CalendarStateRenderer.openSettingsAction(composer), null, false, settingsIcon, 0, composer, 262720, 88);

                return Unit.INSTANCE;
            }
            case 3: {
                RowScope RowScope3 = (RowScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.f(RowScope3, "$this$Row");

                // refresh button
                t2.u_2 defaults = t2.s_2.a;
                // Unlike kind 2, both buttons here get a modifier from V8.b_2.o0, and the gap
                // comes from V8.b_2.l0(defaults, 4) rather than a D2.v_2 of 4.
                t2.u_2 bgMod = V8.b_2.o0(defaults);
                String refreshLabel = context.getString(2131953360);
                Intrinsics.e(refreshLabel, "getString(...)");
                t2.a_2 refreshIcon = new t2.a_2(2131231323);
                Class<QuateTecRefreshAction> cls = QuateTecRefreshAction.class;
                u2.i_2 extras = u2.f_2.g(Arrays.copyOf(new u2.e_2[0], 0));
                w2.e_2 receiverRef = new w2.e_2(cls, extras);
                v0.j_2.b(refreshLabel, receiverRef, bgMod, false, refreshIcon, null, 0, composer, 32832, 104);

                // spacer
                t2.u_2 spacer = V8.b_2.l0(defaults, 4);
                X3.f_2.m(spacer, composer, 0);

                // action button
                t2.u_2 bgMod2 = V8.b_2.o0(defaults);
                String settingsLabel = context.getString(2131953785);
                Intrinsics.e(settingsLabel, "getString(...)");
                I2.j_2 settingsTint = (I2.j_2) ((C2.b_2) composer.j(t2.m_2.e)).t;
                t2.a_2 settingsIcon = new t2.a_2(2131230872);
                v0.j_2.e(settingsLabel, settingsTint, AppUtils.splashErrorAction(composer, 0), bgMod2, false, settingsIcon, 0, composer, 262720, 80);

                return Unit.INSTANCE;
            }
            default: {
                ColumnScope ColumnScope2 = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.f(ColumnScope2, "$this$Column");

                // title text
                String err_permission_ios = context.getString(2131952646);
                Intrinsics.e(err_permission_ios, "getString(...)");
                R0_2 theme = t2.m_2.e;
                I2.j_2 titleColor = (I2.j_2) ((C2.b_2) composer.j(theme)).t;
                // Title and description differ in size argument, 18 against 14, and in the H2.d_2
                // value, 500 against 400; both take their colour from the same t2.m_2.e lookup.
                long titleSize = TextUnitKt.K(18);
                H2.d_2 bold = new H2.d_2(500);
                H2.e_2 fontStyle = new H2.e_2(3);
                H2.k textStyle = new H2.k(titleColor, new TextUnit(titleSize), bold, fontStyle, 104);
                X3.f_2.n(err_permission_ios, null, textStyle, 0, composer, 0, 10);

                // spacer
                I2.c_2 spacerWidth = new I2.c_2(8);
                // The gap is 8 after the title and 4 after the description.
                D2.n_2 spacer1 = new D2.n_2(spacerWidth);
                X3.f_2.m(spacer1, composer, 0);

                // description text
                String error_reset_iBeacon = context.getString(2131953782);
                Intrinsics.e(error_reset_iBeacon, "getString(...)");
                I2.j_2 descColor = (I2.j_2) ((C2.b_2) composer.j(theme)).t;
                long descSize = TextUnitKt.K(14);
                H2.d_2 regular = new H2.d_2(400);
                H2.e_2 fontStyle2 = new H2.e_2(3);
                H2.k textStyle2 = new H2.k(descColor, new TextUnit(descSize), regular, fontStyle2, 104);
                X3.f_2.n(error_reset_iBeacon, null, textStyle2, 0, composer, 0, 10);

                // spacer
                I2.c_2 spacerHeight = new I2.c_2(4);
                D2.n_2 spacer2 = new D2.n_2(spacerHeight);
                X3.f_2.m(spacer2, composer, 0);

                // button
                String buttonLabel = context.getString(2131953251);
                Intrinsics.e(buttonLabel, "getString(...)");
                t2.a_2 icon = new t2.a_2(2131231323);
                // The button uses the same icon and QuateTecRefreshAction class as the kind 3
                // refresh button, but its own label string.
                Class<QuateTecRefreshAction> cls = QuateTecRefreshAction.class;
                u2.i_2 extras = u2.f_2.g(Arrays.copyOf(new u2.e_2[0], 0));
                w2.e_2 receiverRef = new w2.e_2(cls, extras);
                v0.j_2.b(buttonLabel, receiverRef, null, false, icon, null, 0, composer, 32832, 108);

                return Unit.INSTANCE;
            }
        }
    }
}
