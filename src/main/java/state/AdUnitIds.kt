package state

import android.content.Context
import com.velrobex.yunocalendar.R

/**
 * The app's ad unit ids, read from its string resources: the banner unit the screens' ad
 * containers load, and the unit the fragment screens use (the same banner unit).
 */
object AdUnitIds {
    fun getBannerAdUnitId(context: Context): String = context.getString(R.string.admob_banner_ad_unit_id)

    fun getAdUnitId(context: Context): String = context.getString(R.string.admob_banner_ad_unit_id)

    /** The banner unit, under the name the almanac details dialog reads it by. */
    fun getString(context: Context): String = getBannerAdUnitId(context)
}
