/*
 * Renders one row as a two-argument composable function: invoke receives the composer and an int,
 * and either only calls composer.W() or draws the row through RowHelpers.renderBirthdayUiState
 * with header, content, actions, a click handler, trailing, footer and badge. When enabled is
 * false or mode is not AdsMode.YES, only that row is drawn. Otherwise the row and an AdRegistry
 * banner slot are placed in nested weighted layout nodes. In both branches the click handler is a
 * LoadPreviewsSuspend over flags, leading, onAction and state, kept in the composer between calls
 * and rebuilt only under the test checked just before it.
 */
package app.calendar.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import C.P_2;
import Wg.Unit;
import adconfig.AdRegistry;
import app.ads.AdsMode;
import banner.AdBanner;
import d0.X;
import d0.n_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import referral.ActionDispatcher;
import rows.RowHelpers;

public final class RowContent implements Function2 {
    public final boolean enabled;
    public final RoomRegionHandler header;
    public final P_2 flags;
    public final ActionDispatcher leading;
    public final AccountScreen content;
    public final ActionDispatcher actions;
    public final ActionDispatcher trailing;
    public final AccountScreen footer;
    public final AccountScreen badge;
    public final AdsMode mode;
    public final X onAction;
    public final X state;

    /**
     * Parameters come in a different order from the fields: mode is second, and content and
     * actions come before flags, so call sites must follow this order, not the field order.
     */
    public RowContent(boolean enabled, AdsMode mode, RoomRegionHandler header, AccountScreen content, ActionDispatcher actions, P_2 flags, ActionDispatcher leading, ActionDispatcher trailing, AccountScreen footer, AccountScreen badge, X onAction, X state) {
        this.enabled = enabled;
        this.mode = mode;
        this.header = header;
        this.content = content;
        this.actions = actions;
        this.flags = flags;
        this.leading = leading;
        this.trailing = trailing;
        this.footer = footer;
        this.badge = badge;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // The int is masked with 11: 2 and 6 both mask to 2, so with composer.D() true they take
        // the composer.W() path, while 3 masks to 3 and always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.W();
        } else if (!this.enabled || this.mode != AdsMode.YES) {
            composer.d0(1549433629);
            composer.d0(-919841310);
            boolean changed = false;
            // The non-short-circuit | runs composer.f for both flags and leading on every call,
            // even when the first already returns true.
            if (composer.f(this.flags) | composer.f(this.leading)) {
                changed = true;
            }
            Object onClick = composer.O();
            // The value from composer.O() is reused unless changed is true or it is identical to
            // d0.k.a; then a new handler is built and passed to composer.o0, and the cast below
            // assumes a Function1 was stored.
            if (changed || onClick == d0.k.a) {
                // The final argument 1 here, against 0 in the ads branch, is the only difference
                // between the two handlers built from the same four fields.
                onClick = new LoadPreviewsSuspend(flags, leading, onAction, state, 1);
                composer.o0(onClick);
            }
            Function1 centerText = (Function1) onClick;
            composer.q(false);
            RowHelpers.renderBirthdayUiState(this.header, content, actions, centerText, trailing, footer, badge, composer, 0);
            composer.q(false);
        } else {
            // Ads enabled: the content takes weight 2, the ad banner weight 1.
            composer.d0(1546892280);
            p0.s_2 modifier = androidx.compose.foundation.layout.c_2.c;
            I.m0_2 colLeftMod = I.k0_2.a(I.h_2.a, p0.c_2.j, composer, 0);
            int compositeKeyHash = composer.P;
            d0.c0_2 localMap = composer.l();
            p0.s_2 modifiedElement = p0.a_2.c(composer, modifier);
            N0.k.k0.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, colLeftMod, N0.j_2.g);
            d0.c_2.t(composer, localMap, N0.j_2.f);
            N0.h_2 setCompositeKeyHash = N0.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                w1.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.c_2.t(composer, modifiedElement, N0.j_2.d);
            if (!(2.0f > 0.0d)) {
                J.a_2.a("invalid weight; must be greater than zero");
            }
            // Against the banner slot's weight of 1.0f, this slot gets 2/(2+1), two thirds of the
            // space the two weighted children share.
            p0.s_2 weightedModifier = new LayoutWeightElement(2.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 2.0f, true).l(androidx.compose.foundation.layout.c_2.b);
            I.u_2 flagColMod = I.s_2.a(I.h_2.c, p0.c_2.m, composer, 0);
            int flagCompositeKeyHash = composer.P;
            d0.c0_2 flagLocalMap = composer.l();
            p0.s_2 flagModifiedElement = p0.a_2.c(composer, weightedModifier);
            N0.i_2 flagConstructor = N0.j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(flagConstructor);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, flagColMod, N0.j_2.g);
            d0.c_2.t(composer, flagLocalMap, N0.j_2.f);
            if (composer.O || !Intrinsics.areEqual(composer.O(), flagCompositeKeyHash)) {
                w1.d_2.s(flagCompositeKeyHash, composer, flagCompositeKeyHash, setCompositeKeyHash);
            }
            d0.c_2.t(composer, flagModifiedElement, N0.j_2.d);
            composer.d0(-1722658597);
            boolean flagChanged = composer.f(this.flags) | composer.f(this.leading);
            Object flagOnClick = composer.O();
            if (flagChanged || flagOnClick == d0.k.a) {
                // Same caching test as the plain branch, but this handler gets final argument 0.
                flagOnClick = new LoadPreviewsSuspend(flags, leading, onAction, state, 0);
                composer.o0(flagOnClick);
            }
            Function1 flagClickHandler = (Function1) flagOnClick;
            composer.q(false);
            RowHelpers.renderBirthdayUiState(this.header, content, actions, flagClickHandler, trailing, footer, badge, composer, 0);
            composer.q(true);
            // The local Context is read here because AdBanner.resolveText needs it to produce the
            // string the banner shows.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            if (!(1.0f > 0.0d)) {
                J.a_2.a("invalid weight; must be greater than zero");
            }
            p0.s_2 leftInset = android.support.v4.media.a_2.N(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true).l(androidx.compose.foundation.layout.c_2.b), android.support.v4.media.a_2.M(composer), true);
            I.u_2 textColMod = I.s_2.a(I.h_2.e, p0.c_2.n, composer, 54);
            int textCompositeKeyHash = composer.P;
            d0.c0_2 textLocalMap = composer.l();
            p0.s_2 textModifiedElement = p0.a_2.c(composer, androidx.compose.foundation.layout.a_2.j(leftInset, 8));
            N0.i_2 textConstructor = N0.j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(textConstructor);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, textColMod, N0.j_2.g);
            d0.c_2.t(composer, textLocalMap, N0.j_2.f);
            if (composer.O || !Intrinsics.areEqual(composer.O(), textCompositeKeyHash)) {
                w1.d_2.s(textCompositeKeyHash, composer, textCompositeKeyHash, setCompositeKeyHash);
            }
            d0.c_2.t(composer, textModifiedElement, N0.j_2.d);
            // The banner slot's layout node is emitted before this check, so when
            // AdRegistry.banner is null the slot still takes its third of the space and stays
            // empty.
            AdBanner iconText = AdRegistry.banner;
            composer.d0(-1722618886);
            if (iconText != null) {
                String resolvedString = iconText.resolveText(context);
                p0.p_2 layoutModifier = p0.p_2.a;
                p0.s_2 clickableMod = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(layoutModifier, 1.0f));
                // mode is always AdsMode.YES at this point, because every other value took the
                // first branch.
                iconText.render(this.mode, resolvedString, clickableMod, 2131559238, composer, 384);
            }
            G5.C_2.D(composer, false, true, true, false);
        }
        return Unit.a;
    }
}
