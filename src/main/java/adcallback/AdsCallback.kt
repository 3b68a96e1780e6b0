package adcallback

/**
 * The app-wide ads callback set up at start: it holds the ads settings repository that the
 * interstitial gate and the ads manager read.
 */
class AdsCallback(@JvmField val adsRepository: Any)
