/*
 * Three composable bodies share one class, chosen by kind. Kinds 0 and 2 forward their stored
 * arguments to ErrorTrackingContinuation.Layout and androidx.compose.animation.b_2.a, passing
 * flags with bit 0 set through d0.c_2.v. Kind 1 builds a constrained screen: a title placed by
 * titleRef, and under bodyRef a node laid out by I.s_2.a holding the app icon, a headline and
 * three text buttons. When adMode is YES, that node is followed by an ad area showing either a
 * banner from AdsManager or a native ad from NativeAds.d. The generic fields hold different values
 * per kind, so each constructor fixes the kind and the meaning of every slot together.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.F2_2;
import androidx.compose.material3.T_2;
import androidx.compose.material3.V_2;

import ads.NativeAdSlot;
import ads.NativeAds;
import ads.ShowAdsState;
import app.ads2.AdsManager;
import app.ads2.BannerAdSlot;

import app.calendar.nav.ConstraintBlock;
import app.calendar.nav.MainActionHandler;

import app.common.SolnoLixCacheFiles;

import app.res.ResourceUtils;

import app.calendar.notes.NotesScreens;

import d0.c0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.calendar.util2.ComposeUtils;
import app.calendar.util2.WorkKeys;

import x.E_2;

import y.y0_2;

public final class ComposeDialogContent extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Holds the ErrorTrackingContinuation owner (kind 0), the r1.m_2 layout scope (kind 1) or the
     * y0_2 state (kind 2). invoke casts each slot back by kind, so a constructor and the switch
     * must agree on every slot.
     */
    public final Object first;
    /**
     * Holds the modifier for kinds 0 and 2, and the ShowAdsState ad mode for kind 1.
     */
    public final Object second;
    /**
     * Holds the body lambda (kind 0), the AdsManager used for banner ads (kind 1) or the content
     * lambda (kind 2).
     */
    public final Object fourth;
    /**
     * Holds the top content (kind 0), the first button action (kind 1) or the label (kind 2).
     */
    public final Function third;
    /**
     * Holds the bottom content (kind 0), the second button action (kind 1) or the predicate (kind
     * 2).
     */
    public final Function fifth;
    /**
     * Holds the start content (kind 0), the third button action (kind 1) or the enter spec (kind
     * 2).
     */
    public final Object sixth;
    /**
     * Holds the end content (kind 0), the Context used for resources and the activity lookup (kind
     * 1) or the exit spec (kind 2).
     */
    public final Object seventh;
    /**
     * Changed-flags bit mask from the caller. Kinds 0 and 2 pass it on with bit 0 set, while kind
     * 1 slices per-argument bit groups out of it.
     */
    public final int flags;

    public ComposeDialogContent(ErrorTrackingContinuation owner, p0.s_2 modifier, Function2 topContent, l0.b_2 body, Function2 bottomContent, Function2 startContent, Function2 endContent, int i) {
        super(2);
        this.kind = 0;
        this.first = owner;
        this.second = modifier;
        this.third = topContent;
        this.fourth = body;
        this.fifth = bottomContent;
        this.sixth = startContent;
        this.seventh = endContent;
        this.flags = i;
    }

    /**
     * Kind 1 constructor. adMode decides every size and spacing choice in kind 1 and whether the
     * ad area is built at all.
     */
    public ComposeDialogContent(r1.m_2 layoutScope, Function0 action, ShowAdsState adMode, MainActionHandler firstAction, int i, MainActionHandler secondAction, MainActionHandler thirdAction, Context context, AdsManager bannerController) {
        super(2);
        this.kind = 1;
        this.first = layoutScope;
        this.second = adMode;
        this.third = firstAction;
        this.flags = i;
        this.fifth = secondAction;
        this.sixth = thirdAction;
        this.seventh = context;
        this.fourth = bannerController;
    }

    public ComposeDialogContent(y0_2 state, Function1 predicate, p0.s_2 modifier, x.D_2 enterSpec, E_2 exitSpec, Function2 label, l0.b_2 content, int i) {
        super(2);
        this.kind = 2;
        this.first = state;
        this.fifth = predicate;
        this.second = modifier;
        this.sixth = enterSpec;
        this.seventh = exitSpec;
        this.third = label;
        this.fourth = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Slots are read back in the kind 0 constructor's order: modifier, top, body,
                // bottom, start, end.
                d0.n_2 composer = (d0.n_2) obj;
                ((Number) obj2).intValue();
                ((ErrorTrackingContinuation) this.first).Layout((p0.s_2) this.second, (Function2) this.third, (l0.b_2) this.fourth, (Function2) this.fifth, (Function2) this.sixth, (Function2) this.seventh, composer, d0.c_2.v(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                d0.n_2 composer2 = (d0.n_2) obj;
                int changed = ((Number) obj2).intValue();
                AdsManager bannerController = (AdsManager) this.fourth;
                r1.m_2 layoutScope = (r1.m_2) this.first;
                Context context = (Context) this.seventh;
                ShowAdsState adMode = (ShowAdsState) this.second;
                // Java binds & before ^, so this reads ((changed & 11) ^ 2) == 0. That is the same
                // test as (changed & 11) == 2 used by the other bodies.
                if ((changed & 11 ^ 2) == 0 && composer2.D()) {
                    composer2.W();
                } else {
                    layoutScope.d();
                    composer2.d0(-744177992);
                    // Both references come from the same refs object and are taken in a fixed
                    // order, title first and body second.
                    r1.m_2 refs = (r1.m_2) layoutScope.c().b;
                    r1.g_2 titleRef = refs.b();
                    r1.g_2 bodyRef = refs.b();
                    ConstraintBlock topConstraints = ConstraintBlock.Start;
                    p0.p_2 base = p0.p_2.a;
                    // The title is anchored with ConstraintBlock.Start and then padded with
                    // largePadding (16).
                    p0.s_2 titleModifier = r1.m_2.a(base, titleRef, topConstraints);
                    float largePadding = 16;
                    p0.s_2 paddedTitle = androidx.compose.foundation.layout.a_2.j(titleModifier, largePadding);
                    F2_2.b(ComposeUtils.stringResource(2131953221, composer2), paddedTitle, ResourceUtils.colorResource(2131100896, composer2), 0L, null, null, null, 0L, new j1.k(3), 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 130552);
                    composer2.d0(807294830);
                    // The body's constraint lambda, built from titleRef, is cached in the composer
                    // slot. It is rebuilt only when composer.f reports titleRef changed or the
                    // slot holds the d0.k.a marker, so its identity stays the same across
                    // recompositions with the same reference.
                    boolean refChanged = composer2.f(titleRef);
                    Object nextSlot = composer2.O();
                    if (refChanged || nextSlot == d0.k.a) {
                        nextSlot = new Fc.l_2(titleRef, 10);
                        composer2.o0(nextSlot);
                    }
                    Function1 belowTitle = (Function1) nextSlot;
                    composer2.q(false);
                    p0.s_2 bodyModifier = r1.m_2.a(base, bodyRef, belowTitle);
                    float horizontalPadding = 32;
                    p0.s_2 paddedBody = androidx.compose.foundation.layout.a_2.l(bodyModifier, horizontalPadding, 0.0f, 2);
                    p0.h_2 horizontal = p0.c_2.n;
                    A8.h_2 arrangement = I.h_2.e;
                    // The measure policy comes from arrangement and the horizontal alignment. The
                    // node then follows the same emit order as elsewhere: factory via k when
                    // composer.O is set (r0 otherwise), then policy, locals, key hash and finally
                    // the materialized modifier.
                    I.u_2 measurePolicy = I.s_2.a(arrangement, horizontal, composer2, 54);
                    int compositeKeyHash = composer2.P;
                    c0_2 localMap = composer2.l();
                    p0.s_2 materialized = p0.a_2.c(composer2, paddedBody);
                    N0.i_2 factory = N0.j_2.b;
                    composer2.h0();
                    if (composer2.O) {
                        composer2.k(factory);
                    } else {
                        composer2.r0();
                    }
                    N0.h_2 setPolicy = N0.j_2.g;
                    d0.c_2.t(composer2, measurePolicy, setPolicy);
                    N0.h_2 setLocals = N0.j_2.f;
                    d0.c_2.t(composer2, localMap, setLocals);
                    N0.h_2 setKeyHash = N0.j_2.j;
                    if (composer2.O || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(compositeKeyHash))) {
                        w1.d_2.s(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    N0.h_2 setModifier = N0.j_2.d;
                    d0.c_2.t(composer2, materialized, setModifier);
                    ShowAdsState yes = ShowAdsState.YES;
                    // Sizes shrink when ads show. This value is 8 with YES and 32 otherwise, the
                    // icon gets 64 instead of 150, and the headline's last padding value is 8
                    // instead of 16.
                    I.c_2.c(composer2, androidx.compose.foundation.layout.c_2.f(base, adMode == yes ? 8 : horizontalPadding));
                    a.a_2.g(SolnoLixCacheFiles.painterResource(2131231066, composer2, 0), "App Icon", androidx.compose.foundation.layout.c_2.m(base, adMode == yes ? 64 : 150), null, null, 0.0f, null, composer2, 56, 120);
                    float smallPadding = 8;
                    p0.s_2 headlineModifier = androidx.compose.foundation.layout.a_2.m(base, smallPadding, smallPadding, smallPadding, adMode == yes ? smallPadding : largePadding);
                    String headline = ComposeUtils.stringResource(2131953643, composer2);
                    long fontSize = ComposeUtils.sp(16);
                    F2_2.b(headline, headlineModifier, ((T_2) composer2.j(V_2.a)).q, fontSize, null, null, null, 0L, new j1.k(3), 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 130544);
                    String firstLabel = ComposeUtils.stringResource(2131952020, composer2);
                    // Each button's spacing is 2 with ads and 8 without.
                    float firstSpacing = adMode == yes ? 2 : smallPadding;
                    MainActionHandler firstAction = (MainActionHandler) this.third;
                    int changedFlags = this.flags;
                    // 0x380 keeps bits 7 to 9, so each button receives a three-bit slice of flags
                    // moved into that position. The first button takes bits 10 to 12 (shift 3),
                    // the second bits 13 to 15 (shift 6) and the third bits 16 to 18 (shift 9).
                    // For flags = 0x1C00, 0x1C00 >> 3 = 0x380, so the first button gets 0x380.
                    int shiftedFlags = changedFlags >> 3;
                    WorkKeys.TextButtonWithPadding(firstLabel, firstSpacing, firstAction, composer2, shiftedFlags & 0x380);
                    WorkKeys.TextButtonWithPadding(ComposeUtils.stringResource(2131951676, composer2), adMode == yes ? 2 : smallPadding, (MainActionHandler) this.fifth, composer2, changedFlags >> 6 & 0x380);
                    WorkKeys.TextButtonWithPadding(ComposeUtils.stringResource(2131952021, composer2), adMode == yes ? 2 : smallPadding, (MainActionHandler) this.sixth, composer2, changedFlags >> 9 & 0x380);
                    I.c_2.c(composer2, androidx.compose.foundation.layout.c_2.f(base, 4));
                    composer2.d0(-275971239);
                    // The ad area is built only in YES mode.
                    if (adMode == yes) {
                        Activity activity = NotesScreens.findActivity(context);
                        composer2.d0(-275967955);
                        // A host activity that is finishing or destroyed gets no ad node at all.
                        if (!activity.isFinishing() && !activity.isDestroyed()) {
                            p0.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
                            // The literal weight 1.0f passes this check, so the element below
                            // always gets weight 1 with its boolean set to true.
                            if (!(1.0f > 0.0)) {
                                J.a_2.a("invalid weight; must be greater than zero");
                            }
                            p0.s_2 weighted = fullWidth.l(new LayoutWeightElement(1.0f, true));
                            composer2.d0(1676253271);
                            // The same boolean resource picks the scroll modifier here and the
                            // banner path below. When it is false, the container gets the a_2.N
                            // modifier built from a_2.M; when it is true, it keeps base.
                            p0.s_2 scrollModifier = !context.getResources().getBoolean(2131034125)
                                    ? android.support.v4.media.a_2.N(base, android.support.v4.media.a_2.M(composer2), true)
                                    : base;
                            composer2.q(false);
                            p0.s_2 adContainer = androidx.compose.foundation.layout.a_2.j(weighted.l(scrollModifier), smallPadding);
                            I.u_2 adMeasurePolicy = I.s_2.a(arrangement, p0.c_2.m, composer2, 6);
                            int adKeyHash = composer2.P;
                            c0_2 adLocalMap = composer2.l();
                            p0.s_2 adMaterialized = p0.a_2.c(composer2, adContainer);
                            composer2.h0();
                            if (composer2.O) {
                                composer2.k(factory);
                            } else {
                                composer2.r0();
                            }
                            d0.c_2.t(composer2, adMeasurePolicy, setPolicy);
                            d0.c_2.t(composer2, adLocalMap, setLocals);
                            if (composer2.O || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(adKeyHash))) {
                                w1.d_2.s(adKeyHash, composer2, adKeyHash, setKeyHash);
                            }
                            d0.c_2.t(composer2, adMaterialized, setModifier);
                            NativeAdSlot adLoader = NativeAds.d;
                            composer2.d0(1259014862);
                            // With no NativeAds.d slot, the ad container is emitted with nothing
                            // inside it.
                            if (adLoader != null) {
                                if (context.getResources().getBoolean(2131034125)) {
                                    composer2.d0(1957693954);
                                    BannerAdSlot bannerContent = (BannerAdSlot) bannerController.bannerRenderer.getValue();
                                    p0.s_2 bannerModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(base, 1.0f));
                                    ShowAdsState currentMode = (ShowAdsState) this.second;
                                    String adLabel = context.getString(2131952402);
                                    Activity hostActivity = NotesScreens.findActivity(context);
                                    // When AdsManager has no ad view yet, a new View on the host
                                    // activity is passed instead, so this argument is never null.
                                    View adView = bannerController.getAdView();
                                    // Bits 4 to 6 of flags pass through at their own position
                                    // (mask 0x70), with the constant 0x9006 added.
                                    bannerContent.renderBanner(bannerModifier, currentMode, adLabel, adView == null ? new View(hostActivity) : adView, composer2, changedFlags & 0x70 | 0x9006);
                                    composer2.q(false);
                                } else {
                                    composer2.d0(1958571037);
                                    // Here the same flags bits 4 to 6 land in bits 1 to 3, because
                                    // shiftedFlags is flags >> 3 masked with 0xE. For flags =
                                    // 0x30, the value passed is 0x6 | 0x180 = 0x186.
                                    adLoader.p((ShowAdsState) this.second, adLoader.r(context), androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(base, 1.0f)), 2131559238, composer2, shiftedFlags & 0xe | 0x180);
                                    composer2.q(false);
                                }
                            }
                            // The closing calls mirror the opening calls on the same branch in
                            // reverse order. Each d0 is matched by a q(false) and each h0 by a
                            // q(true), so removing a branch means removing both sides.
                            composer2.q(false);
                            composer2.q(true);
                        }
                        composer2.q(false);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    composer2.q(false);
                }
                return Unit.INSTANCE;
            default:
                d0.n_2 composer3 = (d0.n_2) obj;
                ((Number) obj2).intValue();
                // The field names do not follow the argument order: fifth holds the predicate and
                // third the label, matching the kind 2 constructor.
                androidx.compose.animation.b_2.a((y0_2) this.first, (Function1) this.fifth, (p0.s_2) this.second, (x.D_2) this.sixth, (E_2) this.seventh, (Function2) this.third, (l0.b_2) this.fourth, composer3, d0.c_2.v(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
