/*
 * Builds home-page banner buttons and the banner list. DataButton turns one banner object into a
 * title string and a fixed resource icon, then delegates to PainterButton. PainterButton remembers
 * a click handler and three helper objects in the composer and lays out its content with the pair
 * returned by rj.a_2.d0. HomePageImageBannerList chooses between two I.c_2.b calls by list size.
 * Each function ends by storing a lambda of its own arguments in the scope from composer.u() when
 * that scope is non-null.
 */
package app.calendar.ui5;

import L0.g0_2;

import referral.CaptureLambda;
import app.calendar.constraint.ConstraintContentLambda;
import app.solnolix.ui.SemanticsLambda;
import app.calendar.nav.ActionDispatcher;
import app.calendar.nav.MainActionLambda;
import app.calendar.state.InitialStateLambda;
import app.calendar.ui2.ContentLambda;

import d0.S_2;
import d0.X;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import r9.u0_2;

public abstract class HomePageSections {

    public static final float iconDimension = 50;

    public static void DataButton(
        p0.s_2 modifier,
        app.graphics.K_2 buttonShape,
        HomePageImageBannerObject data,
        d0.n_2 composer,
        int changed
    ) {
        lh.Intrinsics.f(modifier, "modifier");
        lh.Intrinsics.f(buttonShape, "buttonShape");
        lh.Intrinsics.f(data, "data");
        composer.f0(1329739882);
        // Each argument adds one of two bits: modifier 4 or 2, buttonShape 32 or 16, data 256 or
        // 128. These are OR-ed onto the caller's changed value.
        int flags = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(buttonShape) ? 32 : 16) | (composer.f(data) ? 256 : 128);
        if ((flags & 603) != 146 || !composer.D()) {
            String text = data.title.asString(composer);
            A0.c_2 icon = sh.H_2.L(2131230936, composer, 0);
            // The value passed on keeps only the bits under 14 and 112 and adds 4096. For example,
            // flags 4 | 32 | 256 gives 4 | 32 | 4096 = 4132, so the data bit is dropped.
            PainterButton(modifier, buttonShape, text, icon, data.onClick, composer, flags & 112 | (flags & 14 | 4096));
        } else {
            composer.W();
        }
        d0.g0_2 scope = composer.u();
        if (scope != null) {
            // The lambda gets the caller's original changed value, not the widened flags, together
            // with 28 and the three arguments.
            scope.d = new CaptureLambda(changed, 28, modifier, buttonShape, data);
        }
    }

    public static void PainterButton(
        p0.s_2 modifier,
        app.graphics.K_2 buttonShape,
        String title,
        A0.c_2 painter,
        MainActionLambda onClick,
        d0.n_2 composer,
        int changed
    ) {
        lh.Intrinsics.f(modifier, "modifier");
        lh.Intrinsics.f(buttonShape, "buttonShape");
        lh.Intrinsics.f(title, "title");
        lh.Intrinsics.f(painter, "painter");
        composer.f0(-646878812);
        p0.s_2 modifier2 = u0_2.l(modifier, buttonShape);
        composer.d0(1786083050);
        boolean onClickChanged = composer.f(onClick);
        Object remembered = composer.O();
        S_2 empty = d0.k.a;
        // The handler is rebuilt when composer.f(onClick) is true or the slot still holds the
        // d0.k.a sentinel. Otherwise the earlier ActionDispatcher is reused, so an unchanged
        // onClick keeps the same handler object.
        if (onClickChanged || remembered == empty) {
            remembered = new ActionDispatcher(onClick, 3);
            composer.o0(remembered);
        }
        kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) remembered;
        composer.q(false);
        p0.s_2 modifier3 = androidx.compose.foundation.a_2.d(modifier2, null, clickHandler, 7);
        composer.e0(-270267587);
        composer.e0(-3687241);
        // Each of the next three reads is cast to a fixed type: r1.r_2, then r1.m_2, then X. These
        // blocks must therefore keep this order. Each object is created only when its slot holds
        // the sentinel.
        Object measurerValue = composer.O();
        if (measurerValue == empty) {
            measurerValue = new r1.r_2();
            composer.o0(measurerValue);
        }
        composer.q(false);
        r1.r_2 verticalScroll = (r1.r_2) measurerValue;
        composer.e0(-3687241);
        Object scopeValue = composer.O();
        if (scopeValue == empty) {
            scopeValue = new r1.m_2();
            composer.o0(scopeValue);
        }
        composer.q(false);
        r1.m_2 lazyState = (r1.m_2) scopeValue;
        composer.e0(-3687241);
        Object stateValue = composer.O();
        if (stateValue == empty) {
            stateValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
            composer.o0(stateValue);
        }
        composer.q(false);
        // The first element of the returned pair is used as the measure policy. The second is a
        // Function0 handed to the content lambda along with lazyState.
        Wg.k measurePolicyPair = rj.a_2.d0(lazyState, (X) stateValue, verticalScroll, composer);
        L0.L_2 measurePolicy = (L0.L_2) measurePolicyPair.a;
        kotlin.jvm.functions.Function0 onConstrainsChange = (kotlin.jvm.functions.Function0) measurePolicyPair.b;
        g0_2.a(V0.m_2.a(modifier3, false, new SemanticsLambda(verticalScroll, 13)), l0.c_2.b(composer, -819894182, new ConstraintContentLambda(lazyState, onConstrainsChange, buttonShape, painter, title, changed)), measurePolicy, composer, 48);
        composer.q(false);
        d0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, buttonShape, title, painter, onClick, changed, 8);
        }
    }

    public static void HomePageImageBannerList(
        boolean isCompact,
        List homePageImageBannerObjectList,
        d0.n_2 composer,
        int changed
    ) {
        lh.Intrinsics.f(homePageImageBannerObjectList, "homePageImageBannerObjectList");
        composer.f0(-570183672);
        float dp = 8;
        p0.s_2 modifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(p0.p_2.a, dp, dp), 1.0f));
        // An empty list emits nothing, but the scope lambda below is still stored.
        if (!homePageImageBannerObjectList.isEmpty()) {
            // itemPagePercent is 2 when isCompact and 1 otherwise. The fraction passed below is
            // 1/itemPagePercent - 0.02, so it is 0.48 when compact and 0.98 when not.
            int itemPagePercent = 1;
            if (isCompact) {
                itemPagePercent = 2;
            } else if (isCompact) {
                throw new NoWhenBranchMatchedException();
            }
            // With at most itemPagePercent items, such as 2 banners when compact, the list goes
            // through CalendarUiState with count itemPagePercent. With more, such as 3, it uses
            // FlowRowLambda, a remembered state from kd.k.N, an extra modifier step and count
            // itemPagePercent + 1.
            if (homePageImageBannerObjectList.size() <= itemPagePercent) {
                composer.d0(-1931898729);
                I.c_2.b(modifier, null, null, null, itemPagePercent, 0, l0.c_2.e(-1363418205, new CalendarUiState(homePageImageBannerObjectList, (1.0f / itemPagePercent) - 0.02f, 1), composer), composer, 1572864, 46);
                composer.q(false);
            } else {
                composer.d0(-1931044369);
                X mutableState = (X) kd.k.N(new Object[0], null, new InitialStateLambda(11), composer, 3080, 6);
                I.c_2.b(androidx.compose.animation.c_2.a(modifier), null, null, null, itemPagePercent + 1, 0, l0.c_2.e(-303517140, new FlowRowLambda(homePageImageBannerObjectList, mutableState, itemPagePercent, (1.0f / itemPagePercent) - 0.02f, 1), composer), composer, 1572864, 46);
                composer.q(false);
            }
        }
        d0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HomePageImageBannerContent(isCompact, modifier, homePageImageBannerObjectList, changed);
        }
    }
}
