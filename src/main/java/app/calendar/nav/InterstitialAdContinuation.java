/*
 * Runs a coroutine step that either shows an interstitial ad before continuing or continues at
 * once. When getShouldShowAds is not YES, onComplete runs immediately. Otherwise the view model's
 * activity is used as a Main2Activity, and canShowInterstitialAd picks the branch. If it returns
 * true, an analytics event is logged, onComplete is parked in pendingAction and the ad is shown.
 * If it returns false, a different event is logged and onComplete runs directly. create copies the
 * captured view model and callback into a fresh instance for each start.
 */
package app.calendar.nav;

import ads.ShowAdsState;
import app.ads3.BaseAdsViewModel;
import analytics.Analytics;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

public final class InterstitialAdContinuation extends ch.i_2 implements kh.n_2 {

    public final kh.a_2 onComplete;

    public final MainViewModel viewModel;

    public InterstitialAdContinuation(MainViewModel viewModel, kh.a_2 onComplete, ah.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onComplete = onComplete;
    }

    @Override
    public final ah.c_2 create(Object value, ah.c_2 completion) {
        return new InterstitialAdContinuation(this.viewModel, this.onComplete, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance is built through create and its body runs synchronously; the value it
        // returns is ignored and the passed unit is returned instead.
        InterstitialAdContinuation continuation =
                (InterstitialAdContinuation) this.create((Li.C_2) scope, (ah.c_2) completion);
        Wg.A_2 unit = Wg.A_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(result);
        BaseAdsViewModel adsViewModel = this.viewModel;
        if (adsViewModel.getShouldShowAds() != ShowAdsState.YES) {
            this.onComplete.invoke();
        } else {
            // The stored activity is cast to RouteScope and then to Main2Activity.
            RouteScope routeScope = (RouteScope) adsViewModel.activity;
            if (routeScope != null) {
                Main2Activity main2Activity = (Main2Activity) routeScope;
                if (main2Activity.canShowInterstitialAd()) {
                    String tag = main2Activity.dbgTag;

                    // The tag falls back to "Main2Activity" when dbgTag is null; the FALSE branch
                    // below uses the same fallback.
                    Analytics.logEvent(main2Activity, "Ads showInterstitialAdsIfRequired TRUE",
                            (tag != null) ? tag : "Main2Activity");
                    // Runs once the interstitial ad has been closed.
                    main2Activity.pendingAction = this.onComplete;

                    InterstitialAd ad = main2Activity.getAdsManager().interstitialAd;
                    if (ad != null) {
                        ad.show(main2Activity);
                    }
                } else {
                    String tag = main2Activity.dbgTag;
                    String message = "Ads showInterstitialAdsIfRequired FALSE";
                    Analytics.logEvent(main2Activity, message,
                            (tag != null) ? tag : "Main2Activity");
                    this.onComplete.invoke();
                }
            }
        }

        return Wg.A_2.a;
    }
}
