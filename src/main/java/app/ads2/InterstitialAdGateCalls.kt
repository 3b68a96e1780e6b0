package app.ads2

import app.ads.InterstitialAdGate

/** The InterstitialAdGate checks under the names AdsManager calls them by. */
suspend fun InterstitialAdGate.canLoadInterstitialAds(): Boolean = shouldLoadInterstitialAds()

suspend fun InterstitialAdGate.getLastLoadAdsTime2(): Long = getLastLoadAdsTime()

suspend fun InterstitialAdGate.isInterstitialAllowed(minTimeBetweenAds: Long): Boolean = shouldLoadAds(minTimeBetweenAds)
