/*
 * Jetpack Compose UI and Android runtime-permission helpers for an onboarding flow. BindViewModel
 * obtains an OnboardingViewModel, starts a load job keyed on a constant, observes its uiState and
 * passes that state to DialogContentLambda inside AppTheme. UiStateContent maps each DialogState
 * subtype to one of the composables here (ActionColumn, InfoCard, PermissionDialog or
 * TopBarSettingsScreen). The static request helpers share PermissionManager.instance: its
 * pendingRequests map and nextRequestCode counter are read and changed on every request that is
 * not already settled. That manager must already hold an activity, because permission checks and
 * the system request use its getActivity(), not the Context argument.
 */
package app.ui.permission;

import G5.C_2;

import I.k0_2;
import I.m0_2;
import I.s_2;
import I.u_2;

import N0.i_2;
import N0.j_2;

import P.e_2;

import U7.z_2;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.F2_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.K1_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.N2_2;
import androidx.compose.material3.Q1_2;
import androidx.compose.material3.T_2;
import androidx.compose.material3.V_2;
import androidx.compose.material3.q0_2;
import androidx.lifecycle.b0_2;

import animation.AnimatorHolder;

import app.ui.screens.ScreenContentLambda2;
import app.solnolix.ui.ScreenLambdaWrapper;
import app.calendar.ui2.DialogLambda;
import app.calendar.ui2.ScreenLambda;
import app.calendar.ui2.StateLambda;
import app.theme2.ThemeComponents;
import app.ui.actions.ClickActionRunner;
import calendar.compose.ComposeLambda;
import calendar.compose.ContentLambda;
import calendar.compose.ValueFactory;
import app.ui.dialogs.DialogRestartLambda;
import app.ui.restart.RestartLambda;
import app.ui.screens.ScreenArgsLambda;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.ScreenRestartLambda;
import app.ui.slots.SlotLambda;
import app.calendar.nav.RouteScope;

import callbacks.ResultCallback;

import d0.R0_2;
import d0.S_2;
import d0.X;
import d0.c0_2;
import d0.g0_2;
import d0.n_2;

import dialog.DialogCallbacks;

import handlers.PermissionRequestHandler;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import lh.l_2;

import onboarding.DbCheckUpdateDialogState;
import onboarding.DbDataSavingDialogState;
import onboarding.DialogContentLambda;
import onboarding.DialogState;
import onboarding.LinkHandler;
import onboarding.MessageDialogState;
import onboarding.NoneDialogState;
import onboarding.NoticeContent;
import onboarding.OnBoardingLoadSuspend;
import onboarding.ComposableSingletons;
import onboarding.OnboardingViewModel;
import onboarding.PermissionRequestState;
import onboarding.TnCState;
import onboarding.ViewModelActions;

import p0.h_2;
import p0.p_2;

import permission.PendingRequest;
import permission.PermissionManager;
import permission.PermissionRequester;
import permission.PermissionResults;
import permission.PermissionState;

import r9.u0_2;

import sh.H_2;

import app.ui.permission.c_2;

import vh.A0_2;

import app.graphics.G_2;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly.
 */
public abstract class PermissionScreens {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Draws an outer column holding a weighted inner column followed by a text button wired to
     * onActionClick. UiStateContent uses it for both database dialog states.
     */
    public static final void ActionColumn(kh.a_2 onActionClick, n_2 composer, int changed) {
        composer.f0(-1971990439);
        // Each argument gets a 3-bit slot in dirty: 4 if the composer reports the value changed, 2
        // otherwise, shifted left by 3 per parameter position. Here the only slot is position 0,
        // so it holds 4 or 2.
        int dirty = changed | (composer.h(onActionClick) ? 4 : 2);
        // The body is skipped only when dirty masked with 0xb equals 2. That requires
        // onActionClick to be marked unchanged (2), bit 0 and bit 3 of changed to be clear, and
        // composer.D() to be true.
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.W();
        } else {
            p0.s_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            h_2 outerAlignment = p0.c_2.o;
            u_2 outerPolicy = s_2.a(I.h_2.c, outerAlignment, composer, 48);
            int outerKeyHash = composer.P;
            c0_2 outerLocals = composer.l();
            p0.s_2 outerModifier = p0.a_2.c(composer, fillModifier);
            i_2 nodeFactory = j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            N0.h_2 setMeasurePolicy = j_2.g;
            d0.c_2.t(composer, outerPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = j_2.f;
            d0.c_2.t(composer, outerLocals, setLocalMap);
            N0.h_2 setCompositeKeyHash = j_2.j;
            if (composer.O || !l_2.a(composer.O(), outerKeyHash)) {
                w1.d_2.s(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = j_2.d;
            d0.c_2.t(composer, outerModifier, setModifier);
            p_2 modifierCompanion = p_2.a;
            // The inner column takes the full width and a weight of 1 with fill set to true, so it
            // takes the space the outer column has left before the button is laid out.
            p0.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                J.a_2.a("invalid weight; must be greater than zero");
            }
            p0.s_2 weighted = fullWidth.l(new LayoutWeightElement(1.0F, true));
            h_2 innerAlignment = p0.c_2.n;
            u_2 innerPolicy = s_2.a(I.h_2.e, innerAlignment, composer, 54);
            int innerKeyHash = composer.P;
            c0_2 innerLocals = composer.l();
            p0.s_2 innerModifier = p0.a_2.c(composer, weighted);
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, innerPolicy, setMeasurePolicy);
            d0.c_2.t(composer, innerLocals, setLocalMap);
            if (composer.O || !l_2.a(composer.O(), innerKeyHash)) {
                w1.d_2.s(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            d0.c_2.t(composer, innerModifier, setModifier);
            // The inner column holds G1_2.a, an 8-unit spacer and a text loaded from a string
            // resource, drawn with a j1.k(3) argument.
            G1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
            F2_2.b(v4.d_2.c0(2131951807, composer), null, 0L, 0L, null, null, null, 0L, new j1.k(3), 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 130558);
            composer.q(true);
            // Masking dirty with 0xe passes the onActionClick slot straight through, because the
            // callback is also the callee's first parameter.
            K1_2.i(onActionClick, null, false, null, null, null, null, ComposableSingletons.textButtonLambda, composer,
                    dirty & 0xe | 0x30000000, 510);
            composer.q(true);
        }
        // The lambda stored on the scope captures the original changed value, not dirty, together
        // with the argument. That lets the same call be replayed later with the caller's own bits.
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 1, onActionClick);
        }
    }

    /**
     * Draws a scrollable column with a close control, an optional clickable image, optional title
     * and description texts, and a bottom row of buttons. UiStateContent passes a message's title,
     * description, image URL and website URL as message, infoText, linkText and linkUrl. It passes
     * the image-click and link-click handlers as onSecondaryAction and onPrimaryAction.
     */
    public static final void InfoCard(String message, String infoText, String linkText, String linkUrl,
            LinkHandler onSecondaryAction, LinkHandler onPrimaryAction, ViewModelActions navigationSection,
            n_2 composer, int changed) {
        composer.f0(313964936);
        // Seven parameters fill slots 0 to 6. The unchanged pattern is 2 shifted by 0, 3, 6, 9,
        // 12, 15 and 18 bits: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186. That is the
        // value the next line compares against.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.f(infoText) ? 32 : 16)
                | (composer.f(linkText) ? 256 : 128) | (composer.f(linkUrl) ? 2048 : 1024)
                | (composer.h(onSecondaryAction) ? 16384 : 8192) | (composer.h(onPrimaryAction) ? 131072 : 65536)
                | (composer.h(navigationSection) ? 1048576 : 524288);
        if ((dirty & 0x2db6db) == 599186 && composer.D()) {
            composer.W();
        } else {
            p0.s_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            I.b_2 topArrangement = I.h_2.c;
            h_2 startAlignment = p0.c_2.m;
            u_2 outerPolicy = s_2.a(topArrangement, startAlignment, composer, 0);
            int outerKeyHash = composer.P;
            c0_2 outerLocals = composer.l();
            p0.s_2 outerModifier = p0.a_2.c(composer, fillModifier);
            i_2 nodeFactory = j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            N0.h_2 setMeasurePolicy = j_2.g;
            d0.c_2.t(composer, outerPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = j_2.f;
            d0.c_2.t(composer, outerLocals, setLocalMap);
            N0.h_2 setCompositeKeyHash = j_2.j;
            if (composer.O || !l_2.a(composer.O(), outerKeyHash)) {
                w1.d_2.s(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = j_2.d;
            d0.c_2.t(composer, outerModifier, setModifier);
            p_2 modifierCompanion = p_2.a;
            // Inner content column: full width with weight 1, a vertical scroll modifier built
            // from a state obtained via android.support.v4.media.a_2.M(composer), then an 8-unit
            // padding.
            p0.s_2 scrollModifier = androidx.compose.foundation.layout.a_2.j(android.support.v4.media.a_2.N(C_2.N(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 1.0F),
                    android.support.v4.media.a_2.M(composer), true), 8);
            u_2 contentPolicy = s_2.a(topArrangement, startAlignment, composer, 0);
            int contentKeyHash = composer.P;
            c0_2 contentLocals = composer.l();
            p0.s_2 contentModifier = p0.a_2.c(composer, scrollModifier);
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, contentPolicy, setMeasurePolicy);
            d0.c_2.t(composer, contentLocals, setLocalMap);
            if (composer.O || !l_2.a(composer.O(), contentKeyHash)) {
                w1.d_2.s(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            d0.c_2.t(composer, contentModifier, setModifier);
            l0.b_2 closeIcon = ComposableSingletons.dialogLambda;
            // navigationSection sits in slot 6 (bits 19 to 21). Shifting right by 18 and masking
            // with 0xe moves its bits into slot 0, which matches the callee's first parameter. For
            // example, 4 << 18 becomes 4.
            int navigationFlags = dirty >> 18 & 0xe;
            // The same navigationSection callback drives both this top control and the cancel
            // button at the bottom of the card.
            K1_2.g(navigationSection, null, false, null, closeIcon, composer, navigationFlags | 0x30000, 30);
            float smallGap = 4;
            I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap));
            composer.d0(474188317);
            // Each of the three optional blocks (image, message, info) is drawn only when
            // Di.n_2.r0 returns false for its string, and each adds a spacer after its content.
            boolean linkTextBlank = Di.n_2.r0(linkText);
            S_2 emptyValue = d0.k.a;
            z_2 rectangleShape = G_2.a;
            if (!linkTextBlank) {
                p0.s_2 wrapped = androidx.compose.foundation.layout.c_2.t(
                        androidx.compose.foundation.layout.c_2.v(modifierCompanion));
                h_2 centerHorizontally = p0.c_2.n;
                p0.s_2 imageBackground = androidx.compose.foundation.a_2.b(
                        wrapped.l(new HorizontalAlignElement(centerHorizontally)), G_2.c(2236962), rectangleShape);
                float largeGap = 16;
                p0.s_2 clipped = u0_2.l(imageBackground, e_2.a(largeGap));
                composer.d0(474200481);
                // The remembered click runner is rebuilt only if linkText's slot reads 256 (4 <<
                // 6, changed) or onSecondaryAction's slot reads 16384 (4 << 12, changed), or if
                // the stored value is still d0.k.a. Otherwise the previous ClickActionRunner is
                // reused.
                int imageClickInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
                Object rememberedImageClick = composer.O();
                if (imageClickInvalid != 0 || rememberedImageClick == emptyValue) {
                    rememberedImageClick = new ClickActionRunner(13, onSecondaryAction, linkText);
                    composer.o0(rememberedImageClick);
                }
                kh.a_2 onImageClick = (kh.a_2) rememberedImageClick;
                composer.q(false);
                // linkText is passed as the image source. The clipped, background-filled modifier
                // gets the remembered click, and three drawable resources are passed alongside it.
                Di.p_2.b(linkText, androidx.compose.foundation.a_2.d(clipped, null, onImageClick, 7),
                        H_2.L(2131231396, composer, 0), H_2.L(2131231483, composer, 0), H_2.L(2131231483, composer, 0),
                        L0.i_2.a, composer, dirty >> 6 & 0xe | 0x49030, 6, 15296);
                I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, largeGap));
            }
            composer.q(false);
            composer.d0(474218571);
            // The message text uses the h style from the N2_2.a local and 16 units of horizontal
            // padding. dirty & 0xe forwards message's own slot, since it is slot 0 in both calls.
            if (!Di.n_2.r0(message)) {
                F2_2.b(message, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 0.0F, 2), 0L, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, ((M2_2) composer.j(N2_2.a)).h, composer,
                        dirty & 0xe | 0x30, 0, 65532);
                I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap));
            }
            composer.q(false);
            composer.d0(474229430);
            // dirty >> 3 & 0xe moves infoText's slot 1 (bits 4 to 6) down to slot 0 for the text
            // call.
            if (!Di.n_2.r0(infoText)) {
                F2_2.b(infoText, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 0.0F, 2), 0L, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, ((M2_2) composer.j(N2_2.a)).k, composer,
                        dirty >> 3 & 0xe | 0x30, 0, 65532);
                I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap));
            }
            composer.q(false);
            composer.q(true);
            // The button row spans the full width, wraps its height and is filled with the n color
            // of the V_2.a local in a rectangle shape.
            p0.s_2 buttonRowBase = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.t(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F)), ((T_2) composer.j(V_2.a)).n,
                    rectangleShape);
            m0_2 rowPolicy = k0_2.a(I.h_2.b, p0.c_2.j, composer, 6);
            int rowKeyHash = composer.P;
            c0_2 rowLocals = composer.l();
            p0.s_2 rowModifier = p0.a_2.c(composer, buttonRowBase);
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, rowPolicy, setMeasurePolicy);
            d0.c_2.t(composer, rowLocals, setLocalMap);
            if (composer.O || !l_2.a(composer.O(), rowKeyHash)) {
                w1.d_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            d0.c_2.t(composer, rowModifier, setModifier);
            composer.d0(474248726);
            // The link button is added only when Di.n_2.r0 returns false for linkUrl. Without it,
            // the row holds just the cancel button.
            if (!Di.n_2.r0(linkUrl)) {
                composer.d0(474250894);
                // Same rule as the image click: the runner is rebuilt when linkUrl (2048 = 4 << 9)
                // or onPrimaryAction (131072 = 4 << 15) is marked changed, or when nothing has
                // been stored yet.
                int linkClickInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
                Object rememberedLinkClick = composer.O();
                if (linkClickInvalid != 0 || rememberedLinkClick == emptyValue) {
                    rememberedLinkClick = new ClickActionRunner(14, onPrimaryAction, linkUrl);
                    composer.o0(rememberedLinkClick);
                }
                kh.a_2 onLinkClick = (kh.a_2) rememberedLinkClick;
                composer.q(false);
                K1_2.i(onLinkClick, null, false, null, null, null, null, ComposableSingletons.termsLambda, composer,
                        805306368, 510);
                I.c_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, smallGap));
            }
            composer.q(false);
            // The cancel button reuses navigationFlags, because navigationSection is again the
            // callee's first argument.
            K1_2.i(navigationSection, null, false, null, null, null, null, ComposableSingletons.cancelLambda,
                    composer, navigationFlags | 0x30000000, 510);
            composer.q(true);
            composer.q(true);
        }
        // The restart lambda captures all seven original arguments and the caller's changed value.
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(message, infoText, linkText, linkUrl, onSecondaryAction, onPrimaryAction,
                    navigationSection, changed, 3);
        }
    }

    /**
     * Shows the permission-request screen: TopAppBarScreen with fixed title and back-description
     * resources, NoticeContent as its body, and onSecondaryAction as the top-bar action.
     */
    public static final void TopBarSettingsScreen(boolean firstOptionEnabled, boolean secondOptionEnabled,
            ViewModelActions onPrimaryAction, ViewModelActions onSecondaryAction, n_2 composer, int changed) {
        composer.f0(45400159);
        // The four slots give an unchanged pattern of 2 + 16 + 128 + 1024 = 1170, which the skip
        // check below compares against.
        int dirty = (composer.g(firstOptionEnabled) ? 4 : 2) | changed | (composer.g(secondOptionEnabled) ? 32 : 16)
                | (composer.h(onPrimaryAction) ? 256 : 128) | (composer.h(onSecondaryAction) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.W();
        } else {
            // dirty & 0x1c00 passes onSecondaryAction's slot 3 unchanged, because it also lands in
            // slot 3 (actionCallback) of TopAppBarScreen. 0x6000 is 6 << 12, setting the content
            // slot 4 to 6.
            TopAppBarScreen(v4.d_2.c0(2131953109, composer), v4.b_2.t(), v4.d_2.c0(2131953047, composer),
                    onSecondaryAction, l0.c_2.e(444442564,
                            new NoticeContent(onPrimaryAction, firstOptionEnabled, secondOptionEnabled), composer),
                    composer, dirty & 0x1c00 | 0x6000);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(firstOptionEnabled, secondOptionEnabled, onPrimaryAction, onSecondaryAction,
                    changed);
        }
    }

    /**
     * Lays out Q1_2.a with a top-bar slot built from the title, icon, back description and action,
     * and a body slot that wraps content. Other parameters are left at their defaults.
     */
    public static final void TopAppBarScreen(String topAppBarTitle, B0.g_2 imageVector, String backDescription,
            kh.a_2 actionCallback, l0.b_2 content, n_2 composer, int changed) {
        composer.f0(1954172593);
        int dirty = (composer.f(topAppBarTitle) ? 4 : 2) | changed;
        // imageVector and backDescription are compared only when the caller left their slot at 0.
        // A non-zero slot from the caller is trusted as is.
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(imageVector) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(backDescription) ? 256 : 128;
        }
        // The actionCallback slot is filled in only inside this expression and is not kept in
        // dirty. Skipping needs all five slots to read unchanged: 2 + 16 + 128 + 1024 + 8192 =
        // 9362. Content's slot can only come from changed, since it is never compared here.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.h(actionCallback) ? 2048 : 1024) : dirty) & 0xb6db) == 9362
                && composer.D()) {
            composer.W();
        } else {
            // The topBar lambda receives actionCallback before backDescription, which is a
            // different order from this method's parameters. The flags 805306416 are passed as
            // fixed values.
            Q1_2.a(null, l0.c_2.e(334930797,
                    new ScreenContentLambda2(topAppBarTitle, imageVector, actionCallback, backDescription), composer),
                    null, null, null, 0, 0L, 0L, null, l0.c_2.e(-198133566, new SlotLambda(content, 17), composer),
                    composer, 805306416, 509);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps the original parameter order and the caller's changed
            // value.
            scope.d = new ScreenLambdaWrapper(topAppBarTitle, imageVector, backDescription, actionCallback, content,
                    changed);
        }
    }

    /**
     * Resolves the view model, starts the load step and renders the observed state. The viewModel
     * argument is replaced whenever the resolution branch runs.
     */
    public static final void BindViewModel(OnboardingViewModel viewModel, RouteScope activity, n_2 composer,
            int changed) {
        composer.f0(-269833826);
        // The viewModel slot is forced to 2 (unchanged) and only activity is compared. Skipping
        // needs 2 + 16 = 18 under mask 0x5b.
        if (((changed | 2 | (composer.f(activity) ? 32 : 16)) & 0x5b) == 18 && composer.D()) {
            composer.W();
        } else {
            composer.Y();
            // When bit 0 of changed is set and composer.B() is false, the existing viewModel
            // argument is kept and no lookup happens.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
            } else {
                composer.e0(1890788296);
                androidx.lifecycle.g0_2 storeOwner = Q2.a_2.a(composer);
                // A null store owner is a hard failure: no view model can be created without one.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Gf.g_2 factory = a.a_2.K(storeOwner, composer);
                composer.e0(1729797275);
                // Creation extras come from the owner's h() when it is an androidx.lifecycle.k.
                // Otherwise the fallback P2.a_2.b is used.
                P2.c_2 extras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).h() : P2.a_2.b;
                b0_2 createdViewModel = com.google.common.util.concurrent.r_2.g0(OnboardingViewModel.class, storeOwner,
                        null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                // From here the created instance is used for the load job, the state read and the
                // restart lambda.
                viewModel = (OnboardingViewModel) createdViewModel;
            }
            composer.r();
            // The effect is keyed on the constant Boolean.TRUE, so its key never differs between
            // calls. It receives the view model and the activity scope.
            d0.c_2.f(composer, Boolean.TRUE, new OnBoardingLoadSuspend(viewModel, activity, null));
            // uiState is read from viewModel.uiState through V8.b_2.u, and the resulting holder is
            // handed to DialogContentLambda below.
            X uiState = V8.b_2.u(viewModel.uiState, composer);
            ThemeComponents.AppTheme(false, l0.c_2.e(-1145323443, new DialogContentLambda(uiState, 1), composer), composer,
                    48);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogLambda(viewModel, changed, 28, activity);
        }
    }

    /**
     * Chooses one composable per DialogState subtype. Checks run in order, and the first match
     * wins.
     */
    public static final void UiStateContent(DialogState uiState, n_2 composer, int changed) {
        composer.f0(-883555197);
        if ((((composer.f(uiState) ? 4 : 2) | changed) & 0xb) == 2 && composer.D()) {
            composer.W();
        } else if (uiState instanceof DbCheckUpdateDialogState) {
            composer.d0(1768339528);
            ActionColumn((kh.a_2) ((DbCheckUpdateDialogState) uiState).onOkClick, composer, 0);
            composer.q(false);
        } else if (uiState instanceof DbDataSavingDialogState) {
            composer.d0(1768343826);
            ActionColumn((kh.a_2) ((DbDataSavingDialogState) uiState).onOkClick, composer, 0);
            composer.q(false);
        } else if (uiState.equals(NoneDialogState.INSTANCE)) {
            composer.d0(-1015720413);
            V8.b_2.f(null, false, composer, 0, 3);
            composer.q(false);
        } else if (uiState instanceof MessageDialogState) {
            composer.d0(-1015625677);
            MessageDialogState messageState = (MessageDialogState) uiState;
            // The message's title, description, image URL and website URL fill InfoCard's message,
            // infoText, linkText and linkUrl. The image and link handlers become onSecondaryAction
            // and onPrimaryAction, and onCloseClick drives both close controls.
            InfoCard(messageState.messageTitleText, messageState.messageDescriptionText, messageState.messageImageUrl,
                    messageState.messageWebsiteUrl, (LinkHandler) messageState.onMessageImageClick,
                    (LinkHandler) messageState.onMessageLinkClick, (ViewModelActions) messageState.onCloseClick,
                    composer, 0);
            composer.q(false);
        } else if (uiState instanceof TnCState) {
            composer.d0(-1014544242);
            TnCState tnCState = (TnCState) uiState;
            // The terms-of-use handler goes to onPermissionClick, the privacy-policy handler to
            // onGoToSettings, and onAccept to onDismiss. PermissionDialog's parameter names do not
            // describe these roles.
            PermissionDialog((ViewModelActions) tnCState.onViewTermsOfUseClick, (ViewModelActions) tnCState.onViewPrivacyPolicyClick,
                    (ViewModelActions) tnCState.onAccept, composer, 0);
            composer.q(false);
        } else {
            // Any state outside the listed types ends here with the exception built by c3.a_2.r. A
            // PermissionRequestState falls through to the settings screen.
            if (!(uiState instanceof PermissionRequestState)) {
                throw c3.a_2.r(1768339199, composer, false);
            }
            composer.d0(-1014240721);
            PermissionRequestState permissionRequestState = (PermissionRequestState) uiState;
            TopBarSettingsScreen(permissionRequestState.calendarPermission, permissionRequestState.notificationPermission,
                    (ViewModelActions) permissionRequestState.onContinueClick,
                    (ViewModelActions) permissionRequestState.onSkipClick, composer, 0);
            composer.q(false);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StateLambda(changed, 15, uiState);
        }
    }

    /**
     * Shows a TopAppBarScreen whose body is ScreenContentLambda built from the welcome text and
     * the three callbacks. onBack is also used as the top-bar action.
     */
    public static final void SignUpWelcomeScreen(String signUpWelcomeText, ValueFactory onPrimaryAction,
            ValueFactory onSecondaryAction, ValueFactory onBack, n_2 composer, int changed) {
        composer.f0(-1091136832);
        // Only signUpWelcomeText is compared. The three ValueFactory slots come solely from
        // changed, and the skip value 1170 needs all four slots to read 2.
        if ((((composer.f(signUpWelcomeText) ? 4 : 2) | changed) & 0x16db) == 1170 && composer.D()) {
            composer.W();
        } else {
            // onBack is cast through Object to kh.a_2 to fit actionCallback. 27648 is 6 << 9 plus
            // 6 << 12, setting the actionCallback and content slots to 6.
            TopAppBarScreen(v4.d_2.c0(2131953048, composer), v4.b_2.t(), v4.d_2.c0(2131953047, composer), (kh.a_2) (Object) onBack,
                    l0.c_2.e(136525029,
                            new ScreenContentLambda(signUpWelcomeText, onPrimaryAction, onSecondaryAction, onBack, 10),
                            composer),
                    composer, 27648);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenArgsLambda(signUpWelcomeText, onPrimaryAction, onSecondaryAction, onBack, changed);
        }
    }

    /**
     * Builds a K1_2.a dialog with a ValueFactory(0) first argument, a confirm part tied to
     * onPermissionClick, a fixed button lambda and a second part holding onGoToSettings and
     * onDismiss.
     */
    public static final void PermissionDialog(ViewModelActions onPermissionClick, ViewModelActions onGoToSettings,
            ViewModelActions onDismiss, n_2 composer, int changed) {
        composer.f0(-584185080);
        // Three compared callbacks give the unchanged pattern 2 + 16 + 128 = 146 under mask 0x2db.
        if (((changed | (composer.h(onPermissionClick) ? 4 : 2) | (composer.h(onGoToSettings) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128)) & 0x2db) == 146 && composer.D()) {
            composer.W();
        } else {
            androidx.compose.ui.window.p_2 dialogProperties = new androidx.compose.ui.window.p_2(false, 4);
            // Dialog properties are built as p_2(false, 4). The two PermissionDialogParts
            // instances are separate lambdas keyed by different numbers.
            K1_2.a(new ValueFactory(0), l0.c_2.e(1065640384, new PermissionDialogParts(onPermissionClick), composer), null,
                    null, null, ComposableSingletons.buttonLambda,
                    l0.c_2.e(2020019163, new PermissionDialogParts(onGoToSettings, onDismiss), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, dialogProperties, composer, 1769526, 3072, 8092);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogRestartLambda(changed, 5, onPermissionClick, onGoToSettings, onDismiss);
        }
    }

    /**
     * Draws a full-width padded row: a 40-unit icon tinted with the a color of V_2.a, a 16-unit
     * gap, then a weighted column with the title, a 4-unit gap and the description.
     */
    public static final void PermissionItem(p0.s_2 modifier, B0.g_2 icon, String permissionTitle,
            String permissionDescription, n_2 composer, int changed) {
        composer.f0(-2134013699);
        // Slot 0 is forced to 6 and the modifier argument is never compared, so only icon, title
        // and description affect skipping (unchanged pattern 1170).
        int dirty = changed | 6 | (composer.f(icon) ? 32 : 16) | (composer.f(permissionTitle) ? 256 : 128)
                | (composer.f(permissionDescription) ? 2048 : 1024);
        p0.s_2 modifier2;
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.W();
            // The modifier argument is used only on the skipped path. When drawing, modifier2 is
            // rebuilt from p_2.a, and the restart lambda captures that value.
            modifier2 = modifier;
        } else {
            p_2 modifierCompanion = p_2.a;
            modifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.t(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F)), 32, 12);
            p0.i_2 centerVertically = p0.c_2.k;
            m0_2 rowPolicy = k0_2.a(I.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            c0_2 rowLocals = composer.l();
            p0.s_2 rowModifier = p0.a_2.c(composer, modifier2);
            i_2 nodeFactory = j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            N0.h_2 setMeasurePolicy = j_2.g;
            d0.c_2.t(composer, rowPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = j_2.f;
            d0.c_2.t(composer, rowLocals, setLocalMap);
            N0.h_2 setCompositeKeyHash = j_2.j;
            if (composer.O || !l_2.a(composer.O(), rowKeyHash)) {
                w1.d_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = j_2.d;
            d0.c_2.t(composer, rowModifier, setModifier);
            // dirty >> 3 & 0xe moves icon's slot 1 to slot 0, because the icon is the first
            // argument of q0_2.b.
            q0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 40),
                    ((T_2) composer.j(V_2.a)).a, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            I.c_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 16));
            p0.s_2 textBase = androidx.compose.foundation.layout.c_2.t(modifierCompanion);
            if (!(1.0F > 0.0)) {
                J.a_2.a("invalid weight; must be greater than zero");
            }
            p0.s_2 weighted = textBase.l(new LayoutWeightElement(1.0F, true));
            u_2 columnPolicy = s_2.a(I.h_2.c, p0.c_2.m, composer, 0);
            int columnKeyHash = composer.P;
            c0_2 columnLocals = composer.l();
            p0.s_2 columnModifier = p0.a_2.c(composer, weighted);
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, columnPolicy, setMeasurePolicy);
            d0.c_2.t(composer, columnLocals, setLocalMap);
            if (composer.O || !l_2.a(composer.O(), columnKeyHash)) {
                w1.d_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            d0.c_2.t(composer, columnModifier, setModifier);
            R0_2 typography = N2_2.a;
            // Title and description use the g and j styles of the N2_2.a local. Their slots are
            // shifted by 6 and 9 bits so each lands in slot 0 of its text call.
            F2_2.b(permissionTitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((M2_2) composer.j(typography)).g, composer, dirty >> 6 & 0xe, 0, 65534);
            I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
            F2_2.b(permissionDescription, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((M2_2) composer.j(typography)).j, composer, dirty >> 9 & 0xe, 0, 65534);
            composer.q(true);
            composer.q(true);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives modifier2 instead of the original modifier.
            scope.d = new ScreenArgsLambda(modifier2, icon, permissionTitle, permissionDescription, changed, 11);
        }
    }

    /**
     * Settles the request at once if every permission is already granted. Otherwise it chains the
     * request onto an existing pending request that covers it, or registers it under a new request
     * code and either asks for a rationale or issues the system request. The context is handed
     * only to PermissionRequestHandler; checks use the manager's activity.
     */
    public static void requestPermissions(Context context, DialogCallbacks dialogCallbacks, ArrayList permissionTitles,
            String... permissions) {
        PermissionManager permissionManager = PermissionManager.instance;
        PermissionRequestHandler requester =
                new PermissionRequestHandler(dialogCallbacks, permissions, context, permissionTitles);
        HashMap pendingRequests = permissionManager.pendingRequests;
        Activity activity = permissionManager.getActivity();
        PendingRequest pendingRequest = new PendingRequest();
        pendingRequest.requester = requester;
        PermissionResults results = new PermissionResults();
        // Every permission starts as DENIED. Because the map is keyed by permission, duplicates in
        // the varargs collapse into one entry.
        results.states = new HashMap<>(permissions.length);
        for (String permission : permissions) {
            results.states.put(permission, PermissionState.DENIED);
        }
        pendingRequest.results = results;
        // A permission whose checkSelfPermission result is 0 is upgraded to GRANTED. For example,
        // with READ_CALENDAR granted and WRITE_CALENDAR not, the map becomes READ GRANTED and
        // WRITE DENIED, and the request goes on.
        for (String permission : permissions) {
            if (H1.e_2.checkSelfPermission(activity, permission) == 0) {
                PermissionResults permissionResults = pendingRequest.results;
                String permission2 = new String[]{permission}[0];
                permissionResults.states.put(permission2, PermissionState.GRANTED);
            }
        }
        HashMap states = pendingRequest.results.states;
        // With no DENIED or PERMANENTLY_DENIED left, the requester gets the results right away and
        // nothing is stored. An empty permission list also ends here, with an empty map.
        if (!states.containsValue(PermissionState.DENIED)
                && !states.containsValue(PermissionState.PERMANENTLY_DENIED)) {
            pendingRequest.requester.onResult(pendingRequest.results);
            return;
        }
        // A pending request that already covers these permissions gets this request chained onto it.
        for (PendingRequest pendingRequest2 : (Collection<PendingRequest>) pendingRequests.values()) {
            PermissionResults permissionResults2 = pendingRequest2.results;
            PermissionResults requestPermissionsResult = pendingRequest.results;
            List requestedPermissions = Arrays.asList(requestPermissionsResult.getPermissions());
            // The first pending request, in HashMap order, whose keys include every permission
            // returned by getPermissions takes over. Its requester is wrapped in an AnimatorHolder
            // that also holds both requests, and no new request code is used.
            if (permissionResults2.states.keySet().containsAll(requestedPermissions)) {
                PermissionRequester permissionRequester = pendingRequest2.requester;
                pendingRequest2.requester =
                        new AnimatorHolder(9, permissionRequester, pendingRequest, pendingRequest2);
                return;
            }
        }
        // Request codes come from a shared counter that is read and then incremented, so each
        // stored request gets the next integer key in pendingRequests.
        int requestCode = permissionManager.nextRequestCode;
        permissionManager.nextRequestCode = requestCode + 1;
        pendingRequests.put(requestCode, pendingRequest);
        String[] pendingPermissions = pendingRequest.results.getPermissions();
        ArrayList arrayList = new ArrayList<>(pendingPermissions.length);
        // Permissions for which F1.b_2.b(activity, permission) returns true are collected for the
        // rationale step.
        for (String permission : pendingPermissions) {
            if (F1.b_2.b(activity, permission)) {
                arrayList.add(permission);
            }
        }
        String[] permissions2 = (String[]) arrayList.toArray(new String[arrayList.size()]);
        // If any permission needs a rationale, the requester gets a ResultCallback tied to this
        // request code and the manager. The system request is not issued from here.
        if (permissions2.length > 0) {
            pendingRequest.requester.onRationaleNeeded(new ResultCallback(requestCode, 4, permissionManager),
                    permissions2);
            return;
        }
        // The permissions are read back from the request just stored under requestCode, and the
        // same code is passed along so the result can be matched to that entry.
        F1.b_2.a(permissionManager.getActivity(),
                ((PendingRequest) permissionManager.pendingRequests.get(requestCode)).results.getPermissions(),
                requestCode);
    }

    /**
     * Each Integer in permissionTitles is a string resource id. Each one adds a fixed prefix
     * resource, then its own text, then a newline. An empty list returns "", and two ids give two
     * prefixed lines, each ending in a newline.
     */
    public static String buildPermissionMessage(Context context, ArrayList permissionTitles) {
        String message = "";
        // Elements are cast to Integer one by one, so a list holding anything else throws
        // ClassCastException when that element is reached.
        for (Integer num : (ArrayList<Integer>) permissionTitles) {
            int intValue = num.intValue();
            StringBuilder sb = new StringBuilder();
            sb.append(message);
            sb.append(context.getString(2131952950));
            sb.append(context.getString(intValue));
            sb.append("\n");
            message = sb.toString();
        }
        return message;
    }

    /**
     * Requests calendar read and write access together, with a single title resource for the
     * message.
     */
    public static void requestCalendarPermissions(Context context, DialogCallbacks dialogCallbacks) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(Integer.valueOf(2131952962));
        requestPermissions(
                context, dialogCallbacks, arrayList,
                "android.permission.READ_CALENDAR",
                "android.permission.WRITE_CALENDAR"
        );
    }

    /**
     * Maps a permission name, compared case-insensitively, to a message resource id by permission
     * group. Several names in a group share one id.
     */
    public static int getPermissionMessageId(String permission) {
        if (permission.equalsIgnoreCase("android.permission.READ_CALENDAR")
                || permission.equalsIgnoreCase("android.permission.WRITE_CALENDAR")) {
            return 2131952952;
        }
        if (permission.equalsIgnoreCase("android.permission.CAMERA")) {
            return 2131952953;
        }
        if (permission.equalsIgnoreCase("android.permission.READ_CONTACTS")
                || permission.equalsIgnoreCase("android.permission.WRITE_CONTACTS")
                || permission.equalsIgnoreCase("android.permission.GET_ACCOUNTS")) {
            return 2131952954;
        }
        if (permission.equalsIgnoreCase("android.permission.BLUETOOTH")
                || permission.equalsIgnoreCase("android.permission.BLUETOOTH_CONNECT")
                || permission.equalsIgnoreCase("android.permission.BLUETOOTH_SCAN")
                || permission.equalsIgnoreCase("android.permission.BLUETOOTH_ADMIN")
                || permission.equalsIgnoreCase("android.permission.BLUETOOTH_ADVERTISE")) {
            return 2131952951;
        }
        if (permission.equalsIgnoreCase("android.permission.ACCESS_FINE_LOCATION")
                || permission.equalsIgnoreCase("android.permission.ACCESS_COARSE_LOCATION")
                || permission.equalsIgnoreCase("android.permission.ACCESS_BACKGROUND_LOCATION")) {
            return 2131952955;
        }
        if (permission.equalsIgnoreCase("android.permission.RECORD_AUDIO")) {
            return 2131952956;
        }
        if (permission.equalsIgnoreCase("android.permission.READ_PHONE_STATE")
                || permission.equalsIgnoreCase("android.permission.CALL_PHONE")
                || permission.equalsIgnoreCase("android.permission.ANSWER_PHONE_CALLS")
                || permission.equalsIgnoreCase("android.permission.READ_CALL_LOG")
                || permission.equalsIgnoreCase("android.permission.WRITE_CALL_LOG")
                || permission.equalsIgnoreCase("com.android.voicemail.permission.ADD_VOICEMAIL")
                || permission.equalsIgnoreCase("android.permission.USE_SIP")
                || permission.equalsIgnoreCase("android.permission.PROCESS_OUTGOING_CALLS")) {
            return 2131952958;
        }
        if (permission.equalsIgnoreCase("android.permission.BODY_SENSORS")) {
            return 2131952959;
        }
        if (permission.equalsIgnoreCase("android.permission.SEND_SMS")
                || permission.equalsIgnoreCase("android.permission.RECEIVE_SMS")
                || permission.equalsIgnoreCase("android.permission.READ_SMS")
                || permission.equalsIgnoreCase("android.permission.RECEIVE_WAP_PUSH")
                || permission.equalsIgnoreCase("android.permission.RECEIVE_MMS")) {
            return 2131952960;
        }
        if (permission.equalsIgnoreCase("android.permission.READ_EXTERNAL_STORAGE")
                || permission.equalsIgnoreCase("android.permission.WRITE_EXTERNAL_STORAGE")) {
            return 2131952961;
        }
        // POST_NOTIFICATIONS gets its own id. Any unmatched name falls back to the same id
        // returned for the phone-related group.
        return permission.equalsIgnoreCase("android.permission.POST_NOTIFICATIONS")
                ? 2131952957 : 2131952958;
    }

    /**
     * Requests coarse and fine location together, with one title resource.
     */
    public static void requestLocationPermissions(Context context, DialogCallbacks dialogCallbacks) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(Integer.valueOf(2131952971));
        requestPermissions(
                context, dialogCallbacks, arrayList,
                "android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION"
        );
    }

    /**
     * Handles notifications by platform level. From API 33 it goes through the runtime request.
     * From API 24 to 32 it reports through the callbacks whether notifications are switched off.
     * Below 24 it always ends in onDismiss.
     */
    public static void requestNotificationPermission(Context context, DialogCallbacks dialogCallbacks) {
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older levels skip
        // requestPermissions.
        if (Build.VERSION.SDK_INT >= 33) {
            ArrayList arrayList = new ArrayList();
            arrayList.add(Integer.valueOf(2131952978));
            requestPermissions(
                    context, dialogCallbacks, arrayList,
                    "android.permission.POST_NOTIFICATIONS"
            );
            return;
        }
        // On API 24 to 32, onConfirm runs only when NotificationManager reports notifications
        // disabled. When they are enabled, control falls through to onDismiss.
        if (Build.VERSION.SDK_INT >= 24) {
            Object systemService = context.getSystemService("notification");
            if (!((NotificationManager) systemService).areNotificationsEnabled()) {
                dialogCallbacks.onConfirm();
                return;
            }
        }
        // Reached when notifications are enabled on API 24 to 32, or on any level below 24.
        dialogCallbacks.onDismiss();
    }

    // True unless one of the reflective members backing the callable is not accessible.
    public static final boolean isCallableAccessible(sh.b_2 callable) {
        // Branch order matters: sh.l_2 is tested before sh.w_2 and, after the shared field and
        // getter checks, also checks q(). In each check a null AccessibleObject passes and only a
        // non-null, non-accessible one returns false.
        if (callable instanceof sh.l_2) {
            sh.w_2 property = (sh.w_2) callable;
            AccessibleObject fieldObject = c_2.a(property);
            if (fieldObject != null ? !fieldObject.isAccessible() : false) {
                return false;
            }
            AccessibleObject getterObject = c_2.b(property.p());
            if (getterObject != null ? !getterObject.isAccessible() : false) {
                return false;
            }
            AccessibleObject setterObject = c_2.b(((sh.l_2) callable).q());
            if (setterObject != null ? !setterObject.isAccessible() : false) {
                return false;
            }
            return true;
        }
        if (callable instanceof sh.w_2) {
            sh.w_2 property = (sh.w_2) callable;
            AccessibleObject fieldObject = c_2.a(property);
            if (fieldObject != null ? !fieldObject.isAccessible() : false) {
                return false;
            }
            AccessibleObject getterObject = c_2.b(property.p());
            if (getterObject != null ? !getterObject.isAccessible() : false) {
                return false;
            }
            return true;
        }
        if (callable instanceof sh.p_2) {
            AccessibleObject fieldObject = c_2.a(((sh.p_2) callable).b());
            if (fieldObject != null ? !fieldObject.isAccessible() : false) {
                return false;
            }
            AccessibleObject methodObject = c_2.b((sh.f_2) callable);
            if (methodObject != null ? !methodObject.isAccessible() : false) {
                return false;
            }
            return true;
        }
        if (callable instanceof sh.g_2) {
            AccessibleObject fieldObject = c_2.a(((sh.g_2) callable).b());
            if (fieldObject != null ? !fieldObject.isAccessible() : false) {
                return false;
            }
            AccessibleObject methodObject = c_2.b((sh.f_2) callable);
            if (methodObject != null ? !methodObject.isAccessible() : false) {
                return false;
            }
            return true;
        }
        // A callable that matches none of the five types throws UnsupportedOperationException,
        // with its value and class in the message.
        if (!(callable instanceof sh.f_2)) {
            throw new UnsupportedOperationException("Unknown callable: " + callable + " (" + callable.getClass() + ")");
        }
        sh.f_2 function = (sh.f_2) callable;
        AccessibleObject methodObject = c_2.b(function);
        if (methodObject != null ? !methodObject.isAccessible() : false) {
            return false;
        }
        // For a plain function, the member behind A0_2.a(callable).i() is checked only if it is an
        // AccessibleObject. A null at any step of the chain counts as accessible.
        vh.s_2 callableImpl = A0_2.a(callable);
        wh.h_2 caller = callableImpl != null ? callableImpl.i() : null;
        Object callerMember = caller != null ? caller.b() : null;
        AccessibleObject accessibleObject = callerMember instanceof AccessibleObject
                ? (AccessibleObject) callerMember : null;
        if (accessibleObject != null ? !accessibleObject.isAccessible() : false) {
            return false;
        }
        vh.s_2 functionImpl = A0_2.a(function);
        wh.h_2 defaultCaller = functionImpl != null ? functionImpl.g() : null;
        Object defaultMember = defaultCaller != null ? defaultCaller.b() : null;
        // The member from g() is checked only when it is a Constructor. Any other kind of member
        // is ignored.
        AccessibleObject constructorObject = defaultMember instanceof Constructor ? (Constructor) defaultMember : null;
        if (constructorObject != null ? !constructorObject.isAccessible() : false) {
            return false;
        }
        return true;
    }

    /**
     * Opens the system notification settings for this app. A null context returns without doing
     * anything.
     */
    public static void openNotificationSettings(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent();
        // From API 26 the package is passed under android.provider.extra.APP_PACKAGE, the extra
        // name documented for this settings action.
        if (Build.VERSION.SDK_INT >= 26) {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        } else {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
        }
        context.startActivity(intent);
    }
}
