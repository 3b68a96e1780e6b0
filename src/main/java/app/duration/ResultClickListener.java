/*
 * Handles taps on the duration result screen by action number. Action 0 sets RESULT_OK, blocks
 * until AdLoadTimeoutLambda returns an answer from the ads manager on the IO scheduler, and then
 * either shows the interstitial or finishes the activity. Any other action logs an analytics event
 * and opens a store listing through the market scheme. It falls back to a web address when no
 * activity handles that scheme.
 */
package app.duration;

import coroutines.CoroutineLauncher;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationResultActivity;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;

import analytics.bridge.Analytics;

import app.ads2.AdLoadTimeoutLambda;
import app.ads2.AdsManager;

public final class ResultClickListener implements View.OnClickListener {

    public final int action;
    public final CalculateDurationResultActivity activity;

    public ResultClickListener(CalculateDurationResultActivity calculateDurationResultActivity, int action) {
        this.action = action;
        this.activity = calculateDurationResultActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                CalculateDurationResultActivity.Companion companion = CalculateDurationResultActivity.Companion;
                // -1 is Activity.RESULT_OK, set first so it is in place before either the ad or
                // finish.
                this.activity.setResult(-1, null);
                AdsManager adsManager = this.activity.getAdsManager();
                AdLoadTimeoutLambda adLoadTimeoutLambda = new AdLoadTimeoutLambda(adsManager, null);
                // runBlocking holds the click handler's thread until the lambda completes on
                // DefaultIoScheduler. The result is cast and unboxed to boolean, so a null result
                // throws.
                boolean bool = (Boolean) CoroutineLauncher.runBlocking(DefaultIoScheduler.INSTANCE, adLoadTimeoutLambda);
                // Show the interstitial when one is ready, otherwise just close
                if (bool) {
                    InterstitialAd interstitialAd2 = this.activity.getAdsManager().interstitialAd;
                    // On this path the activity is not finished here, and nothing happens when
                    // interstitialAd is null.
                    if (interstitialAd2 != null) interstitialAd2.show(this.activity);

                } else {
                    this.activity.finish();
                }
                return;
            default:
                CalculateDurationResultActivity.Companion companion3 = CalculateDurationResultActivity.Companion;
                Analytics.logEvent(this.activity, "Action", "Clicked Date Calculator Promotion Card In Duration Result Screen");
                try {
                    // When no installed activity handles the market: scheme, startActivity throws
                    // ActivityNotFoundException and the catch retries with an https store address.
                    this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.example.datecalculator")));
                    return;
                } catch (ActivityNotFoundException unused) {
                    this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.datecalculator")));
                    return;
                }
        }
    }
}
