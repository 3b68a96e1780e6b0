package app.ads

/** [ads.ShowAdsState] under this package's name. */
typealias ShowAdsState = ads.ShowAdsState
