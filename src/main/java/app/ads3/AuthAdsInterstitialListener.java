/*
 * Relays interstitial ad events and received users to one BaseAuthAdsNonMvvmActivity. Each ad
 * event except errors logs an analytics event tagged with the activity's screen name. Closing then
 * calls afterInterstitialDismissed, opening hands a new EmailChanged for the activity to Li.F_2.C,
 * and starting also logs an interstitial screen view. onUserReceived replaces the activity's
 * yunoUser when none is stored or the hash codes differ.
 */
package app.ads3;

import app.ads.AdEventListener;

import app.auth.session.AuthCallback;

import androidx.lifecycle.V_2;

import com.velrobex.auth.YunoUser;

import com.velrobex.yunolibrary.ui.base.BaseNonMvvmActivity;

import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsNonMvvmActivity;

import analytics.Analytics;

public final class AuthAdsInterstitialListener implements AdEventListener, AuthCallback {
    public final BaseAuthAdsNonMvvmActivity activity;

    public AuthAdsInterstitialListener(BaseAuthAdsNonMvvmActivity baseAuthAdsNonMvvmActivity) {
        this.activity = baseAuthAdsNonMvvmActivity;
    }

    @Override // app.auth.session.AuthCallback
    public void onUserReceived(YunoUser _yunoUser) {
        lh.l_2.f(_yunoUser, "_yunoUser");
        BaseAuthAdsNonMvvmActivity baseAuthAdsNonMvvmActivity = this.activity;
        YunoUser yunoUser = baseAuthAdsNonMvvmActivity.yunoUser;
        // Only hash codes are compared, so an incoming user whose hashCode equals the stored one
        // leaves the stored object in place even if it is a different instance.
        if (yunoUser == null || yunoUser.hashCode() != _yunoUser.hashCode()) {
            baseAuthAdsNonMvvmActivity.yunoUser = _yunoUser;
        }
    }

    @Override // app.ads.AdEventListener
    public void onAdClosed() {
        BaseAuthAdsNonMvvmActivity baseAuthAdsNonMvvmActivity = this.activity;
        // The event is logged first, then afterInterstitialDismissed runs, so the log still
        // happens if that call throws.
        Analytics.logEvent(baseAuthAdsNonMvvmActivity, "Ads onInterstitialDismissed", baseAuthAdsNonMvvmActivity.getScreenName());
        baseAuthAdsNonMvvmActivity.afterInterstitialDismissed();
    }

    @Override // app.ads.AdEventListener
    public void onAdOpened() {
        BaseAuthAdsNonMvvmActivity baseAuthAdsNonMvvmActivity = this.activity;
        Analytics.logEvent(baseAuthAdsNonMvvmActivity, "Ads onInterstitialLoaded", baseAuthAdsNonMvvmActivity.getScreenName());
        // The EmailChanged is built with the activity and null, and 3 is passed as the last
        // argument alongside the two nulls.
        Li.F_2.C(V_2.f(baseAuthAdsNonMvvmActivity), null, null, new EmailChanged(baseAuthAdsNonMvvmActivity, null), 3);
    }

    @Override // app.ads.AdEventListener
    public void onAdStarted() {
        BaseNonMvvmActivity baseNonMvvmActivity = this.activity;
        Analytics.logEvent(baseNonMvvmActivity, "Ads onInterstitialShowed", baseNonMvvmActivity.getScreenName());
        // This is the only ad event that also records a screen view; the screen-view call passes
        // null as its third argument.
        Analytics.logScreen(baseNonMvvmActivity, "Interstitial Ads Screen", null);
    }

    /**
     * Errors are dropped here: nothing is logged and the activity is not called.
     */
    @Override // app.ads.AdEventListener
    public void onError(String description) {
    }
}
