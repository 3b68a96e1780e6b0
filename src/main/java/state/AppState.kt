package state

import adcallback.AdsCallback

/**
 * App-wide state set up by the start-up initializers.
 */
object AppState {

    /** Set once by AdsInitializer; null until then. */
    @JvmStatic
    var adsCallback: AdsCallback? = null
}
