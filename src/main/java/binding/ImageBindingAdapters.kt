@file:JvmName("ImageBindingAdapters")

package binding

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.activity.WebViewActivity
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.LocalizedLabel
import com.velrobex.yunocalendar.revamp.data.remote.model.Region
import com.velrobex.yunocalendar.revamp.data.remote.model.Subcategory
import io.ktor.utils.io.ByteReadChannel

/*
 * The helpers the Java screens and the HTTP engine call as ImageBindingAdapters (binding package):
 * discovery labels in the app language, the terms-of-use link and a byte body as a read channel.
 */

/**
 * Whether the label is in the given language: the name matches ignoring case, or the code is one
 * of the two Chinese aliases ("zh_cn" for "zh", "zh_tw" for "zh-tw").
 */
fun LocalizedLabel.matchesLocale(languageCode: String): Boolean =
    localeName.equals(languageCode, ignoreCase = true) ||
        languageCode == "zh_cn" && localeName == "zh" ||
        languageCode == "zh_tw" && localeName == "zh-tw"

/** The title of the labels in the language, else in English; null when neither exists. */
private fun List<LocalizedLabel>.titleIn(languageCode: String): String? =
    (firstOrNull { it.matchesLocale(languageCode) } ?: firstOrNull { it.matchesLocale("en") })?.title

/** The category's name in the language (English when it has none); null when it has neither. */
fun localizedName(category: Category, languageCode: String): String? = category.labels.titleIn(languageCode)

/** The category's name in the language (English when it has none), empty when it has neither. */
fun getCategoryName(category: Category?, languageCode: String): String =
    category?.labels?.titleIn(languageCode) ?: ""

/** The regions' names in the language (English when one has none), joined by ", ". */
fun getRegionNames(languageCode: String, regions: List<Region>?): String =
    regions.orEmpty().mapNotNull { it.labels.titleIn(languageCode) }.joinToString(", ")

/** The subcategories' names in the language (English when one has none), joined by ", ". */
fun getSubcategoryNames(languageCode: String, subcategories: List<Subcategory>?): String =
    subcategories.orEmpty().mapNotNull { it.labels.titleIn(languageCode) }.joinToString(", ")

/** The terms of use of this app (the terms URL with the package name). */
private fun termsOfUseUrl(activity: Activity): String =
    activity.getString(R.string.terms_of_use_url) + activity.packageName

/** Shows the terms of use in the app's web view screen. */
fun showTermsOfUse(activity: Activity) {
    val intent = Intent(activity, WebViewActivity::class.java)
    intent.putExtra("urlKey", termsOfUseUrl(activity))
    activity.startActivity(intent)
}

/** Opens the terms of use in a browser, or in the app's web view screen when none can. */
fun openTermsOfUse(activity: Activity) {
    val url = termsOfUseUrl(activity)
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    if (intent.resolveActivity(activity.packageManager) != null) {
        activity.startActivity(intent)
    } else {
        showTermsOfUse(activity)
    }
}

/** The bytes of a request body as a channel to read them from. */
fun toReadChannel(bytes: ByteArray): ByteReadChannel = ByteReadChannel(bytes)

/**
 * Opens the app with this package (a promoted app): its launcher screen when it is installed, else
 * its store page (the Play Store app, or the store's web page when no store app is there).
 */
fun openApp(activity: Activity, packageName: String) {
    val launchIntent = activity.packageManager.getLaunchIntentForPackage(packageName)
    if (launchIntent != null) {
        activity.startActivity(launchIntent)
        return
    }
    try {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
    } catch (e: android.content.ActivityNotFoundException) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
    }
}
