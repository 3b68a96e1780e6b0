/*
 * Lays out an ads screen inside one constraint scope as two boxes: a banner box placed by
 * ConstrainAsLambda, and a content box whose constraints come from a ContentConstrainLambda built
 * on the banner's reference. The banner box is filled by the ads manager's BannerAdSlot only when
 * five state values all allow it; otherwise it stays empty. Whenever the body runs, the content
 * box gets the activity's renderContent output. The state is read from the holders captured at
 * construction, and the activity supplies the ad unit id, the ad view and the view model.
 */
package app.ads3;

import L0.L_2;

import android.view.View;

import ads.ShowAdsState;

import app.ads2.BannerAdSlot;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity;

import d0.Q0_2;
import d0.X;
import d0.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class AdsBannerContent extends Lambda implements Function2 {
    public final r1.m_2 $scope;
    public final boolean $hideAds;
    public final BaseAdsComposeActivity $this_AdsCollector;
    public final X $isPremium;
    public final X $isLoading;
    public final X $hasError;
    public final X $adLoaded;
    public final Q0_2 $adStatus;

    public AdsBannerContent(r1.m_2 constraintScope, Function0 referenceChainAction, boolean hasPremium, BaseAdsComposeActivity baseActivity, X isPremium, X isLoading, X hasError, X adLoaded, X adStatus) {
        super(2);
        $scope = constraintScope;
        $hideAds = hasPremium;
        $this_AdsCollector = baseActivity;
        $isPremium = isPremium;
        $isLoading = isLoading;
        $hasError = hasError;
        $adLoaded = adLoaded;
        $adStatus = adStatus;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        d0.n_2 composer = (d0.n_2) composerObject;
        // Because & binds tighter than ^, this is the same test as (changed & 0xb) == 2. When it
        // holds and composer.D() is true, the whole body is skipped and only composer.W() runs.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.D()) {
            composer.W();
        } else {
            r1.m_2 scope = this.$scope;
            scope.d();
            composer.d0(-71668489);
            // Both references come from the same refs object in creation order, so the first
            // belongs to the banner and the second to the content. Swapping them would place the
            // content with the banner's constraints.
            r1.m_2 refs = (r1.m_2) scope.c().b;
            r1.g_2 bannerRef = refs.b();
            r1.g_2 contentRef = refs.b();
            ConstrainAsLambda bannerConstraints = ConstrainAsLambda.INSTANCE;
            p0.p_2 modifier = p0.p_2.a;
            p0.s_2 bannerModifier = androidx.compose.foundation.layout.c_2.t(r1.m_2.a(modifier, bannerRef, bannerConstraints));
            p0.j_2 topStart = p0.c_2.a;
            L_2 bannerPolicy = I.n_2.d(topStart, false);
            // The key, the locals and the materialized modifier are taken before h0, and then
            // written in a fixed order through the N0.j_2 setters. The content box below reuses
            // the same setters.
            int bannerKey = composer.P;
            c0_2 bannerLocals = composer.l();
            p0.s_2 bannerMaterialized = p0.a_2.c(composer, bannerModifier);
            N0.k.k0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.g;
            d0.c_2.t(composer, bannerPolicy, setMeasurePolicy);
            N0.h_2 setLocals = N0.j_2.f;
            d0.c_2.t(composer, bannerLocals, setLocals);
            N0.h_2 setCompoundKey = N0.j_2.j;
            // The compound key setter runs only when composer.O is set or the value read by O()
            // differs from bannerKey, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.O(), bannerKey)) {
                w1.d_2.s(bannerKey, composer, bannerKey, setCompoundKey);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d0.c_2.t(composer, bannerMaterialized, setModifier);
            composer.d0(1991413817);
            // Worked case: a non-premium user with an ad loaded, no error, no loading and $hideAds
            // false gets the banner. Flipping any one of those five values leaves the banner box
            // empty.
            boolean isPremium = (Boolean) this.$isPremium.getValue();
            BaseAdsComposeActivity adsActivity = this.$this_AdsCollector;
            BaseComposeActivity activity;
            // The banner is shown only once an ad has loaded and nothing hides it
            if (!isPremium && !(Boolean) $isLoading.getValue() && !(Boolean) this.$hasError.getValue() && (Boolean) this.$adLoaded.getValue()
                    && !this.$hideAds) {
                BannerAdSlot renderer = (BannerAdSlot) adsActivity.getAdsManager().bannerRenderer.getValue();
                p0.s_2 rendererModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                ShowAdsState adStatus = (ShowAdsState) $adStatus.getValue();
                String adUnitId = adsActivity.getBannerAdUnitId();
                View adView = adsActivity.getAdsManager().getAdView();
                // A missing ad view is replaced by a new empty View on the activity, so
                // renderBanner is never handed null here.
                View view = adView == null ? new View(adsActivity) : adView;
                // activity is set to the same object in both branches because renderContent below
                // needs it whether or not the banner was drawn.
                activity = adsActivity;
                renderer.renderBanner(rendererModifier, adStatus, adUnitId, view, composer, 36870);
            } else {
                activity = adsActivity;
            }
            composer.q(false);
            composer.q(true);
            composer.d0(-1249189131);
            // The content constraint lambda is cached in the composer slot. It is rebuilt only
            // when composer.f reports a change in bannerRef or the slot still holds d0.k.a;
            // otherwise the instance from the earlier pass is reused.
            boolean bannerRefChanged = composer.f(bannerRef);
            Object cachedConstraints = composer.O();
            if (bannerRefChanged || cachedConstraints == d0.k.a) {
                cachedConstraints = new ContentConstrainLambda(bannerRef);
                composer.o0(cachedConstraints);
            }
            Function1 contentConstraints = (Function1) cachedConstraints;
            composer.q(false);
            p0.s_2 contentModifier = r1.m_2.a(modifier, contentRef, contentConstraints);
            L_2 contentPolicy = I.n_2.d(topStart, false);
            int contentKey = composer.P;
            c0_2 contentLocals = composer.l();
            p0.s_2 contentMaterialized = p0.a_2.c(composer, contentModifier);
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, contentPolicy, setMeasurePolicy);
            d0.c_2.t(composer, contentLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.O(), contentKey)) {
                w1.d_2.s(contentKey, composer, contentKey, setCompoundKey);
            }
            d0.c_2.t(composer, contentMaterialized, setModifier);
            int stable = BaseAdsComposeActivity.$stable;
            // renderContent runs in the second box whichever banner branch was taken, and receives
            // the activity's own view model.
            activity.renderContent(activity.getViewModel(), composer, 0);
            composer.q(true);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
