package app.ads

/** Whether interstitial ads may load (InterstitialAdGate.adsDecision). */
enum class AdsDecision { YES, NO }

/** Whether ads are shown on a screen. */
enum class AdsVisibility { YES, NO }
