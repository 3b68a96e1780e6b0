package adsbase

import ads.ShowAdsState
import androidx.fragment.app.Fragment
import app.ads2.AdsManager

/** A fragment's view model that takes the ads state the collector (AdsFlowCollector kinds 19 and 21+) hands on. */
interface AdsStateHolder {
    var shouldShowAds: ShowAdsState
}

/** Base of the fragments that show ads: the view model and the ads manager, made on first use. */
abstract class BaseAdsFragment : Fragment() {
    var adsManager: AdsManager? = null

    abstract fun getViewModel(): Any?
}

/** Base of the Compose fragments that show ads; as BaseAdsFragment. */
abstract class BaseAdsComposeFragment : Fragment() {
    var adsManager: AdsManager? = null

    abstract fun getViewModel(): Any?
}
