/*
 * Three-argument content function that takes padding values, a composer and a flag word and emits
 * three nested layout nodes. The outer node is built from fillMaxSize inside the padding. The
 * header node holds a title text, and the list node holds up to two PermissionItem entries. The
 * calendar and notification entries appear only when their constructor flags are true.
 * ModuleRegistry.PrimaryButton, wired to onContinueClick, follows the header inside the outer
 * node. Each node is opened by the same run of composer calls and closed by q(true), so opens and
 * closes must stay matched.
 */
package onboarding;

import I.f0_2;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.N2_2;

import components.ModuleRegistry;

import d0.c0_2;

import app.ui.permission.PermissionScreens;

import uitext.StringResource;

public final class NoticeContent implements kh.o_2 {
    public final ViewModelActions onContinueClick;
    public final boolean showCalendarPermission;
    public final boolean showNotificationPermission;

    public NoticeContent(ViewModelActions onContinueClick, boolean showCalendarPermission, boolean showNotificationPermission) {
        this.onContinueClick = onContinueClick;
        this.showCalendarPermission = showCalendarPermission;
        this.showNotificationPermission = showNotificationPermission;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0_2 paddingValues = (f0_2) obj;
        d0.n_2 composer = (d0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lh.l_2.f(paddingValues, "paddingValues");
        // If the flag bits under mask 14 are all clear, this adds 4 when composer.f(paddingValues)
        // is true and 2 otherwise; a flag of 0 thus becomes 4 or 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // The W() branch runs only when the flag masked with 91 equals 18 and composer.D() is
        // true. For example, 18 & 91 = 18 can skip, while a flag of 20 gives 20 & 91 = 16 and
        // always takes the drawing branch.
        if ((intValue & 91) == 18 && composer.D()) {
            composer.W();
        } else {
            p0.s_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            p0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, paddingValues);
            I.b_2 verticalArrangement = I.h_2.c;
            p0.h_2 horizontalAlignment = p0.c_2.m;
            // The outer node's policy, key hash, locals and modifier are all captured before h0()
            // opens it. The header and list nodes below repeat this pattern with their own values.
            I.u_2 outerPolicy = I.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int outerKeyHash = composer.P;
            c0_2 outerLocals = composer.l();
            p0.s_2 outerModifier = p0.a_2.c(composer, paddedModifier);
            N0.k.k0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.h0();
            // composer.O chooses between k(nodeFactory) and r0(), and the same split recurs for
            // every node.
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.g;
            d0.c_2.t(composer, outerPolicy, setMeasurePolicy);
            N0.h_2 setLocals = N0.j_2.f;
            d0.c_2.t(composer, outerLocals, setLocals);
            N0.h_2 setKeyHash = N0.j_2.j;
            // The key hash is written with w1.d_2.s only when composer.O is true or O() differs
            // from outerKeyHash. The policy, locals and modifier are always written through
            // d0.c_2.t.
            if (composer.O || !lh.l_2.a(composer.O(), outerKeyHash)) {
                w1.d_2.s(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d0.c_2.t(composer, outerModifier, setModifier);
            p0.p_2 modifier = p0.p_2.a;
            // The header starts from the plain modifier p0.p_2.a, with 1.0F given to both calls,
            // and uses the same arrangement and alignment as the outer node.
            p0.s_2 headerSource = G5.C_2.N(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 1.0F);
            I.u_2 headerPolicy = I.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int headerKeyHash = composer.P;
            c0_2 headerLocals = composer.l();
            p0.s_2 headerModifier = p0.a_2.c(composer, headerSource);
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, headerPolicy, setMeasurePolicy);
            d0.c_2.t(composer, headerLocals, setLocals);
            if (composer.O || !lh.l_2.a(composer.O(), headerKeyHash)) {
                w1.d_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            d0.c_2.t(composer, headerModifier, setModifier);
            float padding = 16;
            // The title modifier gets the padding values 16, 32, 16, 16 in m's argument order.
            p0.s_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, 32, padding, padding);
            // The title string comes from resource 2131953108, and its style is the j field of
            // what composer.j(N2_2.a) returns.
            F2_2.b(v4.d_2.c0(2131953108, composer), titleModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((M2_2) composer.j(N2_2.a)).j, composer, 0, 0, 65532);
            // Unlike the header, the list node starts from fillMaxSize, passed to N with
            // a_2.M(composer) and true.
            p0.s_2 scrollSource = android.support.v4.media.a_2.N(fillMaxSize, android.support.v4.media.a_2.M(composer), true);
            I.u_2 listPolicy = I.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int listKeyHash = composer.P;
            c0_2 listLocals = composer.l();
            p0.s_2 listModifier = p0.a_2.c(composer, scrollSource);
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, listPolicy, setMeasurePolicy);
            d0.c_2.t(composer, listLocals, setLocals);
            if (composer.O || !lh.l_2.a(composer.O(), listKeyHash)) {
                w1.d_2.s(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            d0.c_2.t(composer, listModifier, setModifier);
            // Each optional item sits between a d0 call with its own key and a q(false), so both
            // calls run whether or not the item is drawn.
            composer.d0(-1383969361);
            if (this.showCalendarPermission) {
                PermissionScreens.PermissionItem(null, V8.b_2.K(), v4.d_2.c0(2131953105, composer), v4.d_2.c0(2131953104, composer), composer, 0);
            }
            composer.q(false);
            composer.d0(-1383956413);
            if (this.showNotificationPermission) {
                PermissionScreens.PermissionItem(null, v4.f_2.x(), v4.d_2.c0(2131953107, composer), v4.d_2.c0(2131953106, composer), composer, 0);
            }
            composer.q(false);
            // The first q(true) closes the list node and the second closes the header node, so the
            // button below lands in the outer node after the header.
            composer.q(true);
            composer.q(true);
            ModuleRegistry.PrimaryButton(null, new StringResource(2131951859), this.onContinueClick, false, composer, 518, 9);
            // This last q(true) closes the outer node opened at the top.
            composer.q(true);
        }
        return Wg.A_2.a;
    }
}
