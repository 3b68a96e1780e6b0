package state

import adcallback.AdsCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import android.view.View
import android.widget.ImageView

/**
 * App-wide state set up by the start-up initializers.
 */
object AppState {

    /** Set once by AdsInitializer; null until then. */
    @JvmStatic
    var adsCallback: AdsCallback? = null

    /** The app state itself, under the name the duration result screen asserts it by. */
    @JvmStatic
    val instance: AppState?
        get() = this

    /** The ad unit ids the screens' banners load (the screens assert it before use). */
    @JvmStatic
    var adConfig: AdUnitIds? = AdUnitIds

    /** adConfig under the name the region and solar-term screens read it by. */
    @JvmStatic
    val adIdProvider: AdUnitIds?
        get() = adConfig

    /** adConfig under the name the almanac details dialog reads its banner unit by. */
    @JvmStatic
    val config: AdUnitIds?
        get() = adConfig

    /**
     * Fades the photo viewer's zoom image in and out again once a full-screen image has loaded,
     * then hides it.
     */
    @JvmStatic
    fun animateZoomImage(view: ImageView?) {
        if (view == null) return
        view.visibility = View.VISIBLE
        view.alpha = 0f
        view.animate().alpha(1f).setDuration(500L).withEndAction {
            view.animate().alpha(0f).setDuration(500L).withEndAction { view.visibility = View.GONE }.start()
        }.start()
    }

    /** Stores result under path in the state holder once per (path, result) pair (referral.CaptureLambda kind 15). */
    @JvmStatic
    @Composable
    fun updateAppState(path: String?, result: String?, stateHolder: widget.StateHolder?) {
        LaunchedEffect(path, result) {
            if (path != null) stateHolder?.set(path, result)
        }
    }

    /** Glance padding(horizontal, vertical) with its default mask, as the regional month cell pads itself (CellComposablesKt). */
    @JvmStatic
    fun symmetricPadding(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): t2.u_2 =
        O3.D_2.Y(modifier, horizontal, vertical, defaults)

    /** Glance padding(all), as the default month cell pads itself (CellComposablesKt). */
    @JvmStatic
    fun uniformPadding(modifier: Any?, all: Float): t2.u_2 = O3.D_2.W(modifier, all)
}
