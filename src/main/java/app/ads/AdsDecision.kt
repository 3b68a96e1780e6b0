package app.ads

/** Whether interstitial ads may load (InterstitialAdGate.adsDecision). */
enum class AdsDecision { YES, NO }

/** Whether ads are shown on a screen: the same state as [ads.ShowAdsState], which the Java files name. */
typealias AdsVisibility = ads.ShowAdsState
