package ads

import android.content.Context

/**
 * The native ad that the calendar cell details screen lays out beside its pager (read there as
 * the holder's `d`). No native-ad source is set in this build, so [d] stays null and the screen's ad
 * column is laid out empty.
 */
object NativeAds {
    @JvmField
    var d: NativeAdSlot? = null
}

/** A native-ad source as the details screen calls it; this one loads nothing. */
class NativeAdSlot {
    /** The ad unit id for [context]; none here. */
    fun r(context: Context): String = ""

    /** Lays out the native ad for [adUnitId] in [modifier] from layout [layoutId]; loads nothing. */
    @Suppress("UNUSED_PARAMETER")
    fun p(shouldShowAds: app.ads.ShowAdsState, adUnitId: String, modifier: p0.s_2, layoutId: Int, composer: d0.n_2, changed: Int) {
    }
}
