package ads

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ads2.AdsHelper
import com.velrobex.yunocalendar.R

/**
 * The ad sources that composable screens draw from. Only a banner source exists: the app's AdMob
 * banner (AdsHelper), which loads nothing while ads are not to be shown.
 */
object AdProviders {
    @JvmField
    val banner: BannerAds? = BannerAds
}

object BannerAds {
    fun adUnitId(context: Context): String = context.getString(R.string.admob_banner_ad_unit_id)

    /** A banner for [adUnitId]; [layoutId] is the layout the banner view is inflated from. */
    @Composable
    fun BannerAd(shouldShowAds: ShowAdsState, adUnitId: String, modifier: Modifier, layoutId: Int) {
        AdsHelper.ShowBannerAd(shouldShowAds, adUnitId, modifier, layoutId, currentComposer, 0)
    }
}
