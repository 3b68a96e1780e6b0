/*
 * Gathers static helpers of several kinds in the companion of an abstract equivalence base class.
 * They cover locale-aware label lookup for categories, regions and subcategories, Glide image
 * loading that first checks activity state, HTTP header merging, WorkManager construction, RxJava
 * error routing, duration unit conversion, and Compose or Glance screens for calendar cell
 * details, profile headers and menu rows. The class itself only decides identity and null cases in
 * equivalent and hands every other pair to doEquivalent. Each composable computes per-parameter
 * change flags, skips or composes, and then registers a restart lambda carrying the same
 * arguments, so those flags must stay in step with parameter order. The only shared mutable state
 * is the lazily filled searchIcon cache and its sibling field cachedVector.
 */
package P3

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.material3.F2_2
import androidx.compose.material3.T_2
import androidx.compose.material3.V_2
import androidx.compose.material3.d0_2
import androidx.compose.material3.q0_2
import platform.AndroidLocals as AndroidCompositionLocals_androidKt
import androidx.recyclerview.widget.RecyclerView
import androidx.work.impl.WorkDatabase
import com.github.sundeepk.compactcalendarview.CompactCalendarView
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.makeramen.roundedimageview.RoundedImageView
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.LocalizedLabel
import com.velrobex.yunocalendar.revamp.data.remote.model.Region
import com.velrobex.yunocalendar.revamp.data.remote.model.Subcategory
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import io.reactivex.exceptions.CompositeException
import io.reactivex.exceptions.MissingBackpressureException
import io.reactivex.exceptions.OnErrorNotImplementedException
import io.reactivex.exceptions.UndeliverableException
import okhttp3.Headers
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.nio.ByteBuffer
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.concurrent.Callable
import javax.net.ssl.HttpsURLConnection
import kotlinx.datetime.toKotlinLocalDate

abstract class u_2() {

    /**
     * Takes an Int, ignores it and delegates to the primary constructor, so both constructors
     * produce the same object.
     */
    constructor(ignored: Int) : this()

    /**
     * Identical references, including two nulls, give true without calling doEquivalent. A pair
     * with exactly one null gives false. Only two distinct non-null references reach doEquivalent.
     * Example: equivalent(null, null) is true, equivalent(x, null) is false, and equivalent(a, b)
     * returns doEquivalent(a, b).
     */
    open fun equivalent(first: Any?, second: Any?): Boolean {
        if (first === second) {
            return true
        }
        if (first != null && second != null) {
            return doEquivalent(first, second)
        }
        return false
    }

    /**
     * Subclasses supply the comparison. Through equivalent it is only ever called with two
     * non-null arguments that are not the same reference, so implementations need no null or
     * identity checks of their own when reached that way.
     */
    abstract fun doEquivalent(first: Any, second: Any): Boolean

    companion object {
        /**
         * Glance Box(modifier, Alignment(horizontal, vertical), content), the alignments as their Int values
         * (0 = Start / Top); its one caller hands a calendar cell's content (Cc.h_2).
         */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun m(modifier: t2.u_2, horizontalAlignment: Int, verticalAlignment: Int, content: Cc.h_2) {
            // Builds the alignment from the two Ints. Any value other than 1 or 2, including
            // negatives and out-of-range numbers, falls back to Start or Top. Example: (1, 2)
            // yields CenterHorizontally with Bottom, and (7, 0) yields Start with Top.
            val alignment = androidx.glance.layout.Alignment(
                when (horizontalAlignment) {
                    1 -> androidx.glance.layout.Alignment.Horizontal.CenterHorizontally
                    2 -> androidx.glance.layout.Alignment.Horizontal.End
                    else -> androidx.glance.layout.Alignment.Horizontal.Start
                },
                when (verticalAlignment) {
                    1 -> androidx.glance.layout.Alignment.Vertical.CenterVertically
                    2 -> androidx.glance.layout.Alignment.Vertical.Bottom
                    else -> androidx.glance.layout.Alignment.Vertical.Top
                }
            )
            // The content is called from inside the Box lambda, so whatever it emits becomes the
            // Box's child rather than a sibling.
            androidx.glance.layout.Box(modifier, alignment) { content.Content() }
        }

        /**
         * Glance Row(modifier, horizontalAlignment, verticalAlignment, content) as the Java callers pass it: the
         * alignments as their Int values (0 = Start / Top, 1 = center, 2 = End / Bottom) and the content as a
         * composable lambda of the RowScope.
         */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun m(modifier: t2.u_2, horizontalAlignment: Int = 0, verticalAlignment: Int = 0, content: Any?) {
            // content arrives as Any? from Java callers and must be a three-argument function
            // taking RowScope, Composer and Int. If any other object is passed, the cast throws
            // ClassCastException before the Row is emitted.
            @Suppress("UNCHECKED_CAST")
            val rowContent = content as (androidx.glance.layout.RowScope, androidx.compose.runtime.Composer, Int) -> Any?
            androidx.glance.layout.Row(
                modifier = modifier,
                horizontalAlignment = when (horizontalAlignment) {
                    1 -> androidx.glance.layout.Alignment.Horizontal.CenterHorizontally
                    2 -> androidx.glance.layout.Alignment.Horizontal.End
                    else -> androidx.glance.layout.Alignment.Horizontal.Start
                },
                verticalAlignment = when (verticalAlignment) {
                    1 -> androidx.glance.layout.Alignment.Vertical.CenterVertically
                    2 -> androidx.glance.layout.Alignment.Vertical.Bottom
                    else -> androidx.glance.layout.Alignment.Vertical.Top
                },
            ) {
                // Calls the content with this RowScope as receiver, the current composer, and 0 as
                // its change flags. The content therefore gets no skip information from this call
                // and decides everything on its own.
                rowContent(this, androidx.compose.runtime.currentComposer, 0)
            }
        }

        /**
         * Holds a cached vector, null until something assigns it. No code shown here reads or
         * writes it.
         */
        @JvmField
        var cachedVector: B0.g_2? = null

        /**
         * Cache for getSearchIcon. It stays null until the first call builds the icon, and
         * afterwards it is returned as is. A value assigned from elsewhere is returned without
         * being rebuilt.
         */
        @JvmField
        var searchIcon: B0.g_2? = null

        const val DEFAULT_FLAGS = 0

        /**
         * Maps a corner family number to a corner treatment. Only 1 selects A8.e_2, while 0 and
         * every other value, negatives included, return a new A8.l_2. Example: 1 gives A8.e_2, and
         * 0 or 5 give A8.l_2. A new instance is created on every call.
         */
        @JvmStatic
        fun createCornerTreatment(cornerFamily: Int): com.google.android.material.shape.CornerTreatment {
            if (cornerFamily != 0) {
                if (cornerFamily != 1) {
                    return A8.l_2()
                }
                return A8.e_2()
            }
            return A8.l_2()
        }

        /**
         * Rebuilds the URL with the same protocol, host and file but an explicit port 80, then
         * wraps the connection with FirebasePerfUrlConnection.instrument so the request is
         * recorded by Firebase Performance Monitoring. openConnection does not contact the
         * network, so the caller still has to connect or read. IOException from openConnection
         * propagates to the caller.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun openHttpConnection(): HttpURLConnection {
            val url = URL("http://clients3.google.com/generate_204")
            val connection = FirebasePerfUrlConnection.instrument(
                URL(url.protocol, url.host, 80, url.file).openConnection()
            ) as HttpURLConnection
            // Both timeouts are in milliseconds, so connecting and reading each give up after 2
            // seconds and throw SocketTimeoutException instead of blocking.
            connection.connectTimeout = 2000
            connection.readTimeout = 2000
            // With redirects off, a 3xx response is reported as its own status code instead of
            // being followed. Caching is also disabled, so each call reaches the network.
            connection.instanceFollowRedirects = false
            connection.useCaches = false
            return connection
        }

        /**
         * Follows the same steps as openHttpConnection: explicit port 80, Firebase
         * instrumentation, 2-second connect and read timeouts, no redirects, no caches. The
         * instrumented connection is then returned typed as HttpsURLConnection.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun openHttpsConnection(): HttpsURLConnection {
            val url = URL("http://clients3.google.com/generate_204")
            val connection = FirebasePerfUrlConnection.instrument(
                URL(url.protocol, url.host, 80, url.file).openConnection()
            ) as HttpsURLConnection
            connection.connectTimeout = 2000
            connection.readTimeout = 2000
            connection.instanceFollowRedirects = false
            connection.useCaches = false
            return connection
        }

        /**
         * Builds the WorkManager graph in dependency order. The database builder comes first, then
         * the database, then trackers, a processor that needs the database, schedulers that need
         * both trackers and processor, and finally s_2, which receives all of them. Reordering
         * these steps would pass objects that do not exist yet. Every long-lived piece is built
         * from the application context, so no activity is held.
         */
        @JvmStatic
        fun createWorkManager(context: Context, configuration: O3.a_2): s_2 {
            val taskExecutor = a4.b_2(configuration.b)
            val applicationContext = context.applicationContext
            val serialExecutor = taskExecutor.a
            val clock = configuration.c
            // A boolean resource chooses storage. When true, the database is built with no name
            // and builder.i is set. When false, it is the named database "androidx.work.workdb"
            // and builder.h receives an o_2 for the application context.
            val useInMemoryDatabase = context.resources.getBoolean(2131034147)
            val builder: k3.r_2
            if (useInMemoryDatabase) {
                builder = k3.r_2(applicationContext, WorkDatabase::class.java, null)
                builder.i = true
            } else {
                builder = Jc.a_2.c(applicationContext, WorkDatabase::class.java, "androidx.work.workdb")
                builder.h = o_2(applicationContext)
            }
            // The task executor's serial executor and a callback built from the configuration's
            // clock are attached before the builder.a calls. The builder.a entries are then added
            // in a fixed sequence, including h_2 objects built from the number pairs (2,3), (5,6)
            // and (10,11).
            builder.f = serialExecutor
            builder.d.add(b_2(clock))
            builder.a(d_2.h)
            builder.a(h_2(applicationContext, 2, 3))
            builder.a(d_2.i)
            builder.a(d_2.j)
            builder.a(h_2(applicationContext, 5, 6))
            builder.a(d_2.k)
            builder.a(d_2.l)
            builder.a(d_2.m)
            builder.a(h_2(applicationContext))
            builder.a(h_2(applicationContext, 10, 11))
            builder.a(d_2.d)
            builder.a(d_2.e)
            builder.a(d_2.f)
            builder.a(d_2.g)
            builder.p_3 = false
            builder.q = true
            // Building the database happens once per createWorkManager call. The result is cast to
            // WorkDatabase, which the builder was created for.
            val database = builder.b() as WorkDatabase
            val trackers = V3.l_2(context.applicationContext, taskExecutor)
            val processor = g_2(context.applicationContext, configuration, taskExecutor, database)
            // The scheduler list comes from t_2.i.d with the same context, configuration,
            // executor, database, trackers and processor, and is cast to List<*> for the final
            // constructor.
            val schedulers = t_2.i.d(context, configuration, taskExecutor, database, trackers, processor) as List<*>
            return s_2(context.applicationContext, configuration, taskExecutor, database, schedulers, processor, trackers)
        }

        /**
         * Expects contentType to be a q0.e_2 whose b field is a collection of strings, and copies
         * that collection into a new array. Any other q0.l_2 implementation fails the cast with
         * ClassCastException.
         */
        @JvmStatic
        fun getAutofillHints(contentType: q0.l_2): Array<String> {
            @Suppress("UNCHECKED_CAST")
            return ((contentType as q0.e_2).b as Collection<String>).toTypedArray()
        }

        /**
         * Follows the Kotlin default-argument convention, where bit 0 of defaults means the caller
         * omitted kindFilter. Example: defaults = 1 replaces whatever kindFilter was passed with
         * ki.f_2.m, while defaults = 0 uses kindFilter as given. The second argument to scope.f is
         * always ki.l_2.b.
         */
        @JvmStatic
        fun getContributedDescriptors(scope: ki.q_2, kindFilter: ki.f_2?, defaults: Int): Collection<*> {
            val filter = if ((defaults and 1) != 0) ki.f_2.m else kindFilter
            return scope.f(filter, ki.l_2.b)
        }

        /**
         * Tries every label against the requested language through matchesLocale, then tries every
         * label against "en". The first match in list order wins. Example: with languageCode
         * "zh_cn" and labels whose localeName values are "en" and "zh", the "zh" label's title is
         * returned because of the alias rule. A null category skips both searches.
         */
        @JvmStatic
        fun getLocalizedCategoryTitle(category: Category?, languageCode: String): String {
            category?.let {
                for (categoryLabel in it.labels) {
                    if (categoryLabel.matchesLocale(languageCode)) {
                        return categoryLabel.title
                    }
                }
                // If cannot find same locale, use english
                for (categoryLabel in it.labels) {
                    if (categoryLabel.matchesLocale("en")) {
                        return categoryLabel.title
                    }
                }
            }
            // Empty string when the category is null, it has no labels, or neither the requested
            // language nor English matched.
            return ""
        }

        /**
         * Returns the package of the single verification agent that handles permission auto-revocation,
         * or the first one found when there are several.
         */
        @JvmStatic
        fun getPermissionRevocationVerifierApp(packageManager: PackageManager): String? {
            // The activity query uses this action together with a package-scheme data URI built
            // with Uri.fromParts, so only activities that declare that action for package URIs are
            // returned.
            val intent = Intent("android.intent.action.AUTO_REVOKE_PERMISSIONS")
            var verifierPackageName: String? = null
            for (info in packageManager.queryIntentActivities(
                intent.setData(Uri.fromParts("package", "com.example", null)), 0
            )) {
                val packageName = info.activityInfo.packageName
                // checkPermission returns 0 (PackageManager.PERMISSION_GRANTED) only for packages
                // holding the verification agent permission. Every other resolved activity is
                // skipped.
                if (packageManager.checkPermission("android.permission.PACKAGE_VERIFICATION_AGENT", packageName) != 0) {
                    continue
                }
                // On the second qualifying package the loop stops and returns the first one found,
                // so later matches are never examined.
                if (verifierPackageName != null) {
                    return verifierPackageName
                }
                verifierPackageName = packageName
            }
            // Null when no resolved activity belongs to a package holding the permission, which
            // makes areUnusedAppRestrictionsAvailable return false below API 30.
            return verifierPackageName
        }

        /**
         * Uses the application context when it exists so the returned preferences object does not
         * keep an activity alive. Falls back to the given context when applicationContext is null.
         * Mode 0 is Context.MODE_PRIVATE.
         */
        @JvmStatic
        fun getPreferences(context: Context): SharedPreferences {
            val applicationContext = context.applicationContext
            return (applicationContext ?: context).getSharedPreferences("com.google.firebase.messaging", 0)
        }

        /**
         * Appends one title per region followed by ", " and strips the last separator at the end.
         * Each region contributes its label matching languageCode if any, else its English label,
         * else nothing. Example: regions titled A and B in the requested language give "A, B". A
         * region with neither label is omitted without leaving an empty slot. A null or empty list
         * gives "".
         */
        @JvmStatic
        fun joinRegionNames(languageCode: String, regions: List<Region>?): String {
            var name = ""
            if (regions != null) {
                for (region in regions) {
                    var found = false
                    // Try to find same locale first
                    for (regionLabel in region.labels) {
                        if (regionLabel.matchesLocale(languageCode)) {
                            name += regionLabel.title + ", "
                            found = true
                            break
                        }
                    }
                    // If cannot find same locale, use english
                    if (!found) {
                        for (regionLabel in region.labels) {
                            if (regionLabel.matchesLocale("en")) {
                                name += regionLabel.title + ", "
                                break
                            }
                        }
                    }
                }
            }
            // removeSuffix drops only a single trailing ", ", which is exactly the separator added
            // after the last contributed title.
            return name.removeSuffix(", ")
        }

        /**
         * Returns the cached icon when present. Otherwise it builds a 24 by 24 vector with one
         * filled path, stores it and returns it. The path calls are replayed in order and describe
         * an outer and an inner contour, each ended by path.d(). Reordering them or changing any
         * coordinate changes the drawn shape. Concurrent first calls may each build an icon, and
         * the last assignment wins.
         */
        @JvmStatic
        fun getSearchIcon(): B0.g_2 {
            searchIcon?.let { return it }
            val builder = B0.f_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = app.graphics.M_2(w0.q_2.b)
            val path = B0.h_2(0, false)
            path.k(15.5f, 14.0f)
            path.h(-0.79f)
            path.j(-0.28f, -0.27f)
            path.e(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
            path.e(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
            path.n(3.0f, 5.91f, 3.0f, 9.5f)
            path.n(5.91f, 16.0f, 9.5f, 16.0f)
            path.f(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
            path.j(0.27f, 0.28f)
            path.s(0.79f)
            path.j(5.0f, 4.99f)
            path.i(20.49f, 19.0f)
            path.j(-4.99f, -5.0f)
            path.d()
            path.k(9.5f, 14.0f)
            path.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
            path.n(7.01f, 5.0f, 9.5f, 5.0f)
            path.n(14.0f, 7.01f, 14.0f, 9.5f)
            path.n(11.99f, 14.0f, 9.5f, 14.0f)
            path.d()
            // Adds the finished path data with the solid fill from w0.q_2.b to the builder before
            // builder.b() produces the vector.
            B0.f_2.a(builder, path.a, fill, 2)
            val icon = builder.b()
            // Stores the built icon so later calls return this same instance instead of rebuilding
            // the path.
            searchIcon = icon
            return icon
        }

        /**
         * Uses the same per-item rule as joinRegionNames: requested language first, English
         * second, otherwise skipped. Each title gets a ", " suffix and the last one is removed.
         * Example: two subcategories titled X and Y give "X, Y". A null list returns "" from the
         * final return instead of reaching removeSuffix.
         */
        @JvmStatic
        fun joinSubcategoryNames(languageCode: String, subcategories: List<Subcategory>?): String {
            var name = ""
            if (subcategories != null) {
                for (subcategory in subcategories) {
                    var found = false
                    // Try to find same locale first
                    for (label in subcategory.labels) {
                        if (label.matchesLocale(languageCode)) {
                            name += label.title + ", "
                            found = true
                            break
                        }
                    }
                    // If cannot find same locale, use english
                    if (!found) {
                        for (label in subcategory.labels) {
                            if (label.matchesLocale("en")) {
                                name += label.title + ", "
                                break
                            }
                        }
                    }
                }
                return name.removeSuffix(", ")
            }
            return ""
        }

        /** Whether the header is end-to-end rather than hop-by-hop. */
        @JvmStatic
        fun isEndToEnd(fieldName: String?): Boolean {
            // Compares case-insensitively against eight connection-scoped header names and returns
            // false for any of them. Example: "keep-alive" gives false, while "ETag" gives true. A
            // null fieldName gives true, because equals with a null argument is false for every
            // name. combineHeaders relies on this to decide which headers cross from one response
            // to the other.
            return !"Connection".equals(fieldName, ignoreCase = true) &&
                !"Keep-Alive".equals(fieldName, ignoreCase = true) &&
                !"Proxy-Authenticate".equals(fieldName, ignoreCase = true) &&
                !"Proxy-Authorization".equals(fieldName, ignoreCase = true) &&
                !"TE".equals(fieldName, ignoreCase = true) &&
                !"Trailers".equals(fieldName, ignoreCase = true) &&
                !"Transfer-Encoding".equals(fieldName, ignoreCase = true) &&
                !"Upgrade".equals(fieldName, ignoreCase = true)
        }

        /**
         * Matches the label's localeName to the requested code ignoring case. It also accepts two
         * aliases, which are compared case-sensitively. Example: languageCode "zh_cn" matches
         * localeName "zh", and "zh_tw" matches "zh-tw". "ZH_CN" fails both the direct comparison
         * with "zh" and the alias check, so it returns false.
         */
        @JvmStatic
        fun LocalizedLabel.matchesLocale(languageCode: String): Boolean {
            return localeName.equals(languageCode, ignoreCase = true) ||
                languageCode == "zh_cn" && localeName == "zh" ||
                languageCode == "zh_tw" && localeName == "zh-tw"
        }

        /**
         * Maps numeric token codes to display names. 19, 0, negative numbers and anything above 23
         * all fall to "Unknown". Example: 10 gives "(" and 20 gives "EOF".
         */
        @JvmStatic
        fun tokenName(token: Int): String {
            return when (token) {
                1 -> "error"
                2 -> "int"
                3 -> "float"
                4 -> "string"
                5 -> "iso8601"
                6 -> "true"
                7 -> "false"
                8 -> "null"
                9 -> "new"
                10 -> "("
                11 -> ")"
                12 -> "{"
                13 -> "}"
                14 -> "["
                15 -> "]"
                16 -> ","
                17 -> ":"
                18 -> "ident"
                20 -> "EOF"
                21 -> "Set"
                22 -> "TreeSet"
                23 -> "undefined"
                else -> "Unknown"
            }
        }

        /**
         * Normalises the error before reporting it. Null becomes a NullPointerException with an
         * explanatory message. The six listed types, which are typical of operator bugs, pass
         * through unchanged. Every other throwable is wrapped in UndeliverableException. The
         * result is printed, then handed directly to the current thread's uncaught exception
         * handler, so the handler runs on the calling thread rather than through a later crash.
         */
        @JvmStatic
        fun reportUncaught(error: Throwable?) {
            val exception: Throwable = if (error == null) {
                NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.")
            } else if (error !is OnErrorNotImplementedException && error !is MissingBackpressureException &&
                error !is IllegalStateException && error !is NullPointerException &&
                error !is IllegalArgumentException && error !is CompositeException
            ) {
                // RxJava's constructor writes the message "The exception could not be delivered to the
                // consumer because it has already canceled/disposed the flow or the exception has
                // nowhere to go to begin with. Further reading: ... | " + error itself.
                UndeliverableException(error)
            } else {
                error
            }
            exception.printStackTrace()
            val thread = Thread.currentThread()
            // Thread.getUncaughtExceptionHandler returns the thread's group when no handler was
            // set on the thread, so a handler is present for a live thread.
            thread.uncaughtExceptionHandler.uncaughtException(thread, exception)
        }

        /**
         * Opens the store listing for packageName through the market scheme first, with a referrer
         * identifying the calling app. If no activity handles that scheme,
         * ActivityNotFoundException is caught and the same listing is opened as a web URL. The
         * fallback intent carries none of the extra flags, and an ActivityNotFoundException from
         * it propagates to the caller.
         */
        @JvmStatic
        fun openPlayStore(context: Context, packageName: String) {
            val referrerPackageName = context.packageName
            // The referrer value is percent-encoded so it stays one query parameter. Example: for
            // a caller package p, the referrer decodes to
            // utm_source=p&utm_medium=share&utm_campaign=null, while the outer query keeps only id
            // and referrer.
            val uri = Uri.parse(
                "market://details?id=" + packageName + "&referrer=utm_source%3D" + referrerPackageName +
                    "%26utm_medium%3Dshare%26utm_campaign%3Dnull"
            )
            val intent = Intent("android.intent.action.VIEW", uri)
            intent.addFlags(1208483840)
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                context.startActivity(
                    Intent(
                        "android.intent.action.VIEW",
                        Uri.parse(
                            "https://play.google.com/store/apps/details?id=" + packageName + "&referrer=utm_source%3D" +
                                referrerPackageName + "%26utm_medium%3Dshare%26utm_campaign%3Dnull"
                        )
                    )
                )
            }
        }

        /**
         * Acts only when the background is an A8.j_2, passing the radius to its k method. Any
         * other background, or null, is left untouched without error.
         */
        @JvmStatic
        fun setBackgroundRadius(group: ViewGroup, radius: Float) {
            val background = group.background
            if (background is A8.j_2) {
                background.k(radius)
            }
        }

        /**
         * Load Image from Url or Drawable Resource for View
         */
        @JvmStatic
        fun loadImage(imgView: ImageView, url: String?, resId: Int) {
            // Returns before touching Glide when the view's context is null, or is an Activity
            // that is destroyed or finishing, because Glide is started from the view in every
            // branch.
            if (isContextDestroyed(imgView.context)) {
                return
            }
            // TextUtils.isEmpty treats null and "" alike, so a non-empty URL always wins over
            // resId. Example: url "" with resId 5 loads resource 5. url null with resId 0 loads
            // the placeholder drawable itself. The placeholder is passed to p in every branch.
            if (!TextUtils.isEmpty(url))
                com.bumptech.glide.c_2.G(imgView)
                    .u(url)
                    .p(R.drawable.square_image_placeholder)
                    .g()
                    .F(imgView)
            else if (resId != 0)
                com.bumptech.glide.c_2.G(imgView)
                    .t(resId)
                    .p(R.drawable.square_image_placeholder)
                    .g()
                    .F(imgView)
            else
                com.bumptech.glide.c_2.G(imgView)
                    .t(R.drawable.square_image_placeholder)
                    .p(R.drawable.square_image_placeholder)
                    .g()
                    .F(imgView)
        }

        /**
         * Load Image from Url for View
         * @param imgView
         * @param url
         */
        @JvmStatic
        fun loadRoundedImage(imgView: RoundedImageView, url: String?) {
            // Same guard and precedence as loadImage without the resource branch. A non-empty URL
            // is loaded, and a null or empty URL shows the square placeholder drawable.
            if (isContextDestroyed(imgView.context)) {
                return
            }
            if (!TextUtils.isEmpty(url))
                com.bumptech.glide.c_2.G(imgView)
                    .u(url)
                    .p(R.drawable.square_image_placeholder)
                    .g()
                    .F(imgView)
            else
                com.bumptech.glide.c_2.G(imgView)
                    .t(R.drawable.square_image_placeholder)
                    .p(R.drawable.square_image_placeholder)
                    .g()
                    .F(imgView)
        }

        /** Sums the elevation of all parent views into the drawable when its elevation overlay is enabled. */
        @JvmStatic
        fun updateElevation(view: View, drawable: A8.j_2) {
            // Stops climbing at the first parent that is not a View, which is how the root of a
            // window hierarchy ends the loop. Example: two ancestors contributing 2f and 4f give
            // 6f. drawable.q() runs only when the stored value actually changes, which avoids
            // redundant work on repeated calls with the same hierarchy.
            val overlayProvider = drawable.a.b
            if (overlayProvider != null && overlayProvider.a) {
                var parent = view.parent
                var parentElevation = 0.0f
                while (parent is View) {
                    parentElevation += T1.H_2.e(parent)
                    parent = parent.parent
                }
                val state = drawable.a
                if (state.l != parentElevation) {
                    state.l = parentElevation
                    drawable.q()
                }
            }
        }

        /**
         * ByteBuffer.wrap shares the array rather than copying it, and the buffer spans the whole
         * array from position 0 to its length. An empty array gives an empty buffer.
         */
        @JvmStatic
        fun byteReadChannelOf(content: ByteArray): io.ktor.utils.io.m_2 {
            val length = content.size
            val buffer = ByteBuffer.wrap(content, 0, length)
            return io.ktor.utils.io.m_2(buffer)
        }

        /**
         * Delegates to updateElevation only when the background is an A8.j_2, using the group
         * itself as the start of the parent walk. Any other background leaves elevation untouched.
         */
        @JvmStatic
        fun updateBackgroundElevation(group: ViewGroup) {
            val background = group.background
            if (background is A8.j_2)
                updateElevation(group, background)
        }

        /**
         * Composes a pager across the date range. The coroutine scope, page-count provider, pager
         * state and page-change effect are each kept across recompositions, and all callbacks are
         * forwarded into the per-page content lambda. The restart lambda registered at the end
         * carries every argument and the three changed words, so a recomposition replays this
         * call. changed uses 3-bit slots per parameter in declaration order.
         */
        @JvmStatic
        fun CalendarCellDetailsPager(
            modifier: p0.s_2?, initialPage: Int, pageCount: Int, minDate: Wi.w_2, maxDate: Wi.w_2,
            onPageChanged: referral.ActionDispatcher, onDateClick: referral.ActionDispatcher, onHolidayClick: referral.ActionDispatcher,
            onEventClick: referral.ActionDispatcher, onAddEvent: calendar.notes.SubNoteActionHandler, onAddNote: calendar.notes.SubNoteActionHandler,
            onAddReminder: calendar.notes.SubNoteActionHandler, pageState: callables.SettingsEmptyState, onShare: app.calendar.ui2.CalendarActionHandler, onOpenDetails: referral.ActionDispatcher,
            onDismiss: settings.SettingsClickHandler, onToggleHoliday: settings.EventCallback, onToggleEvent: settings.EventCallback,
            onToggleNote: settings.EventCallback, onToggleReminder: settings.EventCallback, onToggleCountdown: settings.EventCallback,
            onMore: app.calendar.ui2.CalendarActionHandler, navigator: app.calendar.nav.ActionClickHandler, actions: calendar.notes.NoteDisplayHandler,
            composer: d0.n_2, changed: Int, changed1: Int, changed2: Int
        ) {
            composer.f0(-2143910566)
            var scopeValue = composer.O()
            val empty = d0.k.a
            // The coroutine scope is created only while the read value is the sentinel d0.k.a.
            // Later recompositions reuse the same scope, so jobs launched from page content
            // survive them.
            if (scopeValue === empty) {
                scopeValue = d0.c_2.l(composer)
                composer.o0(scopeValue)
            }
            val coroutineScope = scopeValue as Li.C_2
            composer.d0(-1453559647)
            // pageCount occupies bits 7 to 9 of changed. The provider is rebuilt when those bits
            // already mark the value as changed (masked with 0x180 they equal 256), or when they
            // are inconclusive and composer.d reports a different Int. Example: changed containing
            // 0x100 triggers a rebuild without consulting the composer.
            val pageCountChanged =
                ((changed and 0x380) xor 0x180) > 256 && composer.d(pageCount) || (changed and 0x180) == 256
            var pageCountValue = composer.O()
            if (pageCountChanged || pageCountValue === empty) {
                // The lambda captures the current pageCount, so the pager reads the count that was
                // in effect when the provider was last rebuilt.
                pageCountValue = { pageCount }
                composer.o0(pageCountValue)
            }
            @Suppress("UNCHECKED_CAST")
            val pageCountProvider = pageCountValue as () -> Int
            composer.q(false)
            // The pager state is built from initialPage and the provider. initialPage's flag slot
            // is passed in by shifting changed right by 3 and keeping 3 bits.
            val pagerState = M.I_2.b(initialPage, pageCountProvider, composer, (changed shr 3) and 0xe, 2)
            composer.d0(-1453557867)
            // The effect object is rebuilt when composer.f reports a different pagerState, or when
            // onPageChanged's slot at bits 15 to 17 marks it changed. A fresh effect is then
            // handed to d0.c_2.f together with pagerState.
            val effectChanged = composer.f(pagerState) or
                (((changed and 0x70000) xor 0x30000) > 131072 && composer.f(onPageChanged) || (changed and 0x30000) == 131072)
            var effectValue = composer.O()
            if (effectChanged || effectValue === empty) {
                effectValue = Id.PageChangeEffect(pagerState, onPageChanged, null)
                composer.o0(effectValue)
            }
            val pageChangeEffect = effectValue as Id.PageChangeEffect
            composer.q(false)
            d0.c_2.f(composer, pagerState, pageChangeEffect)
            // Hosts the pages inside r5.a_2.a, driven by pagerState. Each page is built by
            // CalendarCellPageContent, which receives minDate and maxDate converted with
            // toKotlinLocalDate, every callback, the remembered coroutine scope and the pager
            // state itself.
            r5.a_2.a(
                4, ((changed shl 3) and 0x70) or 0x30000, 16348, null, null, null, null, null, null, pagerState, composer,
                l0.c_2.e(
                    660814521,
                    app.calendar.details.CalendarCellPageContent(
                        minDate.a.toKotlinLocalDate(), actions, maxDate.a.toKotlinLocalDate(), onDateClick, onHolidayClick, onEventClick, onAddEvent, onAddNote,
                        onAddReminder, pageState, onShare, onOpenDetails, onDismiss, onToggleHoliday, onToggleEvent,
                        onToggleNote, onToggleReminder, onToggleCountdown, onMore, navigator, coroutineScope, pagerState
                    ),
                    composer
                ),
                null, modifier, false
            )
            // Registers a restart lambda with every argument plus the three changed words, so the
            // runtime can call this composable again with identical inputs.
            @Suppress("CAST_NEVER_SUCCEEDS")
            composer.u()?.d = app.calendar.details.DateRangeLambda(
                modifier, initialPage, pageCount, minDate as kotlinx.datetime.LocalDate, maxDate as kotlinx.datetime.LocalDate, onPageChanged, onDateClick, onHolidayClick,
                onEventClick, onAddEvent, onAddNote, onAddReminder, pageState, onShare, onOpenDetails, onDismiss,
                onToggleHoliday, onToggleEvent, onToggleNote, onToggleReminder, onToggleCountdown, onMore, navigator,
                actions, changed, changed1, changed2
            )
        }

        /**
         * Expects a Triple of start Calendar or null, end Calendar or null, and a locale string.
         * Both dates are formatted with the pattern from the string resource
         * date_start_end_pattern in the locale from J7.a_2.B. Casting fails if first or second is
         * non-null but not a Calendar.
         */
        @JvmStatic
        fun setDateRangeText(textView: TextView, range: Triple<*, *, *>) {
            val locale = J7.a_2.B(range.third as String)
            val sdf: DateFormat = SimpleDateFormat(textView.context.getString(R.string.date_start_end_pattern), locale)

            // create date text
            val start = range.first
            val dateStartText = if (start != null) sdf.format((start as Calendar).time) else ""
            val end = range.second
            val dateEndText = if (end != null) sdf.format((end as Calendar).time) else ""
            var monthYearTimeRange = ""

            // The end date is appended only after a start date. Example: start and end give "start
            // - end", start alone gives "start", and end alone gives "". Whatever results replaces
            // the view's text.
            if (!TextUtils.isEmpty(dateStartText)) {
                monthYearTimeRange += dateStartText
                if (!TextUtils.isEmpty(dateEndText)) {
                    monthYearTimeRange += " - $dateEndText"
                }
            }
            textView.text = monthYearTimeRange
        }

        /**
         * Computes change flags for its own 33 parameters. It then either skips or chooses between
         * the ads layout and plain content, depending on adsEnabled. Because the callees lack the
         * adsEnabled parameter, their flag words are rebuilt by shifting slots into their new
         * positions. The restart lambda keeps the caller's original changed words.
         */
        @JvmStatic
        fun CalendarCellDetailsContainer(
            shouldShowAds: app.ads.ShowAdsState, adsEnabled: Boolean, uiState: app.calendar.details.CalendarCellDetailsState,
            onPageChanged: referral.ActionDispatcher, onDateClick: referral.ActionDispatcher, onHolidayClick: referral.ActionDispatcher,
            onEventClick: referral.ActionDispatcher, onAddEvent: calendar.notes.SubNoteActionHandler, onAddNote: calendar.notes.SubNoteActionHandler,
            onAddReminder: calendar.notes.SubNoteActionHandler, pageState: callables.SettingsEmptyState, onShare: app.calendar.ui2.CalendarActionHandler, onOpenDetails: referral.ActionDispatcher,
            onDismiss: settings.SettingsClickHandler, onToggleHoliday: settings.EventCallback, onToggleEvent: settings.EventCallback,
            onToggleNote: settings.EventCallback, onToggleReminder: settings.EventCallback, onToggleCountdown: settings.EventCallback,
            onMore: app.calendar.ui2.CalendarActionHandler, onConfirm: referral.ActionDispatcher, onConfirmDismiss: settings.SettingsClickHandler,
            onInputSubmit: calendar.notes.SubNoteActionHandler, onInputDismiss: settings.SettingsClickHandler, onInputChange: settings.SettingsClickHandler,
            onEntrySubmit: calendar.notes.SubNoteActionHandler, onEntryDismiss: settings.SettingsClickHandler, onOptionSelected: calendar.notes.SubNoteActionHandler,
            onOptionsDismiss: settings.SettingsClickHandler, navigator: app.calendar.nav.ActionClickHandler, actions: calendar.notes.NoteDisplayHandler,
            composer: d0.n_2, changed: Int, changed1: Int
        ) {
            composer.f0(-1764181240)
            // Slots are 3 bits wide in declaration order. When the caller left a slot at 0, the
            // composer is asked and the slot gets 4 for different or 2 for same. Example:
            // shouldShowAds uses bits 1 to 3 (0xe), adsEnabled bits 4 to 6 (0x70), and
            // onAddReminder the top slot (0x70000000).
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(shouldShowAds)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) dirty = dirty or (if (composer.g(adsEnabled)) 32 else 16)
            if ((changed and 0x380) == 0) dirty = dirty or (if (composer.f(uiState)) 256 else 128)
            if ((changed and 0x1c00) == 0) dirty = dirty or (if (composer.h(onPageChanged)) 2048 else 1024)
            if ((changed and 0xe000) == 0) dirty = dirty or (if (composer.h(onDateClick)) 16384 else 8192)
            if ((changed and 0x70000) == 0) dirty = dirty or (if (composer.h(onHolidayClick)) 131072 else 65536)
            if ((changed and 0x380000) == 0) dirty = dirty or (if (composer.h(onEventClick)) 1048576 else 524288)
            if ((changed and 0x1c00000) == 0) dirty = dirty or (if (composer.h(onAddEvent)) 8388608 else 4194304)
            if ((changed and 0xe000000) == 0) dirty = dirty or (if (composer.h(onAddNote)) 67108864 else 33554432)
            if ((changed and 0x70000000) == 0) dirty = dirty or (if (composer.h(onAddReminder)) 536870912 else 268435456)
            // The second word is always filled from composer.h for all ten parameters, pageState
            // through onMore, without consulting changed at all, and each gets 4 or 2 in its slot.
            val dirty1 = (if (composer.h(pageState)) 4 else 2) or
                (if (composer.h(onShare)) 32 else 16) or
                (if (composer.h(onOpenDetails)) 256 else 128) or
                (if (composer.h(onDismiss)) 2048 else 1024) or
                (if (composer.h(onToggleHoliday)) 16384 else 8192) or
                (if (composer.h(onToggleEvent)) 131072 else 65536) or
                (if (composer.h(onToggleNote)) 1048576 else 524288) or
                (if (composer.h(onToggleReminder)) 8388608 else 4194304) or
                (if (composer.h(onToggleCountdown)) 67108864 else 33554432) or
                (if (composer.h(onMore)) 536870912 else 268435456)
            var dirty2 = if ((changed1 and 0xe) == 0) changed1 or (if (composer.h(onConfirm)) 4 else 2) else changed1
            if ((changed1 and 0x70) == 0) dirty2 = dirty2 or (if (composer.h(onConfirmDismiss)) 32 else 16)
            if ((changed1 and 0x380) == 0) dirty2 = dirty2 or (if (composer.h(onInputSubmit)) 256 else 128)
            if ((changed1 and 0x1c00) == 0) dirty2 = dirty2 or (if (composer.h(onInputDismiss)) 2048 else 1024)
            if ((changed1 and 0xe000) == 0) dirty2 = dirty2 or (if (composer.h(onInputChange)) 16384 else 8192)
            if ((changed1 and 0x70000) == 0) dirty2 = dirty2 or (if (composer.h(onEntrySubmit)) 131072 else 65536)
            if ((changed1 and 0x380000) == 0) dirty2 = dirty2 or (if (composer.h(onEntryDismiss)) 1048576 else 524288)
            if ((changed1 and 0x1c00000) == 0) dirty2 = dirty2 or (if (composer.h(onOptionSelected)) 8388608 else 4194304)
            if ((changed1 and 0xe000000) == 0) dirty2 = dirty2 or (if (composer.h(onOptionsDismiss)) 67108864 else 33554432)
            if ((changed1 and 0x70000000) == 0) dirty2 = dirty2 or (if (composer.h(navigator)) 536870912 else 268435456)
            // actions is the only parameter in the fourth word, so dirty3 is just 4 or 2. The skip
            // test below checks it with mask 0xb against 2.
            val dirty3 = if (composer.h(actions)) 4 else 2
            // Composition is skipped only when every slot of all four words reads "same" and
            // composer.D() also agrees. Any changed slot leads to one of the two branches below.
            if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x5b6db6db) == 306783378 &&
                (dirty2 and 0x5b6db6db) == 306783378 && (dirty3 and 0xb) == 2 && composer.D()
            ) {
                composer.W()
            } else if (adsEnabled) {
                composer.d0(630140517)
                // In the ads callee uiState is the second parameter, so its slot moves from bits 7
                // to 9 down to 4 to 6 by shifting right 3. The same shift applies to the following
                // callbacks. Example: (dirty1 shl 27) and 0x70000000 moves pageState's slot from
                // bits 1 to 3 into the callee's tenth slot.
                val shifted = dirty shr 3
                CalendarCellDetailsWithAds(
                    shouldShowAds, uiState, onPageChanged, onDateClick, onHolidayClick, onEventClick, onAddEvent,
                    onAddNote, onAddReminder, pageState, onShare, onOpenDetails, onDismiss, onToggleHoliday,
                    onToggleEvent, onToggleNote, onToggleReminder, onToggleCountdown, onMore, onConfirm,
                    onConfirmDismiss, onInputSubmit, onInputDismiss, onInputChange, onEntrySubmit, onEntryDismiss,
                    onOptionSelected, onOptionsDismiss, navigator, actions, composer,
                    (dirty and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00) or
                        (shifted and 0xe000) or (shifted and 0x70000) or (shifted and 0x380000) or
                        (shifted and 0x1c00000) or (shifted and 0xe000000) or ((dirty1 shl 27) and 0x70000000),
                    ((dirty1 shr 3) and 0xffffffe) or ((dirty2 shl 27) and 0x70000000),
                    ((dirty2 shr 3) and 0xffffffe) or ((dirty3 shl 27) and 0x70000000)
                )
                composer.q(false)
            } else {
                composer.d0(632064749)
                // Calls the content directly with a null modifier and defaults = 1, so the callee
                // substitutes its default modifier. The first flag word drops the modifier slot
                // (mask 0xffffff0) because the callee fills that slot itself when the default bit
                // is set.
                CalendarCellDetailsContent(
                    null, uiState, onPageChanged, onDateClick, onHolidayClick, onEventClick, onAddEvent, onAddNote,
                    onAddReminder, pageState, onShare, onOpenDetails, onDismiss, onToggleHoliday, onToggleEvent,
                    onToggleNote, onToggleReminder, onToggleCountdown, onMore, onConfirm, onConfirmDismiss,
                    onInputSubmit, onInputDismiss, onInputChange, onEntrySubmit, onEntryDismiss, onOptionSelected,
                    onOptionsDismiss, navigator, actions, composer,
                    ((dirty shr 3) and 0xffffff0) or ((dirty1 shl 27) and 0x70000000),
                    ((dirty1 shr 3) and 0xffffffe) or ((dirty2 shl 27) and 0x70000000),
                    ((dirty2 shr 3) and 0xffffffe) or ((dirty3 shl 27) and 0x70000000), 1
                )
                composer.q(false)
            }
            // Registers the restart lambda with all arguments and the caller's original changed
            // words rather than the computed dirty ones.
            composer.u()?.d = app.calendar.details.AdsScreenLambda(
                shouldShowAds, adsEnabled, uiState, onPageChanged, onDateClick, onHolidayClick, onEventClick,
                onAddEvent, onAddNote, onAddReminder, pageState, onShare, onOpenDetails, onDismiss, onToggleHoliday,
                onToggleEvent, onToggleNote, onToggleReminder, onToggleCountdown, onMore, onConfirm, onConfirmDismiss,
                onInputSubmit, onInputDismiss, onInputChange, onEntrySubmit, onEntryDismiss, onOptionSelected,
                onOptionsDismiss, navigator, actions, changed, changed1
            )
        }

        /**
         * Configures a Vb.a_2 builder field by field and finally calls builder.a with the message.
         * The title is a string resource, and the message joins two resources. Apart from the
         * three resource ids, it performs exactly the same steps as showFeedbackDialog, so changes
         * to one usually belong in both.
         */
        @JvmStatic
        fun showRatingDialog(context: Context) {
            val builder = Vb.a_2(context)
            builder.p = true
            builder.s()
            builder.p()
            builder.q()
            builder.f = -1
            builder.g = false
            builder.h = false
            builder.j = false
            builder.r(app.calendar.notes.ThemeUtils.getDialogTheme(context))
            builder.m = false
            builder.i = builder.a.getString(2131953222)
            // builder.a is the last step, after every flag, the theme from
            // ThemeUtils.getDialogTheme and the title have been set, and it receives the
            // concatenation of the two message strings.
            builder.a(context.getString(2131953223) + context.getString(2131953643))
        }

        /**
         * Lays out a column that fills its parent. The details content always gets weight 3. When
         * shouldShowAds is YES and the activity is still alive, an ad column of weight 2 follows,
         * which gives content 3 of 5 parts, or 60 percent of the height. Otherwise a weight-1
         * spacer sits above and another below the content, which again gives 60 percent. When the
         * activity is finishing or destroyed, the content is the only weighted child and takes all
         * remaining height.
         */
        @JvmStatic
        fun CalendarCellDetailsWithAds(
            shouldShowAds: app.ads.ShowAdsState, uiState: app.calendar.details.CalendarCellDetailsState, onPageChanged: referral.ActionDispatcher,
            onDateClick: referral.ActionDispatcher, onHolidayClick: referral.ActionDispatcher, onEventClick: referral.ActionDispatcher,
            onAddEvent: calendar.notes.SubNoteActionHandler, onAddNote: calendar.notes.SubNoteActionHandler, onAddReminder: calendar.notes.SubNoteActionHandler, pageState: callables.SettingsEmptyState,
            onShare: app.calendar.ui2.CalendarActionHandler, onOpenDetails: referral.ActionDispatcher, onDismiss: settings.SettingsClickHandler,
            onToggleHoliday: settings.EventCallback, onToggleEvent: settings.EventCallback, onToggleNote: settings.EventCallback,
            onToggleReminder: settings.EventCallback, onToggleCountdown: settings.EventCallback, onMore: app.calendar.ui2.CalendarActionHandler,
            onConfirm: referral.ActionDispatcher, onConfirmDismiss: settings.SettingsClickHandler, onInputSubmit: calendar.notes.SubNoteActionHandler,
            onInputDismiss: settings.SettingsClickHandler, onInputChange: settings.SettingsClickHandler, onEntrySubmit: calendar.notes.SubNoteActionHandler,
            onEntryDismiss: settings.SettingsClickHandler, onOptionSelected: calendar.notes.SubNoteActionHandler, onOptionsDismiss: settings.SettingsClickHandler,
            navigator: app.calendar.nav.ActionClickHandler, actions: calendar.notes.NoteDisplayHandler, composer: d0.n_2,
            changed: Int, changed1: Int, changed2: Int
        ) {
            composer.f0(1828549137)
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(shouldShowAds)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) dirty = dirty or (if (composer.f(uiState)) 32 else 16)
            if ((changed and 0x380) == 0) dirty = dirty or (if (composer.h(onPageChanged)) 256 else 128)
            if ((changed and 0x1c00) == 0) dirty = dirty or (if (composer.h(onDateClick)) 2048 else 1024)
            if ((changed and 0xe000) == 0) dirty = dirty or (if (composer.h(onHolidayClick)) 16384 else 8192)
            if ((changed and 0x70000) == 0) dirty = dirty or (if (composer.h(onEventClick)) 131072 else 65536)
            if ((changed and 0x380000) == 0) dirty = dirty or (if (composer.h(onAddEvent)) 1048576 else 524288)
            if ((changed and 0x1c00000) == 0) dirty = dirty or (if (composer.h(onAddNote)) 8388608 else 4194304)
            if ((changed and 0xe000000) == 0) dirty = dirty or (if (composer.h(onAddReminder)) 67108864 else 33554432)
            if ((changed and 0x70000000) == 0) dirty = dirty or (if (composer.h(pageState)) 536870912 else 268435456)
            var dirty1 = if ((changed1 and 0xe) == 0) changed1 or (if (composer.h(onShare)) 4 else 2) else changed1
            if ((changed1 and 0x70) == 0) dirty1 = dirty1 or (if (composer.h(onOpenDetails)) 32 else 16)
            if ((changed1 and 0x380) == 0) dirty1 = dirty1 or (if (composer.h(onDismiss)) 256 else 128)
            if ((changed1 and 0x1c00) == 0) dirty1 = dirty1 or (if (composer.h(onToggleHoliday)) 2048 else 1024)
            if ((changed1 and 0xe000) == 0) dirty1 = dirty1 or (if (composer.h(onToggleEvent)) 16384 else 8192)
            if ((changed1 and 0x70000) == 0) dirty1 = dirty1 or (if (composer.h(onToggleNote)) 131072 else 65536)
            if ((changed1 and 0x380000) == 0) dirty1 = dirty1 or (if (composer.h(onToggleReminder)) 1048576 else 524288)
            if ((changed1 and 0x1c00000) == 0) dirty1 = dirty1 or (if (composer.h(onToggleCountdown)) 8388608 else 4194304)
            if ((changed1 and 0xe000000) == 0) dirty1 = dirty1 or (if (composer.h(onMore)) 67108864 else 33554432)
            if ((changed1 and 0x70000000) == 0) dirty1 = dirty1 or (if (composer.h(onConfirm)) 536870912 else 268435456)
            var dirty2 = if ((changed2 and 0xe) == 0) changed2 or (if (composer.h(onConfirmDismiss)) 4 else 2) else changed2
            if ((changed2 and 0x70) == 0) dirty2 = dirty2 or (if (composer.h(onInputSubmit)) 32 else 16)
            if ((changed2 and 0x380) == 0) dirty2 = dirty2 or (if (composer.h(onInputDismiss)) 256 else 128)
            if ((changed2 and 0x1c00) == 0) dirty2 = dirty2 or (if (!composer.h(onInputChange)) 1024 else 2048)
            if ((changed2 and 0xe000) == 0) dirty2 = dirty2 or (if (composer.h(onEntrySubmit)) 16384 else 8192)
            if ((changed2 and 0x70000) == 0) dirty2 = dirty2 or (if (composer.h(onEntryDismiss)) 131072 else 65536)
            if ((changed2 and 0x380000) == 0) dirty2 = dirty2 or (if (composer.h(onOptionSelected)) 1048576 else 524288)
            if ((changed2 and 0x1c00000) == 0) dirty2 = dirty2 or (if (composer.h(onOptionsDismiss)) 8388608 else 4194304)
            if ((changed2 and 0xe000000) == 0) dirty2 = dirty2 or (if (composer.h(navigator)) 67108864 else 33554432)
            if ((changed2 and 0x70000000) == 0) dirty2 = dirty2 or (if (composer.h(actions)) 536870912 else 268435456)
            // Same skip rule as the container: all three words must show "same" in every slot and
            // composer.D() must agree. Otherwise the column is rebuilt.
            if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x5b6db6db) == 306783378 &&
                (dirty2 and 0x5b6db6db) == 306783378 && composer.D()
            ) {
                composer.W()
            } else {
                // The Android context comes from the composition local b of
                // AndroidCompositionLocals. It is used both to find the hosting activity and to
                // read the boolean resource that controls scrolling.
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val measurePolicy = I.k0_2.a(I.h_2.a, p0.c_2.j, composer, 0)
                val keyHash = composer.P
                val localMap = composer.l()
                val materialized = p0.a_2.c(composer, fillMaxSize)
                val nodeFactory = N0.j_2.b
                // Node emission follows one fixed sequence for every layout in this file:
                // composer.h0(), the creation-or-reuse branch, then the measure policy, local map,
                // key hash and modifier setters, in that order. The ad column below repeats it
                // with its own values.
                composer.h0()
                if (composer.O) {
                    composer.k(nodeFactory)
                } else {
                    composer.r0()
                }
                val setMeasurePolicy = N0.j_2.g
                d0.c_2.t(composer, measurePolicy, setMeasurePolicy)
                val setLocalMap = N0.j_2.f
                d0.c_2.t(composer, localMap, setLocalMap)
                val setKeyHash = N0.j_2.j
                if (composer.O || composer.O() != keyHash) {
                    w1.d_2.s(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = N0.j_2.d
                d0.c_2.t(composer, materialized, setModifier)
                composer.d0(-1078624080)
                val showAds = app.ads.ShowAdsState.YES
                val baseModifier = p0.p_2.a
                val columnScope = I.o0_2.a
                // The top spacer exists only when ads are not shown. It balances the bottom spacer
                // of the else branch so the content keeps the same 60 percent share either way.
                if (shouldShowAds != showAds) {
                    I.c_2.c(composer, columnScope.a(baseModifier, 1.0f).l(androidx.compose.foundation.layout.c_2.b))
                }
                composer.q(false)
                // Content gets weight 3 and defaults 0. The low 4 bits of the first word are
                // cleared (0x7ffffff0), so the content asks the composer about this freshly built
                // modifier itself.
                CalendarCellDetailsContent(
                    columnScope.a(baseModifier, 3.0f), uiState, onPageChanged, onDateClick, onHolidayClick,
                    onEventClick, onAddEvent, onAddNote, onAddReminder, pageState, onShare, onOpenDetails, onDismiss,
                    onToggleHoliday, onToggleEvent, onToggleNote, onToggleReminder, onToggleCountdown, onMore,
                    onConfirm, onConfirmDismiss, onInputSubmit, onInputDismiss, onInputChange, onEntrySubmit,
                    onEntryDismiss, onOptionSelected, onOptionsDismiss, navigator, actions, composer,
                    dirty and 0x7ffffff0, dirty1 and 0x7ffffffe, dirty2 and 0x7ffffffe, 0
                )
                if (shouldShowAds == showAds) {
                    composer.d0(924591340)
                    // The activity is looked up from the composition's context. The ad column is
                    // composed only while that activity is neither finishing nor destroyed.
                    val activity = app.calendar.notes.NotesScreens.findActivity(context)
                    composer.d0(-1078551325)
                    if (!activity.isFinishing && !activity.isDestroyed) {
                        val adWeightModifier = columnScope.a(baseModifier, 2.0f).l(androidx.compose.foundation.layout.c_2.b)
                        composer.d0(-167903166)
                        // When the boolean resource is false, the ad column scrolls vertically
                        // with a remembered scroll state. When it is true, the plain modifier is
                        // used and the ad column does not scroll.
                        val scrollModifier = if (!context.resources.getBoolean(2131034125))
                            android.support.v4.media.a_2.N(baseModifier, android.support.v4.media.a_2.M(composer), true)
                        else baseModifier
                        composer.q(false)
                        // Adds 16 of padding on every side around the weighted ad column. Children
                        // are stacked with I.h_2.e and aligned horizontally by p0.c_2.n.
                        val adModifier = androidx.compose.foundation.layout.a_2.j(adWeightModifier.l(scrollModifier), 16f)
                        val horizontalAlignment = p0.c_2.n
                        val adMeasurePolicy = I.s_2.a(I.h_2.e, horizontalAlignment, composer, 54)
                        val adKeyHash = composer.P
                        val adLocalMap = composer.l()
                        val adMaterialized = p0.a_2.c(composer, adModifier)
                        composer.h0()
                        if (composer.O) {
                            composer.k(nodeFactory)
                        } else {
                            composer.r0()
                        }
                        d0.c_2.t(composer, adMeasurePolicy, setMeasurePolicy)
                        d0.c_2.t(composer, adLocalMap, setLocalMap)
                        if (composer.O || composer.O() != adKeyHash) {
                            w1.d_2.s(adKeyHash, composer, adKeyHash, setKeyHash)
                        }
                        d0.c_2.t(composer, adMaterialized, setModifier)
                        val adLoader = ads.NativeAds.d
                        composer.d0(1645218878)
                        // With no ads.NativeAds.d set, the ad column is still laid out, padded and sized,
                        // but stays empty.
                        if (adLoader != null) {
                            // The loader receives shouldShowAds, a value obtained from itself for
                            // this context, a full-width wrapped modifier and a layout resource
                            // id. Its flags copy shouldShowAds's slot from dirty and add 0x180.
                            adLoader.p(
                                shouldShowAds, adLoader.r(context),
                                androidx.compose.foundation.layout.c_2.t(
                                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
                                ),
                                2131559238, composer, (dirty and 0xe) or 0x180
                            )
                        }
                        composer.q(false)
                        composer.q(true)
                    }
                    composer.q(false)
                    composer.q(false)
                } else {
                    // Ads off: a weight-1 spacer below the content matches the one above, so the
                    // content sits in the middle 3 of 5 parts.
                    composer.d0(926174138)
                    I.c_2.c(composer, columnScope.a(baseModifier, 1.0f).l(androidx.compose.foundation.layout.c_2.b))
                    composer.q(false)
                }
                composer.q(true)
            }
            // Registers the restart lambda with every argument and the caller's changed words so
            // recomposition replays the same call.
            composer.u()?.d = app.calendar.details.AdsScreenAltLambda(
                shouldShowAds, uiState, onPageChanged, onDateClick, onHolidayClick, onEventClick, onAddEvent,
                onAddNote, onAddReminder, pageState, onShare, onOpenDetails, onDismiss, onToggleHoliday, onToggleEvent,
                onToggleNote, onToggleReminder, onToggleCountdown, onMore, onConfirm, onConfirmDismiss, onInputSubmit,
                onInputDismiss, onInputChange, onEntrySubmit, onEntryDismiss, onOptionSelected, onOptionsDismiss,
                navigator, actions, changed, changed1, changed2
            )
        }

        /**
         * Same builder setup as showRatingDialog, step for step, but with the feedback title
         * resource and the first part of the message taken from other resources. The second part
         * of the message comes from the same resource as the rating dialog.
         */
        @JvmStatic
        fun showFeedbackDialog(context: Context) {
            val builder = Vb.a_2(context)
            builder.p = true
            builder.s()
            builder.p()
            builder.q()
            builder.f = -1
            builder.g = false
            builder.h = false
            builder.j = false
            builder.r(app.calendar.notes.ThemeUtils.getDialogTheme(context))
            builder.m = false
            builder.i = builder.a.getString(2131953514)
            builder.a(context.getString(2131953515) + context.getString(2131953643))
        }

        /**
         * Renders the details according to uiState. The loading singleton shows a loading
         * indicator. A success state shows the pager plus up to four overlay dialogs, each present
         * only while its sub-state differs from its idle value. Any other state throws the
         * exception produced by c3.a_2.r, which makes exhaustive handling of uiState a
         * precondition.
         */
        @JvmStatic
        fun CalendarCellDetailsContent(
            modifier: p0.s_2?, uiState: app.calendar.details.CalendarCellDetailsState, onPageChanged: referral.ActionDispatcher,
            onDateClick: referral.ActionDispatcher, onHolidayClick: referral.ActionDispatcher, onEventClick: referral.ActionDispatcher,
            onAddEvent: calendar.notes.SubNoteActionHandler, onAddNote: calendar.notes.SubNoteActionHandler, onAddReminder: calendar.notes.SubNoteActionHandler, pageState: callables.SettingsEmptyState,
            onShare: app.calendar.ui2.CalendarActionHandler, onOpenDetails: referral.ActionDispatcher, onDismiss: settings.SettingsClickHandler,
            onToggleHoliday: settings.EventCallback, onToggleEvent: settings.EventCallback, onToggleNote: settings.EventCallback,
            onToggleReminder: settings.EventCallback, onToggleCountdown: settings.EventCallback, onMore: app.calendar.ui2.CalendarActionHandler,
            onConfirm: referral.ActionDispatcher, onConfirmDismiss: settings.SettingsClickHandler, onInputSubmit: calendar.notes.SubNoteActionHandler,
            onInputDismiss: settings.SettingsClickHandler, onInputChange: settings.SettingsClickHandler, onEntrySubmit: calendar.notes.SubNoteActionHandler,
            onEntryDismiss: settings.SettingsClickHandler, onOptionSelected: calendar.notes.SubNoteActionHandler, onOptionsDismiss: settings.SettingsClickHandler,
            navigator: app.calendar.nav.ActionClickHandler, actions: calendar.notes.NoteDisplayHandler, composer: d0.n_2,
            changed: Int, changed1: Int, changed2: Int, defaults: Int
        ) {
            composer.f0(297030081)
            val modifierDefault = defaults and 1
            var contentModifier: p0.s_2? = modifier
            // When bit 0 of defaults is set, the caller omitted modifier, so its slot is forced to
            // 6 and the composer is not asked. Otherwise the usual 4-or-2 check applies when the
            // caller left the slot at 0.
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) dirty = dirty or (if (composer.f(uiState)) 32 else 16)
            if ((changed and 0x380) == 0) dirty = dirty or (if (composer.h(onPageChanged)) 256 else 128)
            if ((changed and 0x1c00) == 0) dirty = dirty or (if (composer.h(onDateClick)) 2048 else 1024)
            if ((changed and 0xe000) == 0) dirty = dirty or (if (composer.h(onHolidayClick)) 16384 else 8192)
            if ((changed and 0x70000) == 0) dirty = dirty or (if (composer.h(onEventClick)) 131072 else 65536)
            if ((changed and 0x380000) == 0) dirty = dirty or (if (composer.h(onAddEvent)) 1048576 else 524288)
            if ((changed and 0x1c00000) == 0) dirty = dirty or (if (composer.h(onAddNote)) 8388608 else 4194304)
            if ((changed and 0xe000000) == 0) dirty = dirty or (if (composer.h(onAddReminder)) 67108864 else 33554432)
            if ((changed and 0x70000000) == 0) dirty = dirty or (if (composer.h(pageState)) 536870912 else 268435456)
            var dirty1 = if ((changed1 and 0xe) == 0) changed1 or (if (composer.h(onShare)) 4 else 2) else changed1
            if ((changed1 and 0x70) == 0) dirty1 = dirty1 or (if (composer.h(onOpenDetails)) 32 else 16)
            if ((changed1 and 0x380) == 0) dirty1 = dirty1 or (if (composer.h(onDismiss)) 256 else 128)
            if ((changed1 and 0x1c00) == 0) dirty1 = dirty1 or (if (composer.h(onToggleHoliday)) 2048 else 1024)
            if ((changed1 and 0xe000) == 0) dirty1 = dirty1 or (if (composer.h(onToggleEvent)) 16384 else 8192)
            if ((changed1 and 0x70000) == 0) dirty1 = dirty1 or (if (composer.h(onToggleNote)) 131072 else 65536)
            if ((changed1 and 0x380000) == 0) dirty1 = dirty1 or (if (composer.h(onToggleReminder)) 1048576 else 524288)
            if ((changed1 and 0x1c00000) == 0) dirty1 = dirty1 or (if (composer.h(onToggleCountdown)) 8388608 else 4194304)
            if ((changed1 and 0xe000000) == 0) dirty1 = dirty1 or (if (composer.h(onMore)) 67108864 else 33554432)
            if ((changed1 and 0x70000000) == 0) dirty1 = dirty1 or (if (composer.h(onConfirm)) 536870912 else 268435456)
            var dirty2 = if ((changed2 and 0xe) == 0) changed2 or (if (composer.h(onConfirmDismiss)) 4 else 2) else changed2
            if ((changed2 and 0x70) == 0) dirty2 = dirty2 or (if (composer.h(onInputSubmit)) 32 else 16)
            if ((changed2 and 0x380) == 0) dirty2 = dirty2 or (if (composer.h(onInputDismiss)) 256 else 128)
            if ((changed2 and 0x1c00) == 0) dirty2 = dirty2 or (if (!composer.h(onInputChange)) 1024 else 2048)
            if ((changed2 and 0xe000) == 0) dirty2 = dirty2 or (if (composer.h(onEntrySubmit)) 16384 else 8192)
            if ((changed2 and 0x70000) == 0) dirty2 = dirty2 or (if (composer.h(onEntryDismiss)) 131072 else 65536)
            if ((changed2 and 0x380000) == 0) dirty2 = dirty2 or (if (composer.h(onOptionSelected)) 1048576 else 524288)
            if ((changed2 and 0x1c00000) == 0) dirty2 = dirty2 or (if (composer.h(onOptionsDismiss)) 8388608 else 4194304)
            if ((changed2 and 0xe000000) == 0) dirty2 = dirty2 or (if (composer.h(navigator)) 67108864 else 33554432)
            if ((changed2 and 0x70000000) == 0) dirty2 = dirty2 or (if (composer.h(actions)) 536870912 else 268435456)
            if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x5b6db6db) == 306783378 &&
                (dirty2 and 0x5b6db6db) == 306783378 && composer.D()
            ) {
                composer.W()
            } else {
                // The default modifier p0.p_2.a is substituted only on the composing path. A
                // skipped call keeps contentModifier as passed, which is null in that case, and
                // the restart lambda still carries defaults so the substitution is redone on the
                // next run.
                if (modifierDefault != 0) {
                    contentModifier = p0.p_2.a
                }
                // Loading is detected by equality with the singleton instance. Only the modifier's
                // slot is forwarded to the indicator.
                if (uiState == app.calendar.details.CalendarCellDetailsLoadingState.instance) {
                    composer.d0(-279595195)
                    widgets.CommonWidgetsCalls.LoadingIndicator(contentModifier, false, composer, dirty and 0xe, 2)
                    composer.q(false)
                } else {
                    if (uiState !is app.calendar.details.CalendarCellDetailsSuccessState) {
                        throw c3.a_2.r(960808316, composer, false)
                    }
                    composer.d0(-279347319)
                    // Logs "CalendarCellDetailsUiState.Success" through Oj.b_2.a.a every time this
                    // branch composes, not only when the state first arrives.
                    Oj.b_2.a.a("CalendarCellDetailsUiState.Success")
                    val details = uiState.data
                    val initialPage = details.initialPage
                    val pageCount = details.pagerMaxCount
                    @Suppress("CAST_NEVER_SUCCEEDS")
                    val minDate = details.minDate as Wi.w_2
                    @Suppress("CAST_NEVER_SUCCEEDS")
                    val maxDate = details.maxDate as Wi.w_2
                    // The pager's flag words are assembled by moving each parameter's 3-bit slot
                    // to its position in the pager's parameter list. Example: onPageChanged sits
                    // at bits 7 to 9 (0x380) here and is the sixth pager parameter, so dirty shl 9
                    // masked with 0x70000 lands it at bits 16 to 18. Reordering parameters in
                    // either function requires updating these shifts.
                    val dirtyShl9 = dirty shl 9
                    val dirty1Shl9 = dirty1 shl 9
                    val dirty1Shr21 = dirty1 shr 21
                    val dirty2Shr18 = dirty2 shr 18
                    CalendarCellDetailsPager(
                        contentModifier, initialPage, pageCount, minDate, maxDate, onPageChanged, onDateClick,
                        onHolidayClick, onEventClick, onAddEvent, onAddNote, onAddReminder, pageState, onShare,
                        onOpenDetails, onDismiss, onToggleHoliday, onToggleEvent, onToggleNote, onToggleReminder,
                        onToggleCountdown, onMore, navigator, actions, composer,
                        (dirty and 0xe) or 0x9000 or (dirtyShl9 and 0x70000) or (dirtyShl9 and 0x380000) or
                            (dirtyShl9 and 0x1c00000) or (dirtyShl9 and 0xe000000) or (dirtyShl9 and 0x70000000),
                        (dirty1Shl9 and 0x1c00) or ((dirty shr 21) and 0x3fe) or (dirty1Shl9 and 0xe000) or
                            (dirty1Shl9 and 0x70000) or (dirty1Shl9 and 0x380000) or (dirty1Shl9 and 0x1c00000) or
                            (dirty1Shl9 and 0xe000000) or (dirty1Shl9 and 0x70000000),
                        (dirty1Shr21 and 0x7e) or (dirty2Shr18 and 0x380) or (dirty2Shr18 and 0x1c00)
                    )
                    composer.d0(960866112)
                    // The add or edit dialog is shown while its state differs from
                    // AddEditNotesState.first. onConfirmDismiss is passed in two positions, with
                    // onConfirm between them, and the flag word copies their slots to match.
                    if (details.addEditNotesState != app.calendar.details.AddEditNotesState.first) {
                        app.calendar.notes.NotesScreens.AddEditNotesScreen(
                            details.addEditNotesState, onConfirmDismiss, onConfirm, onConfirmDismiss, composer,
                            (dirty1Shr21 and 0x380) or ((dirty2 shl 3) and 0x70) or ((dirty2 shl 9) and 0x1c00)
                        )
                    }
                    composer.q(false)
                    composer.d0(960880841)
                    // The sub-note input dialog appears whenever editSubNoteState is not the idle
                    // singleton. onInputDismiss fills two of its callback positions, and
                    // onInputSubmit and onInputChange fill the others.
                    if (details.editSubNoteState != app.calendar.details.SubNoteEditIdleState.instance) {
                        val inputDialog = details.editSubNoteState
                        val dirty2Shl3 = dirty2 shl 3
                        app.calendar.notes.NotesScreens.SubNoteInputScreen(
                            inputDialog, onInputDismiss, onInputSubmit, onInputDismiss, onInputChange, composer,
                            ((dirty2 shr 3) and 0x70) or (dirty2Shl3 and 0x380) or (dirty2Shl3 and 0x1c00) or
                                (dirty2Shl3 and 0xe000)
                        )
                    }
                    composer.q(false)
                    composer.d0(960897968)
                    if (details.reorderSubNotesState != reorder.ReorderUiState.Idle) {
                        // Screen width is read from the Configuration supplied by composition
                        // local a and is used only when the reorder sheet is composed.
                        val configuration = composer.j(AndroidCompositionLocals_androidKt.a) as Configuration
                        composer.d0(960902952)
                        var widthValue = composer.O()
                        if (widthValue === d0.k.a) {
                            // Dialog width is three quarters of the screen width
                            widthValue = androidx.compose.runtime.d_2.j(configuration.screenWidthDp * 3 / 4)
                            composer.o0(widthValue)
                        }
                        val widthState = widthValue as androidx.compose.runtime.MutableState<*>
                        composer.q(false)
                        val width = (widthState.value as Number).toInt().toFloat()
                        val entryDialog = details.reorderSubNotesState
                        val dirty2Shr3 = dirty2 shr 3
                        // The reorder sheet receives the width as a Float, the reorder state, and
                        // onEntryDismiss in two positions around onEntrySubmit.
                        reorder.ReorderComponents.reorderSheet(
                            width, entryDialog, onEntryDismiss, onEntrySubmit, onEntryDismiss, composer,
                            ((dirty2 shr 9) and 0x380) or (dirty2Shr3 and 0x1c00) or (dirty2Shr3 and 0xe000)
                        )
                    }
                    composer.q(false)
                    // The delete dialog appears whenever deleteNotesState is not IDLE, with
                    // onOptionsDismiss in two positions around onOptionSelected.
                    if (details.deleteNotesState != app.calendar.details.DeleteNotesIdleState.IDLE) {
                        val optionsDialog = details.deleteNotesState
                        val dirty2Shr12 = dirty2 shr 12
                        app.calendar.notes.NotesScreens.DeleteNotesScreen(
                            optionsDialog, onOptionsDismiss, onOptionSelected, onOptionsDismiss, composer,
                            (dirty2Shr18 and 0x70) or (dirty2Shr12 and 0x380) or (dirty2Shr12 and 0x1c00)
                        )
                    }
                    composer.q(false)
                }
            }
            // Registers the restart lambda with contentModifier, all callbacks, the three changed
            // words and defaults.
            composer.u()?.d = app.calendar.details.AdsScreenThirdLambda(
                contentModifier, uiState, onPageChanged, onDateClick, onHolidayClick, onEventClick, onAddEvent,
                onAddNote, onAddReminder, pageState, onShare, onOpenDetails, onDismiss, onToggleHoliday, onToggleEvent,
                onToggleNote, onToggleReminder, onToggleCountdown, onMore, onConfirm, onConfirmDismiss, onInputSubmit,
                onInputDismiss, onInputChange, onEntrySubmit, onEntryDismiss, onOptionSelected, onOptionsDismiss,
                navigator, actions, changed, changed1, changed2, defaults
            )
        }

        /**
         * Wraps the result of kd.k.P(hint) in a new q0.e_2. getAutofillHints later reads that
         * object's b field back as a collection of strings.
         */
        @JvmStatic
        fun contentTypeOf(hint: String): q0.e_2 {
            return q0.e_2(kd.k.P(hint))
        }

        /**
         * Lays out one clickable menu row: an icon tinted from menuItem.iconTint, followed by the
         * title string resource at 14 sp with a fixed text colour resource. The row has 16 of
         * padding on both axes, and its click forwards menuItem to onClick.
         */
        @JvmStatic
        fun MenuItemRow(
            modifier: p0.s_2, menuItem: app.calendar.menu.MenuItem, onClick: app.calendar.ui2.EventHandlerLambda, composer: d0.n_2, changed: Int
        ) {
            composer.f0(1980412400)
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) dirty = dirty or (if (composer.f(menuItem)) 32 else 16)
            if ((changed and 0x380) == 0) dirty = dirty or (if (composer.h(onClick)) 256 else 128)
            // Skips when all three slots (modifier, menuItem, onClick) read "same" under mask
            // 0x2db compared with 146 and composer.D() agrees.
            if ((dirty and 0x2db) == 146 && composer.D()) {
                composer.W()
            } else {
                composer.d0(1397086170)
                // The click action is rebuilt only when menuItem's slot equals 32 or onClick's
                // slot equals 256, which mark them as changed, or when the read value is still the
                // sentinel. Example: a new onClick yields 256 in bits 7 to 9, so a new
                // MenuItemClick is created and stored.
                val invalid = ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
                var clickValue = composer.O()
                if (invalid || clickValue === d0.k.a) {
                    clickValue = app.ui.actions.MenuItemClick(2, onClick, menuItem)
                    composer.o0(clickValue)
                }
                val clickAction = clickValue as app.ui.actions.MenuItemClick
                composer.q(false)
                val clickable = androidx.compose.foundation.a_2.d(modifier, null, clickAction, 7)
                val spacing = 16f
                // The same 16 is used for horizontal and vertical padding, and the title's start
                // padding below reuses it.
                val padded = androidx.compose.foundation.layout.a_2.k(clickable, spacing, spacing)
                val verticalAlignment = p0.c_2.k
                val measurePolicy = I.k0_2.a(I.h_2.a, verticalAlignment, composer, 48)
                val keyHash = composer.P
                val localMap = composer.l()
                val materialized = p0.a_2.c(composer, padded)
                val nodeFactory = N0.j_2.b
                composer.h0()
                if (composer.O) {
                    composer.k(nodeFactory)
                } else {
                    composer.r0()
                }
                d0.c_2.t(composer, measurePolicy, N0.j_2.g)
                d0.c_2.t(composer, localMap, N0.j_2.f)
                val setKeyHash = N0.j_2.j
                if (composer.O || composer.O() != keyHash) {
                    w1.d_2.s(keyHash, composer, keyHash, setKeyHash)
                }
                d0.c_2.t(composer, materialized, N0.j_2.d)
                // The icon's tint comes from rj.a_2.C applied to the menu item's tint resource. A
                // null second argument means the icon has no content description.
                q0_2.b(menuItem.icon, null, null, rj.a_2.C(menuItem.iconTint, composer), composer, 48, 4)
                val titleModifier = androidx.compose.foundation.layout.a_2.n(p0.p_2.a, spacing, 0.0f, 0.0f, 0.0f, 14)
                val title = v4.d_2.c0(menuItem.titleRes, composer)
                val fontSize = v4.d_2.K(14)
                F2_2.b(
                    title, titleModifier, rj.a_2.C(2131100896, composer), fontSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3120, 0, 131056
                )
                composer.q(true)
            }
            composer.u()?.d = referral.ScreenLambdaWrapper(modifier, menuItem, onClick, changed, 8)
        }

        /**
         * Shows text collapsed to a maximum line count. When the collapsed text overflows, a
         * "more" or "less" link is shown and the whole column becomes clickable. expanded and
         * hasOverflow are kept across recompositions, and TextOverflowCheck updates hasOverflow
         * from the text layout. Clicking the column or the link flips expanded, and the text lines
         * switch between resolvedMaxLines and Int.MAX_VALUE.
         */
        @JvmStatic
        fun ExpandableText(
            modifier: p0.s_2, textModifier: p0.s_2?, style: Y0.L_2, text: String, maxLines: Int,
            showMoreText: String?, showMoreStyle: Y0.C_2?, showLessText: String?, showLessStyle: Y0.C_2?,
            composer: d0.n_2, changed: Int
        ) {
            composer.f0(-93263947)
            // Only style and text are compared through the composer. The other parameter slots are
            // forced with constant bits, so the skip decision for them rests on those constants
            // rather than on the arguments.
            val dirty = changed or 0x1b0 or (if (composer.f(style)) 2048 else 1024) or
                (if (composer.f(text)) 16384 else 8192) or 0x124b0000
            val resolvedTextModifier: p0.s_2?
            val resolvedShowMoreText: String?
            val resolvedShowMoreStyle: Y0.C_2?
            val resolvedShowLessText: String?
            val resolvedShowLessStyle: Y0.C_2?
            var resolvedMaxLines = maxLines
            if ((0x5b6db6db and dirty) == 306783378 && composer.D()) {
                composer.W()
                resolvedTextModifier = textModifier
                resolvedShowMoreText = showMoreText
                resolvedShowMoreStyle = showMoreStyle
                resolvedShowLessText = showLessText
                resolvedShowLessStyle = showLessStyle
            } else {
                composer.Y()
                val defaultModifier = p0.p_2.a
                val maskedDirty: Int
                // When bit 0 of changed is set and composer.B() is false, the caller's optional
                // values are kept. Otherwise every optional argument is replaced: maxLines becomes
                // 3, the text modifier becomes p0.p_2.a, the more and less texts come from string
                // resources, and both links share one style in the primary colour. Example:
                // maxLines 5 with bit 0 clear ends up as 3.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.W()
                    resolvedShowMoreText = showMoreText
                    resolvedShowMoreStyle = showMoreStyle
                    resolvedShowLessText = showLessText
                    resolvedShowLessStyle = showLessStyle
                    maskedDirty = dirty and 0x8007ffff.toInt()
                    resolvedTextModifier = textModifier
                } else {
                    resolvedShowMoreText = v4.d_2.c0(2131951896, composer)
                    val fontWeight = c1.s_2.m
                    val primaryColor = (composer.j(V_2.a) as T_2).a
                    resolvedShowMoreStyle = Y0.C_2(
                        primaryColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65530
                    )
                    resolvedShowLessText = v4.d_2.c0(2131951895, composer)
                    maskedDirty = dirty and 0x8007ffff.toInt()
                    resolvedMaxLines = 3
                    resolvedTextModifier = defaultModifier
                    resolvedShowLessStyle = resolvedShowMoreStyle
                }
                composer.r()
                composer.d0(1079717140)
                // expanded starts false and is created only while the read value is the sentinel,
                // so the expanded or collapsed choice survives recomposition.
                var expandedValue = composer.O()
                val empty = d0.k.a
                if (expandedValue === empty) {
                    expandedValue = androidx.compose.runtime.d_2.j(false)
                    composer.o0(expandedValue)
                }
                @Suppress("UNCHECKED_CAST")
                val expanded = expandedValue as androidx.compose.runtime.MutableState<Boolean>
                var overflowValue = c3.a_2.j(1079718932, composer, false)
                if (overflowValue === empty) {
                    overflowValue = androidx.compose.runtime.d_2.j(false)
                    composer.o0(overflowValue)
                }
                @Suppress("UNCHECKED_CAST")
                val hasOverflow = overflowValue as androidx.compose.runtime.MutableState<Boolean>
                composer.q(false)
                val columnModifier: p0.s_2
                // Only overflowing text makes the column clickable, so short text that fits in the
                // collapsed lines reacts to no taps.
                if (hasOverflow.value) {
                    composer.d0(-888224275)
                    composer.d0(1079727274)
                    var toggleValue = composer.O()
                    if (toggleValue === empty) {
                        toggleValue = app.registration.ToggleAction(expanded as d0.X, 7)
                        composer.o0(toggleValue)
                    }
                    val toggle = toggleValue as app.registration.ToggleAction
                    composer.q(false)
                    columnModifier = androidx.compose.foundation.a_2.d(modifier, null, toggle, 7)
                    composer.q(false)
                } else {
                    composer.d0(-888122192)
                    composer.q(false)
                    columnModifier = modifier
                }
                val measurePolicy = I.s_2.a(I.h_2.c, p0.c_2.m, composer, 0)
                val keyHash = composer.P
                val localMap = composer.l()
                val materialized = p0.a_2.c(composer, columnModifier)
                val nodeFactory = N0.j_2.b
                composer.h0()
                if (composer.O) {
                    composer.k(nodeFactory)
                } else {
                    composer.r0()
                }
                d0.c_2.t(composer, measurePolicy, N0.j_2.g)
                d0.c_2.t(composer, localMap, N0.j_2.f)
                val setKeyHash = N0.j_2.j
                if (composer.O || composer.O() != keyHash) {
                    w1.d_2.s(keyHash, composer, keyHash, setKeyHash)
                }
                d0.c_2.t(composer, materialized, N0.j_2.d)
                val animatedModifier = androidx.compose.animation.c_2.a(
                    androidx.compose.foundation.layout.c_2.d(resolvedTextModifier, 1.0f)
                )
                // Expanded text gets Int.MAX_VALUE lines, so it is never cut. Collapsed text uses
                // resolvedMaxLines.
                val lines = if (expanded.value) Int.MAX_VALUE else resolvedMaxLines
                composer.d0(-137156943)
                var layoutValue = composer.O()
                if (layoutValue === empty) {
                    // The overflow check is created once with resolvedMaxLines and both states. It
                    // is what sets hasOverflow after layout, which in turn makes the link and the
                    // click handler appear.
                    layoutValue = Xe.TextOverflowCheck(resolvedMaxLines, expanded, hasOverflow)
                    composer.o0(layoutValue)
                }
                val onTextLayout = layoutValue as Xe.TextOverflowCheck
                composer.q(false)
                F2_2.b(
                    text, animatedModifier, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, lines, 0, onTextLayout,
                    style, composer, (maskedDirty shr 12) and 0xe, ((maskedDirty shl 9) and 0x380000) or 0x30, 22524
                )
                composer.d0(-137132359)
                if (hasOverflow.value) {
                    val builder = Y0.d_2()
                    val isExpanded = expanded.value
                    val buffer = builder.a
                    // The link text is wrapped in its style and annotated with its own text as
                    // both tag and value. Popping the style in finally closes the styled range
                    // even if the annotation step throws.
                    if (isExpanded) {
                        val index = builder.d(resolvedShowLessStyle)
                        try {
                            builder.c(resolvedShowLessText, resolvedShowLessText)
                            buffer.append(resolvedShowLessText)
                        } finally {
                            builder.b(index)
                        }
                    } else {
                        val index = builder.d(resolvedShowMoreStyle)
                        try {
                            builder.c(resolvedShowMoreText, resolvedShowMoreText)
                            buffer.append(resolvedShowMoreText)
                        } finally {
                            builder.b(index)
                        }
                    }
                    val annotatedText = builder.e()
                    // The link sits 2 below the text through top padding on the default modifier.
                    val linkModifier = androidx.compose.foundation.layout.a_2.n(defaultModifier, 0.0f, 2f, 0.0f, 0.0f, 13)
                    composer.d0(-137110662)
                    var clickValue = composer.O()
                    if (clickValue === empty) {
                        // The click handler is created once with hasOverflow and expanded, so it
                        // toggles the same states that the column click uses.
                        clickValue = settings.EventCallback(18, hasOverflow, expanded)
                        composer.o0(clickValue)
                    }
                    val onClick = clickValue as settings.EventCallback
                    composer.q(false)
                    Q.b0_2.d(
                        annotatedText, linkModifier, style, false, 0, 0, null, onClick, composer,
                        ((maskedDirty shr 3) and 0x380) or 0xc00030
                    )
                }
                composer.q(false)
                composer.q(true)
            }
            // The restart lambda records the resolved values, not the raw arguments, so a replayed
            // call keeps defaults chosen on the composing path.
            composer.u()?.d = X2.ExpandableTextRestart(
                modifier, resolvedTextModifier, style, text, resolvedMaxLines, resolvedShowMoreText,
                resolvedShowMoreStyle, resolvedShowLessText, resolvedShowLessStyle, changed
            )
        }

        /**
         * Builds the profile screen. showDialog starts false, and a scroll state, a coroutine
         * scope, r1.r_2 and r1.m_2 instances and a remeasure flag are all kept across
         * recompositions. rj.a_2.d0 turns these into a pair of a measure policy and a callback.
         * L0.g0_2.a then lays out the content from ProfileLayoutContent, which receives every
         * argument and every kept object. No change flags are computed, so this function never
         * skips.
         */
        @JvmStatic
        fun ProfileContent(
            headerText: String?, profile: UserProfile?, title: xf.UiText?, subtitle: xf.UiText?,
            onProfileAction: app.calendar.ui2.UiEventHandler, isSignedIn: Boolean, onMenuItemClick: app.calendar.ui2.EventHandlerLambda,
            navigator: app.calendar.nav.MainActionHandler, profileActions: app.calendar.holiday.ActionLambda, composer: d0.n_2, changed: Int
        ) {
            composer.f0(-308420241)
            composer.d0(-178366844)
            var showDialogValue = composer.O()
            val empty = d0.k.a
            if (showDialogValue === empty) {
                showDialogValue = androidx.compose.runtime.d_2.j(false)
                composer.o0(showDialogValue)
            }
            @Suppress("UNCHECKED_CAST")
            val showDialog = showDialogValue as androidx.compose.runtime.MutableState<Boolean>
            composer.q(false)
            val scrollState = android.support.v4.media.a_2.M(composer)
            var scopeValue = composer.O()
            if (scopeValue === empty) {
                scopeValue = d0.c_2.l(composer)
                composer.o0(scopeValue)
            }
            val coroutineScope = scopeValue as Li.C_2
            val fillMaxSize = androidx.compose.foundation.layout.c_2.c
            composer.e0(-270267587)
            composer.e0(-3687241)
            var measurerValue = composer.O()
            if (measurerValue === empty) {
                measurerValue = r1.r_2()
                composer.o0(measurerValue)
            }
            composer.q(false)
            val measurer = measurerValue as r1.r_2
            composer.e0(-3687241)
            var layoutScopeValue = composer.O()
            if (layoutScopeValue === empty) {
                layoutScopeValue = r1.m_2()
                composer.o0(layoutScopeValue)
            }
            composer.q(false)
            val layoutScope = layoutScopeValue as r1.m_2
            composer.e0(-3687241)
            var remeasureValue = composer.O()
            if (remeasureValue === empty) {
                remeasureValue = androidx.compose.runtime.d_2.j(false)
                composer.o0(remeasureValue)
            }
            composer.q(false)
            @Suppress("UNCHECKED_CAST")
            val measureResult = rj.a_2.d0(layoutScope, remeasureValue as d0.X, measurer, composer)
            val measurePolicy = measureResult.first as L0.L_2
            @Suppress("UNCHECKED_CAST")
            val onHelpersChanged = measureResult.second as () -> Unit
            // The layout fills its size, and its semantics come from SemanticsLambda built around
            // the same measurer instance that the measure policy uses.
            L0.g0_2.a(
                V0.m_2.a(fillMaxSize, false, app.solnolix.ui.SemanticsLambda(measurer, 14)),
                l0.c_2.b(
                    composer, -819894182,
                    K.ProfileLayoutContent(
                        layoutScope, onHelpersChanged, scrollState, profileActions, changed, onMenuItemClick,
                        isSignedIn, headerText, profile, onProfileAction, title, subtitle, navigator,
                        coroutineScope, showDialog
                    )
                ),
                measurePolicy, composer, 48
            )
            composer.q(false)
            composer.u()?.d = app.autoplay.ScreenContent(
                headerText, profile, title, subtitle, onProfileAction, isSignedIn, onMenuItemClick, navigator,
                profileActions, changed
            )
        }

        /**
         * Draws a full-width header with the surface colour from the Material colour scheme. It
         * holds a 60-size circular avatar tinted with that colour on white, then the title and
         * subtitle in white at 12 sp. The whole header is clickable through ConfirmAction with
         * navigator. A null title or subtitle shows as empty text.
         */
        @JvmStatic
        fun AccountHeader(
            title: xf.UiText?, subtitle: xf.UiText?, navigator: app.calendar.nav.MainActionHandler, composer: d0.n_2, changed: Int
        ) {
            composer.f0(-1985514169)
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) dirty = dirty or (if (composer.f(subtitle)) 32 else 16)
            if ((changed and 0x380) == 0) dirty = dirty or (if (composer.h(navigator)) 256 else 128)
            // Skips when title, subtitle and navigator all read "same" under mask 0x2db compared
            // with 146 and composer.D() agrees.
            if ((dirty and 0x2db) == 146 && composer.D()) {
                composer.W()
            } else {
                val baseModifier = p0.p_2.a
                val wrapped = androidx.compose.foundation.layout.c_2.t(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
                )
                val colorScheme = V_2.a
                val background = androidx.compose.foundation.a_2.b(wrapped, (composer.j(colorScheme) as T_2).f, app.graphics.G_2.a)
                composer.d0(-795077979)
                // The click action is rebuilt only when navigator's slot reads 256 (changed) or
                // the read value is still the sentinel. Title and subtitle changes do not recreate
                // it.
                val invalid = (dirty and 0x380) == 256
                var clickValue = composer.O()
                if (invalid || clickValue === d0.k.a) {
                    clickValue = app.autoplay.ConfirmAction(navigator, 5)
                    composer.o0(clickValue)
                }
                val clickAction = clickValue as app.autoplay.ConfirmAction
                composer.q(false)
                val clickable = androidx.compose.foundation.a_2.d(background, null, clickAction, 7)
                val spacing = 16f
                val padded = androidx.compose.foundation.layout.a_2.m(clickable, spacing, spacing, spacing, spacing)
                val measurePolicy = I.s_2.a(I.h_2.c, p0.c_2.m, composer, 0)
                val keyHash = composer.P
                val localMap = composer.l()
                val materialized = p0.a_2.c(composer, padded)
                val nodeFactory = N0.j_2.b
                composer.h0()
                if (composer.O) {
                    composer.k(nodeFactory)
                } else {
                    composer.r0()
                }
                d0.c_2.t(composer, measurePolicy, N0.j_2.g)
                d0.c_2.t(composer, localMap, N0.j_2.f)
                val setKeyHash = N0.j_2.j
                if (composer.O || composer.O() != keyHash) {
                    w1.d_2.s(keyHash, composer, keyHash, setKeyHash)
                }
                d0.c_2.t(composer, materialized, N0.j_2.d)
                // The avatar gets 16 of bottom padding before being sized to 60, so the padding
                // sits outside the circle and separates it from the title.
                val avatarSize = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0f, 0.0f, 0.0f, spacing, 7), 60f
                )
                val white = w0.q_2.e
                val circle = P.e_2.a
                // The circle is filled white, clipped to the same circle shape, and then padded by
                // 8 inward so the icon does not touch the edge.
                val avatarModifier = androidx.compose.foundation.layout.a_2.j(
                    r9.u0_2.l(androidx.compose.foundation.a_2.b(avatarSize, white, circle), circle), 8f
                )
                val tint = (composer.j(colorScheme) as T_2).f
                q0_2.b(nh.a_2.Z(), "", avatarModifier, tint, composer, 48, 0)
                composer.d0(-1539308607)
                val titleText = title?.asString(composer)
                composer.q(false)
                F2_2.b(
                    titleText ?: "", null, white, v4.d_2.K(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058
                )
                composer.d0(-1539305599)
                val subtitleText = subtitle?.asString(composer)
                composer.q(false)
                F2_2.b(
                    subtitleText ?: "", null, white, v4.d_2.K(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058
                )
                composer.q(true)
            }
            composer.u()?.d = referral.ScreenLambdaWrapper(title, subtitle, navigator, changed, 9)
        }

        /**
         * Builds a paragraph from text and style with two empty lists, the given font resolver and
         * density, then passes maxLines, the fixed value 1 and the constraints to Y0.a_2. defaults
         * is not read in this body.
         */
        @JvmStatic
        fun createParagraph(
            text: String, style: Y0.L_2, constraints: Long, density: m1.c_2, fontFamilyResolver: c1.h_2,
            maxLines: Int, defaults: Int
        ): Y0.a_2 {
            val noAnnotations = emptyList<Any>()
            return Y0.a_2(
                g1.c_2(text, style, noAnnotations, noAnnotations, fontFamilyResolver, density), maxLines, 1, constraints
            )
        }

        /**
         * Provides contentColor as the local content colour, and the current local text style
         * merged with textStyle, to content. Uses 2-bit-aligned slots: mask 6 for contentColor,
         * 0x30 for textStyle, 0x180 for content. It skips when (dirty and 0x93) equals 146 and
         * composer.D() agrees.
         */
        @JvmStatic
        fun ProvideContentColorTextStyle(
            contentColor: Long, textStyle: Y0.L_2, content: (d0.n_2, Int) -> Unit, composer: d0.n_2, changed: Int
        ) {
            composer.f0(-716124955)
            var dirty = if ((changed and 6) == 0) (if (composer.e(contentColor)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.f(textStyle)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.h(content)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.D()) {
                composer.W()
            } else {
                val localTextStyle = F2_2.a
                // Merging starts from whatever text style is already in effect, so values set
                // higher in the tree survive wherever textStyle does not override them.
                val mergedStyle = (composer.j(localTextStyle) as Y0.L_2).d(textStyle)
                d0.c_2.b(
                    arrayOf<d0.f0_2>(d0_2.a.a(w0.q_2(contentColor)), localTextStyle.a(mergedStyle)), content, composer,
                    ((dirty shr 3) and 0x70) or 8
                )
            }
            composer.u()?.d = a0.E_2(contentColor, textStyle, content, changed, 0)
        }

        /**
         * Emits a Glance column node. Bits 1, 2 and 4 of defaults select the default modifier
         * t2.s_2.a, vertical alignment 0 and horizontal alignment 0 respectively. Its flag slots
         * are forced to 6, 0x30 and 0x180 so the composer is not consulted for omitted arguments.
         */
        @JvmStatic
        fun GlanceColumn(
            modifier: t2.u_2, verticalAlignment: Int, horizontalAlignment: Int, content: l0.b_2, composer: d0.n_2,
            changed: Int, defaults: Int
        ) {
            composer.f0(-1618370649)
            val modifierDefault = defaults and 1
            val dirty = if (modifierDefault != 0) changed or 6 else (if (composer.f(modifier)) 4 else 2) or changed
            val verticalDefault = defaults and 2
            val dirty1 = if (verticalDefault != 0) dirty or 0x30 else dirty or (if (composer.d(verticalAlignment)) 32 else 16)
            val horizontalDefault = defaults and 4
            var resolvedModifier = modifier
            var resolvedVertical = verticalAlignment
            var resolvedHorizontal = horizontalAlignment
            val dirty2 = if (horizontalDefault != 0) dirty1 or 0x180
            else dirty1 or (if (composer.d(horizontalAlignment)) 256 else 128)
            if ((dirty2 and 0x493) == 1170 && composer.D()) {
                composer.W()
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = t2.s_2.a
                }
                if (verticalDefault != 0) {
                    resolvedVertical = 0
                }
                if (horizontalDefault != 0) {
                    resolvedHorizontal = 0
                }
                val nodeFactory = D2.q_2.i
                composer.e0(578571862)
                composer.e0(-548224868)
                // Requires the composition's applier to be a t2.b_2. Anywhere else, d0.c_2.o() is
                // called and a NullPointerException is thrown before any node is emitted.
                if (composer.a !is t2.b_2) {
                    d0.c_2.o()
                    throw NullPointerException()
                }
                composer.b0()
                if (composer.O) {
                    composer.k(nodeFactory)
                } else {
                    composer.r0()
                }
                // The modifier and both alignments are written to the node through fixed setters,
                // with the Ints wrapped as D2.b_2 for horizontal and D2.a_2 for vertical
                // alignment.
                d0.c_2.t(composer, resolvedModifier, D2.e_2.g)
                d0.c_2.t(composer, D2.b_2(resolvedHorizontal), D2.e_2.h)
                d0.c_2.t(composer, D2.a_2(resolvedVertical), D2.e_2.i)
                // Children are composed after the node's properties are set and receive the scope
                // D2.s_2.a with flags 54.
                content.invoke(D2.s_2.a, composer, 54)
                composer.q(true)
                composer.q(false)
                composer.q(false)
            }
            composer.u()?.d = D2.r_2(resolvedModifier, resolvedVertical, resolvedHorizontal, content, changed, defaults)
        }

        /**
         * Draws a surface. It provides a content colour and an absolute elevation to its children,
         * and passes the modifier, shape, colour and elevations to V.a0_2, which composes content.
         * Bit 2 of defaults selects the shape app.graphics.G_2.a, bit 8 derives the content colour
         * from color through V.v_2.a, and bit 0x20 sets tonal elevation to 0.
         */
        @JvmStatic
        fun Surface(
            modifier: p0.s_2, shape: app.graphics.K_2?, color: Long, contentColor: Long, tonalElevation: Float,
            content: l0.b_2, composer: d0.n_2, changed: Int, defaults: Int
        ) {
            composer.f0(1412203386)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            val shapeDefault = defaults and 2
            var resolvedShape = shape
            if (shapeDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(shape)) 32 else 16)
            }
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.e(color)) 256 else 128)
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if ((defaults and 8) == 0 && composer.e(contentColor)) 2048 else 1024)
            }
            var dirtyWithContent = dirty or 0x6000
            val elevationDefault = defaults and 0x20
            if (elevationDefault != 0) {
                dirtyWithContent = 0x36000 or dirty
            } else if ((0x30000 and changed) == 0) {
                dirtyWithContent = dirtyWithContent or (if (composer.c(tonalElevation)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirtyWithContent = dirtyWithContent or (if (composer.h(content)) 1048576 else 524288)
            }
            var resolvedContentColor = contentColor
            var resolvedElevation = tonalElevation
            // Composition proceeds when composer.T agrees, given bit 0 of the flags and whether
            // any slot under mask 0x92493 differs from the "same" pattern 599186. Otherwise
            // composer.W() is called and the resolved values stay as passed.
            if (composer.T(dirtyWithContent and 1, (0x92493 and dirtyWithContent) != 599186)) {
                composer.Y()
                // When bit 0 of changed is set and composer.B() is false, the caller's values are
                // kept as they are. Otherwise omitted arguments are replaced by their defaults.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.W()
                } else {
                    resolvedShape = if (shapeDefault != 0) app.graphics.G_2.a else resolvedShape
                    resolvedContentColor = if ((defaults and 8) != 0) V.v_2.a(color, composer) else resolvedContentColor
                    resolvedElevation = if (elevationDefault != 0) 0f else resolvedElevation
                }
                composer.r()
                val localAbsoluteElevation = V.E_2.b
                // Own elevation is added to the value inherited from above. Example: an inherited
                // 2 and own 3 give 5 to children, and a nested surface of own 1 then provides 6.
                val absoluteElevation = (composer.j(localAbsoluteElevation) as m1.f_2).a + resolvedElevation
                d0.c_2.b(
                    arrayOf<d0.f0_2>(
                        V.x_2.a.a(w0.q_2(resolvedContentColor)),
                        localAbsoluteElevation.a(m1.f_2(absoluteElevation))
                    ),
                    l0.c_2.e(
                        -1822160838,
                        V.a0_2(modifier, resolvedShape, color, absoluteElevation, resolvedElevation, content),
                        composer
                    ),
                    composer, 56
                )
            } else {
                composer.W()
            }
            composer.u()?.d = V.b0_2(
                modifier, resolvedShape, color, resolvedContentColor, resolvedElevation, content, changed, defaults
            )
        }

        /**
         * Null counts as destroyed. An Activity that is destroyed or finishing counts as
         * destroyed. Every other context, such as the application or a ContextWrapper around an
         * activity, returns false, because only direct Activity instances are examined.
         */
        @JvmStatic
        fun isContextDestroyed(context: Context?): Boolean {
            if (context == null) {
                return true
            }
            if (context is Activity) {
                if (context.isDestroyed || context.isFinishing) {
                    return true
                }
            } else if (context is AppCompatActivity) {
                val activity: Activity = context
                if (activity.isDestroyed || activity.isFinishing) {
                    return true
                }
            }
            return false
        }

        /**
         * Update Data for the calendar
         * @param eventElementList the events to show, grouped by month and day
         */
        @JvmStatic
        fun updateCalendarEvents(calendarView: CompactCalendarView, eventElementList: c2.m_2) {
            (calendarView.b.P.b as HashMap<*, *>).clear()
            // Redraws after the clear so the view no longer shows old markers even if the loop
            // below adds nothing.
            calendarView.invalidate()
            val eventsContainer = calendarView.b.P
            val size = eventElementList.size
            var index = 0
            while (index < size) {
                val event = eventElementList[index] as I6.a_2
                // Reuses the container's single Calendar instance, mutating it for every event.
                // The time is reset to the event's millis before each field read for that reason.
                val calendar = eventsContainer.c as Calendar
                val timeInMillis = event.b
                calendar.timeInMillis = timeInMillis
                // Calendar field 1 is YEAR and field 2 is MONTH, which is zero-based. Example: an
                // event in the twelfth month of year Y is filed under "Y_11".
                val keyInCalendar = calendar.get(1).toString() + "_" + calendar.get(2)
                @Suppress("UNCHECKED_CAST")
                val eventsByMonth = eventsContainer.b as HashMap<String, MutableList<Any?>>
                var monthEvents = eventsByMonth[keyInCalendar]
                if (monthEvents == null) {
                    monthEvents = ArrayList()
                }
                calendar.timeInMillis = timeInMillis
                val dayOfMonth = calendar.get(5)
                // Looks up the same year-month key again after resetting the time. It finds the
                // list stored on an earlier pass, or null when this month is new.
                val sameMonthEvents = eventsByMonth[calendar.get(1).toString() + "_" + calendar.get(2)]
                var dayEvents: H6.d_2? = null
                if (sameMonthEvents != null) {
                    // Each candidate group's own time is loaded to compare day of month (field 5).
                    // The first group with a matching day receives the event.
                    for (candidate in sameMonthEvents) {
                        val events = candidate as H6.d_2
                        calendar.timeInMillis = events.b
                        if (calendar.get(5) == dayOfMonth) {
                            dayEvents = events
                            break
                        }
                    }
                }
                if (dayEvents == null) {
                    // No events on this day yet, start a new group for it
                    val newDayEvents = ArrayList<Any?>()
                    newDayEvents.add(event)
                    monthEvents.add(H6.d_2(timeInMillis, newDayEvents))
                } else {
                    dayEvents.a.add(event)
                }
                // The month list is stored back under its key, which registers lists created in
                // this pass. For existing lists it rewrites the same entry.
                eventsByMonth[keyInCalendar] = monthEvents
                index++
            }
            calendarView.invalidate()
        }

        /**
         * Add items to a RecyclerView from List<String>
         * @param recyclerview RecyclerView to display items
         */
        @JvmStatic
        fun addStringItems(recyclerview: RecyclerView, items: c2.m_2) {
            // With the expected adapter, its list is emptied, refilled in item order and the
            // adapter notified, so the list object itself is kept. Any other adapter, or none,
            // leaves the RecyclerView unchanged and only reports messages through Oj.b_2.a.c: one
            // message when the adapter is null, two when another adapter is set.
            if (recyclerview.adapter is rf.BaseListingItemsAdapter) {
                (recyclerview.adapter as rf.BaseListingItemsAdapter?)?.let {
                    val list = it.list
                    list.clear()
                    list.addAll(items)
                    it.notifyListChanged()
                }
            } else {
                if (recyclerview.adapter != null) {
                    Oj.b_2.a.c(
                        "BindingAdapter error in addStringItems - missing Adapter for " +
                            recyclerview.adapter!!.javaClass.simpleName,
                        *arrayOfNulls<Any>(0)
                    )
                } else {
                    Oj.b_2.a.c(
                        "BindingAdapter error in addStringItems - missing Adapter!",
                        *arrayOfNulls<Any>(0)
                    )
                }
                if (recyclerview.adapter != null) {
                    Oj.b_2.a.c(
                        "Adapter: " + recyclerview.adapter.toString(),
                        *arrayOfNulls<Any>(0)
                    )
                }
            }
        }

        /**
         * Passing the same object is ignored, as Throwable.addSuppressed rejects self-suppression.
         * When fh.a_2.a is a number below 19, the call goes through eh.a_2.a if it is available
         * and does nothing otherwise. When fh.a_2.a is null or 19 or higher, addSuppressed is
         * called directly.
         */
        @JvmStatic
        fun addSuppressed(throwable: Throwable, exception: Throwable) {
            if (throwable !== exception) {
                val sdkVersion = fh.a_2.a
                if (sdkVersion != null && sdkVersion < 19) {
                    val addSuppressedMethod = eh.a_2.a
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(throwable, exception)
                        return
                    }
                } else {
                    throwable.addSuppressed(exception)
                }
            }
        }

        /**
         * API 30 and above always returns true. Below 30, true requires a verification agent
         * package found by getPermissionRevocationVerifierApp. Example: SDK 29 with no such
         * package returns false, and SDK 33 returns true without querying the package manager's
         * result.
         */
        @JvmStatic
        fun areUnusedAppRestrictionsAvailable(packageManager: PackageManager): Boolean {
            val sdkVersion = Build.VERSION.SDK_INT
            val isAtLeastR = sdkVersion >= 30
            val isBeforeR = sdkVersion < 30
            val hasVerifier = getPermissionRevocationVerifierApp(packageManager) != null
            return isAtLeastR || isBeforeR && hasVerifier
        }

        /**
         * Calls the callable and checks the result with Kg.b_2.a, using the message "Scheduler
         * Callable result can't be null". Any Throwable, whether from the callable, that check or
         * the cast, is passed to Pg.c_2.a and the returned throwable is thrown.
         */
        @JvmStatic
        fun callRequireNonNull(callable: Callable<*>): Eg.f_2 {
            try {
                val result = callable.call()
                Kg.b_2.a(result, "Scheduler Callable result can't be null")
                return result as Eg.f_2
            } catch (e: Throwable) {
                throw Pg.c_2.a(e)
            }
        }

        /**
         * Int.MAX_VALUE in the relevant constraint is the infinite case these messages describe.
         * Vertical orientation checks m1.a_2.g, and any other orientation checks m1.a_2.h. In
         * either case the matching message goes to H.a_2.c, and finite constraints pass silently.
         */
        @JvmStatic
        fun checkScrollableContainerConstraints(constraints: Long, orientation: E.w0_2) {
            if (orientation == E.w0_2.Vertical) {
                if (m1.a_2.g(constraints) == Int.MAX_VALUE) {
                    H.a_2.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                }
            } else if (m1.a_2.h(constraints) == Int.MAX_VALUE) {
                H.a_2.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            }
        }

        /** Merges cached response headers with the headers of a validating network response. */
        @JvmStatic
        fun combineHeaders(cachedHeaders: Headers, networkHeaders: Headers): Headers {
            val builder = Headers.Builder()
            val cachedSize = cachedHeaders.size
            for (i in 0 until cachedSize) {
                val fieldName = cachedHeaders.name(i)
                val value = cachedHeaders.value(i)
                // A cached header is dropped when it is a Warning whose value starts with "1".
                // Otherwise it is kept when it is one of the three content headers, when it is
                // hop-by-hop, or when the network response lacks that name. Example: cached ETag
                // "a" with network ETag "b" drops "a", and the second loop adds "b".
                if ((!"Warning".equals(fieldName, ignoreCase = true) || !value.startsWith("1")) &&
                    ("Content-Length".equals(fieldName, ignoreCase = true) ||
                        "Content-Encoding".equals(fieldName, ignoreCase = true) ||
                        "Content-Type".equals(fieldName, ignoreCase = true) ||
                        !isEndToEnd(fieldName) || networkHeaders[fieldName] == null)
                ) {
                    builder.add(fieldName, value)
                }
            }
            val networkSize = networkHeaders.size
            for (i in 0 until networkSize) {
                val fieldName = networkHeaders.name(i)
                // Network headers are added only when end-to-end and not Content-Length,
                // Content-Encoding or Content-Type. Those three therefore always come from the
                // cached copy, and hop-by-hop network headers are discarded.
                if (!"Content-Length".equals(fieldName, ignoreCase = true) &&
                    !"Content-Encoding".equals(fieldName, ignoreCase = true) &&
                    !"Content-Type".equals(fieldName, ignoreCase = true) && isEndToEnd(fieldName)
                ) {
                    builder.add(fieldName, networkHeaders.value(i))
                }
            }
            return builder.build()
        }

        /**
         * Looks up the entry's key in the map view. A non-null stored value decides by equals. A
         * null lookup counts as a match only when the entry's value is null and the key is
         * actually present. Example: map {k to null} contains (k, null), but (x, null) gives false
         * because x is absent.
         */
        @JvmStatic
        fun containsEntry(entries: Xg.h_2<*, *>, element: Map.Entry<*, *>): Boolean {
            @Suppress("UNCHECKED_CAST")
            val map = entries as Map<Any?, Any?>
            val value = map[element.key]
            val matches: Boolean? = value?.equals(element.value)
            if (matches == null) {
                return element.value == null && map.containsKey(element.key)
            }
            return matches
        }

        /**
         * TimeUnit.convert truncates toward zero, so converting 1 of the source unit tells the
         * direction. Example: seconds to milliseconds gives factor 1000, so 1.5 becomes 1500.0.
         * Milliseconds to seconds gives 0, so the code divides by 1000 instead, and 1500.0 becomes
         * 1.5.
         */
        @JvmStatic
        fun convertDurationUnit(value: Double, sourceUnit: Ei.c_2, targetUnit: Ei.c_2): Double {
            val targetTimeUnit = targetUnit.a
            val sourceTimeUnit = sourceUnit.a
            val factor = targetTimeUnit.convert(1L, sourceTimeUnit)
            if (factor > 0L) {
                return value * factor
            }
            return value / sourceTimeUnit.convert(1L, targetTimeUnit)
        }

        /**
         * TimeUnit.convert truncates fractions and saturates at Long.MIN_VALUE or Long.MAX_VALUE
         * on overflow. Example: 1999 milliseconds to seconds gives 1.
         */
        @JvmStatic
        fun convertDurationUnit(value: Long, sourceUnit: Ei.c_2, targetUnit: Ei.c_2): Long {
            return targetUnit.a.convert(value, sourceUnit.a)
        }

        /**
         * Same body as the Long overload above, so it also truncates and saturates at the Long
         * limits instead of throwing.
         */
        @JvmStatic
        fun convertDurationUnitOverflow(value: Long, sourceUnit: Ei.c_2, targetUnit: Ei.c_2): Long {
            return targetUnit.a.convert(value, sourceUnit.a)
        }
    }
}
