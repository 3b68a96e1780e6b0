package adsui

import android.app.Activity
import com.google.android.gms.ads.MobileAds
import consent.AdsPersonalization

/** Starts the ads SDK and tells [onInitializationComplete] once it is ready, for personalised ads. */
fun initializeAdsSdk(activity: Activity, onInitializationComplete: (AdsPersonalization) -> Unit) {
    MobileAds.initialize(activity) {
        onInitializationComplete(AdsPersonalization.PERSONALIZED)
    }
}
