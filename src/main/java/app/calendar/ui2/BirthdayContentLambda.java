/*
 * Compose content lambda with three shapes, chosen by kind, which each constructor fixes. Kind 0
 * emits three settings actions for a top app bar. Kind 1 passes the ad state, flag, padding and
 * three view-model handlers to WorkKeys.mainContent. Kind 2 draws a subscription plan card. The
 * constructors store their arguments in the untyped first, second and third fields, and invoke
 * casts them back according to kind, so each constructor's field order must match the casts in its
 * switch branch.
 */
package app.calendar.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.F2_2;
import androidx.compose.material3.K1_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.N2_2;


import app.ads2.AdsManager;
import app.calendar.nav.MainActionHandler;
import app.calendar.nav.MainViewModel;
import app.calendar.util2.ListSerializerFactory;
import app.calendar.util2.WorkKeys;

import d0.Q0_2;

import java.time.Period;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BirthdayContentLambda implements kotlin.jvm.functions.Function3 {

    /**
     * Set only by the constructors, to 0, 1 or 2; invoke reaches kind 2 through its default
     * branch.
     */
    public final int kind;
    /**
     * Holds a SettingsAction for kind 0, an AdsManager for kind 1 and a SubscriptionPlan for kind
     * 2.
     */
    public final Object first;
    /**
     * Holds a SettingsAction for kind 0, a d0.X state for kind 1 (cast to Q0_2 in invoke) and, for
     * kind 2, the Function3 given to each offer's SubscribeClickHandler.
     */
    public final Object second;
    /**
     * Holds a SettingsAction for kind 0, a MainViewModel for kind 1 and, for kind 2, the Function1
     * wrapped in the subscribed plan's PlanClickAction.
     */
    public final Object third;
    /**
     * For kind 0 it goes to NotificationsOffIcon, for kind 1 to mainContent, and for kind 2 a true
     * value disables every offer button.
     */
    public final boolean flag;

    public BirthdayContentLambda(SettingsAction firstAction, SettingsAction secondAction, SettingsAction thirdAction, boolean flag) {
        this.kind = 0;
        this.first = firstAction;
        this.second = secondAction;
        this.third = thirdAction;
        this.flag = flag;
    }

    /**
     * The argument order differs from the field order: flag comes first here.
     */
    public BirthdayContentLambda(boolean flag, AdsManager adsManager, d0.X state, MainViewModel mainViewModel) {
        this.kind = 1;
        this.flag = flag;
        this.first = adsManager;
        this.second = state;
        this.third = mainViewModel;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        int intValue;
        int currentKind = this.kind;
        Object thirdArg = this.third;
        boolean flagValue = this.flag;
        Wg.Unit unit = Wg.Unit.a;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (currentKind) {
            case 0:
                I.n0_2 actionsScope = (I.n0_2) receiverArg;
                d0.n_2 composer = (d0.n_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                lh.Intrinsics.f(actionsScope, "$this$TopAppBar");
                // Mask 81 keeps bits 0, 4 and 6: a changed value of 16 with D() true only calls
                // W(), while 17 emits the actions.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.W();
                } else {
                    // Only the first action's icon depends on flag; the other two reuse lambdas
                    // held in ComposableCache.
                    K1_2.g((SettingsAction)firstArg, null, false, null, l0.c_2.e(-731714220, new NotificationsOffIcon(flagValue), composer), composer, 196608, 30);
                    K1_2.g((SettingsAction)secondArg, null, false, null, ComposableCache.fourthLambda, composer, 196608, 30);
                    K1_2.g((SettingsAction)thirdArg, null, false, null, ComposableCache.fifthLambda, composer, 196608, 30);
                }
                return unit;
            case 1:
                I.f0_2 paddingValues = (I.f0_2) receiverArg;
                d0.n_2 composer2 = (d0.n_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                lh.Intrinsics.f(paddingValues, "contentPadding");
                // If bits 1 to 3 (mask 14) are clear, they are filled from
                // composer2.f(paddingValues), with 4 when it returns true and 2 otherwise. For
                // example, changed 16 with f false becomes 18, which passes the mask-91 test
                // below; with f true it becomes 20, which fails that test, so content is emitted.
                if ((intValue & 14) == 0) {
                    intValue |= composer2.f(paddingValues) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer2.D()) {
                    composer2.W();
                } else {
                    ads.ShowAdsState state = (ads.ShowAdsState)((Q0_2)secondArg).getValue();
                    AdsManager adsManager = (AdsManager)firstArg;
                    MainViewModel viewModel = (MainViewModel)thirdArg;
                    // The three handlers share one view model and differ only in the code 4, 5 or
                    // 6.
                    MainActionHandler mainActionHandler = new MainActionHandler(viewModel, 4);
                    MainActionHandler mainActionHandler2 = new MainActionHandler(viewModel, 5);
                    MainActionHandler mainActionHandler3 = new MainActionHandler(viewModel, 6);
                    // The padding bits are shifted left by 6, masked with 896 and ORed with 4096;
                    // for example, intValue 4 gives 256 | 4096 = 4352.
                    WorkKeys.mainContent(state, flagValue, paddingValues, adsManager, mainActionHandler, mainActionHandler2, mainActionHandler3, composer2, intValue << 6 & 896 | 4096);
                }
                return unit;
            default: {
                I.v_2 cardScope = (I.v_2)receiverArg;
                d0.n_2 composer3 = (d0.n_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                p0.i_2 centerVertically = p0.c_2.k;
                app.billing.ui.SubscriptionPlan subscriptionPlan = (app.billing.ui.SubscriptionPlan)firstArg;
                lh.Intrinsics.f(cardScope, "$this$Card");
                if ((intValue & 81) == 16 && composer3.D()) {
                    composer3.W();
                } else if (subscriptionPlan.isUserSubscribed) {
                    // The d0 here and the h0 below are closed in reverse order by q(true) and then
                    // q(false) at the end of this branch.
                    composer3.d0(-2119850832);
                    p0.s_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(p0.p_2.a, 1.0f)), 8);
                    A8.h_2 arrangement = I.h_2.g;
                    kotlin.jvm.functions.Function1 onPlanClick = (kotlin.jvm.functions.Function1)thirdArg;
                    I.m0_2 measurePolicy = I.k0_2.a(arrangement, centerVertically, composer3, 54);
                    int compositeKeyHash = composer3.P;
                    d0.c0_2 localMap = composer3.l();
                    p0.s_2 modifier2 = p0.a_2.c(composer3, modifier);
                    N0.k.k0.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composer3.h0();
                    if (composer3.O) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.r0();
                    }
                    d0.c_2.t(composer3, measurePolicy, N0.j_2.g);
                    d0.c_2.t(composer3, localMap, N0.j_2.f);
                    N0.h_2 setCompositeKeyHash = N0.j_2.j;
                    if (composer3.O || !lh.Intrinsics.a(composer3.O(), compositeKeyHash)) {
                        w1.d_2.s(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.c_2.t(composer3, modifier2, N0.j_2.d);
                    if (!(1.0F > 0.0)) {
                        J.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the message take the row width left over after
                    // the button.
                    p0.s_2 textModifier = androidx.compose.foundation.layout.c_2.t(new LayoutWeightElement(1.0f, true));
                    String message = ListSerializerFactory.stringResource(2131953496, new Object[]{subscriptionPlan.name}, composer3);
                    Y0.L_2 textStyle = Y0.L_2.a(((M2_2)composer3.j(N2_2.a)).k, 0L, 0L, null, null, null, 0L, null, 0, 0L, new Y0.x_2(false), null, 16252927);
                    F2_2.b(message, textModifier, 0L, 0L, null, null, null, 0L, new j1.k(3), 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65020);
                    p0.s_2 modifier3 = androidx.compose.foundation.layout.c_2.u(p0.p_2.a, null, 3);
                    K1_2.b(new app.billing.ui.PlanClickAction(onPlanClick, subscriptionPlan, 3), modifier3, false, null, null, null, null, null, app.billing.ui.PaywallComposableCache.plainLambda19, composer3, 805306416, 508);
                    composer3.q(true);
                    composer3.q(false);
                } else {
                    // Unsubscribed users get a row of offer buttons spaced 8 apart, one per offer.
                    composer3.d0(-2123311331);
                    p0.s_2 modifier4 = androidx.compose.foundation.layout.c_2.d(p0.p_2.a, 1.0f);
                    I.X intrinsicSize = I.X.Min;
                    p0.s_2 modifier5 = androidx.compose.foundation.layout.a_2.f(modifier4);
                    float spacing = 8;
                    p0.s_2 modifier6 = androidx.compose.foundation.layout.a_2.j(modifier5, spacing);
                    I.e_2 spacedArrangement = I.h_2.g(spacing);
                    kotlin.jvm.functions.Function3 onSubscribeClick = (kotlin.jvm.functions.Function3)secondArg;
                    I.m0_2 measurePolicy2 = I.k0_2.a(spacedArrangement, centerVertically, composer3, 54);
                    int compositeKeyHash2 = composer3.P;
                    d0.c0_2 localMap2 = composer3.l();
                    p0.s_2 modifier7 = p0.a_2.c(composer3, modifier6);
                    N0.k.k0.getClass();
                    N0.i_2 nodeFactory2 = N0.j_2.b;
                    composer3.h0();
                    if (composer3.O) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.r0();
                    }
                    d0.c_2.t(composer3, measurePolicy2, N0.j_2.g);
                    d0.c_2.t(composer3, localMap2, N0.j_2.f);
                    N0.h_2 setCompositeKeyHash2 = N0.j_2.j;
                    if (composer3.O || !lh.Intrinsics.a(composer3.O(), compositeKeyHash2)) {
                        w1.d_2.s(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    d0.c_2.t(composer3, modifier7, N0.j_2.d);
                    ArrayList offers = subscriptionPlan.offers;
                    // Always false here, because this branch runs only when isUserSubscribed is
                    // false, so the buttons' enabled state depends on flag alone.
                    boolean isSubscribed = subscriptionPlan.isUserSubscribed;
                    // Orders the offers with PlanPriceComparator(1); whatever E0 returns from that
                    // order is the reference for every discount.
                    List sortedOffers = Xg.o_2.N0((Iterable)Xg.o_2.U0(new app.billing.ui.PlanPriceComparator(1), offers));
                    app.billing.ui.SubscriptionOffer referenceOffer = (app.billing.ui.SubscriptionOffer)Xg.o_2.E0(sortedOffers);
                    // The reference price in micros; it is null when there is no reference offer,
                    // which turns off discounts for every offer.
                    Number maxPriceBySubscription = referenceOffer != null
                            ? referenceOffer.priceAmountMicros
                            : null;
                    app.billing.ui.SubscriptionOffer referenceOffer2 = (app.billing.ui.SubscriptionOffer)Xg.o_2.E0(sortedOffers);
                    // The reference length in days, counting each month as 30 days and including
                    // years through toTotalMonths; for example, P1Y gives 360 and P1M2D gives 32.
                    Float maxDaysBySubscription = referenceOffer2 != null
                            ? referenceOffer2.period.toTotalMonths() * 30.0f
                            + referenceOffer2.period.getDays()
                            : null;
                    // This key is closed by the q(false) after the loop; each per-offer d0 below
                    // is closed by a q(false) in the same iteration, whether or not its optional
                    // text is added.
                    composer3.d0(-1555472390);
                    Iterator iterator = sortedOffers.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        // Reachable only if the counter wraps past Integer.MAX_VALUE.
                        if (index < 0) {
                            Xg.p_2.d0();
                            throw null;
                        }
                        app.billing.ui.SubscriptionOffer offer = (app.billing.ui.SubscriptionOffer)element;
                        Oj.b_2.a.a(offer.toString());
                        String freeTrialText = offer.freeTrialPeriodDisplayText;
                        Period period = offer.period;
                        int discountPercent = 0;
                        if (maxPriceBySubscription != null) {
                            // Reference price scaled to this offer's length, compared with its actual price
                            float scaledPrice = (period.toTotalMonths() * 30.0f
                                    + period.getDays()) * maxPriceBySubscription.longValue();
                            float maxDays = maxDaysBySubscription != null ? maxDaysBySubscription : 1.0f;
                            // Take a reference of 1 month at 10,000,000 micros and this offer at
                            // 12 months for 90,000,000. Then scaledPrice is 360 × 10,000,000 =
                            // 3.6e9, which divided by 30 gives 120,000,000, and (120,000,000 −
                            // 90,000,000) / 120,000,000 × 100 floors to 25. The reference offer
                            // itself gives 0, and an offer dearer than the scaled reference gives
                            // a negative percent.
                            discountPercent = (int)((float)Math.floor((scaledPrice / maxDays - offer.priceAmountMicros) / (scaledPrice / maxDays) * 100.0f));
                        }
                        lh.z_2 label = new lh.z_2();
                        // label.a starts as offer.price, "/" and periodDisplayText joined by
                        // g7.q_2.o; the discount and free-trial lines below are appended after it.
                        label.a = g7.q_2.o(offer.price, "/", offer.periodDisplayText);
                        composer3.d0(-1555456496);
                        // Only values above 1 add the discount line, so 0, 1 and negative percents
                        // show none.
                        if (discountPercent > 1) {
                            label.a = label.a + "\n(" + ListSerializerFactory.stringResource(2131953495, new Object[]{discountPercent}, composer3) + ")";
                        }
                        composer3.q(false);
                        composer3.d0(-1555445298);
                        // The free-trial line is appended only when the offer has display text for
                        // it.
                        if (freeTrialText != null) {
                            label.a = label.a + "\n" + ListSerializerFactory.stringResource(2131953497, new Object[]{freeTrialText}, composer3);
                        }
                        composer3.q(false);
                        // The first offer in sorted order uses K1_2.b and the others use K1_2.h.
                        // All of them get weight 1, so they share the row width equally, and each
                        // has its own SubscribeClickHandler, with code 2 for the first and 3 for
                        // the rest.
                        if (index == 0) {
                            composer3.d0(1365507189);
                            app.billing.ui.SubscribeClickHandler subscribeClickHandler = new app.billing.ui.SubscribeClickHandler(onSubscribeClick, offer, 2);
                            if (!(1.0F > 0.0)) {
                                J.a_2.a("invalid weight; must be greater than zero");
                            }
                            p0.s_2 modifier8 = (p0.s_2) (Object) new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true).then(androidx.compose.foundation.layout.c_2.b);
                            boolean buttonEnabled = !isSubscribed && !flagValue;
                            K1_2.b(subscribeClickHandler, modifier8, buttonEnabled, null, null, null, null, null, l0.c_2.e(1848953486, new app.billing.ui.TextButtonContent(label, 2), composer3), composer3, 805306368, 504);
                            composer3.q(false);
                        } else {
                            composer3.d0(1366248461);
                            app.billing.ui.SubscribeClickHandler subscribeClickHandler2 = new app.billing.ui.SubscribeClickHandler(onSubscribeClick, offer, 3);
                            if (!(1.0F > 0.0)) {
                                J.a_2.a("invalid weight; must be greater than zero");
                            }
                            p0.s_2 modifier9 = (p0.s_2) (Object) new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true).then(androidx.compose.foundation.layout.c_2.b);
                            boolean buttonEnabled2 = !isSubscribed && !flagValue;
                            K1_2.h(subscribeClickHandler2, modifier9, buttonEnabled2, null, null, null, null, l0.c_2.e(-2007434407, new app.billing.ui.TextButtonContent(label, 3), composer3), composer3, 805306368, 504);
                            composer3.q(false);
                        }
                        index = nextIndex;
                    }
                    composer3.q(false);
                    composer3.q(true);
                    composer3.q(false);
                }
                return unit;
            }
        }
    }

    /**
     * The plan-card variant: onSubscribeClick goes to second and onPlanClick to third, matching
     * the casts in the default branch.
     */
    public BirthdayContentLambda(app.billing.ui.SubscriptionPlan subscriptionPlan, boolean flag, kotlin.jvm.functions.Function3 onSubscribeClick, kotlin.jvm.functions.Function1 onPlanClick) {
        this.kind = 2;
        this.first = subscriptionPlan;
        this.flag = flag;
        this.second = onSubscribeClick;
        this.third = onPlanClick;
    }
}
