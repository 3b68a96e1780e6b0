/*
 * Routes callbacks from many unrelated listener interfaces (ads, billing, rating, layout, tasks,
 * token refresh and a spinner) into one class whose only state is the target object. Each callback
 * casts target to the type it expects and forwards to it, so an instance is only usable for the
 * callbacks that match the object it was built around; any other callback fails on the cast. The
 * secondary constructors choose that object: a per-descriptor map, a database, nothing, or a
 * caller-supplied host. No callback keeps state of its own between calls, so callbacks can arrive
 * in any order.
 */
package ui.callbacks

import onboarding.ViewModelActions
import ads.ShowAdsState as AdsState
import app.ads.AdLoadCallback as BannerAdListener
import app.ads.AdEventListener as InterstitialAdListener
import analytics.Analytics
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.os.ResultReceiver
import android.text.TextUtils
import android.view.View
import android.widget.AdapterView
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.appcompat.widget.Z_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import j3.RecyclerView
import androidx.work.impl.WorkDatabase
import app.ads2.AdsHelper
import app.ads2.AdsManager
import q5.ProxyActivityV2 as ProxyBillingActivityV2
import com.google.android.gms.ads.internal.zzk
import com.google.android.gms.ads.nonagon.signalgeneration.zzbk
import com.google.android.gms.internal.ads.zzdel
import com.google.android.gms.internal.ads.zzfpa
import com.google.android.gms.internal.ads.zzgcx
import com.google.android.gms.internal.play_billing.zze as zzc
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseNetworkException
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity
import dialog.DialogCallbacks
import app.calendar.support2.ComposeHelper
import discovery.DetailsListener
import j3.C_2
import j3.D_2
import j3.Q_2
import j3.a0_2
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.SerialDescriptor
import iap.ProductCallback as ResultListener
import app.calendar.nav.MainViewModel
import app.calendar.nav.RouteScope
import app.prayer.location.FragmentHost
import com.velrobex.yunocalendar.model.AzanMethod
import rating.PlayStore
import rating.RatingListener
import text.ResourceText
import U7.J0_2
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Holds no state beyond target, which stays public and reassignable; with the no-argument
 * constructor it starts as null, so every callback that casts it fails until it is set.
 */
class DelegatingCallback(@JvmField var target: Any?) : ResultListener, Z_2, OnCompleteListener<Any?>,
    com.google.android.gms.common.internal.e_2, w8.a_2, zzfpa, BannerAdListener, g8.a_2, OnFailureListener,
    a0_2, zzgcx<Any?>, m9.a_2, ni.e_2, SuccessContinuation<Any?, Any?>, DialogCallbacks, RatingListener,
    DetailsListener, h.a_2<Any?>, InterstitialAdListener, AdapterView.OnItemSelectedListener {

    /**
     * Kind 18 builds the ConcurrentHashMap (initial capacity 16) that get() reads; any other kind
     * builds the og.a_2 that updateDefinition() casts target to, so the kind fixes which of those
     * two methods can work.
     */
    constructor(kind: Int) : this(if (kind == 18) ConcurrentHashMap<Any, Any>(16) else og.a_2())

    constructor(workDatabase: WorkDatabase) : this(workDatabase as Any?)

    constructor() : this(null as Any?)

    /** kind 2: the azan method spinner of the prayer-time location dialog (target: its FragmentHost). */
    constructor(kind: Int, target: Any?) : this(target)

    override fun G() {
        (target as ViewModelActions).invoke()
    }

    override fun P(): Int {
        val layoutManager = target as C_2
        return layoutManager.n - layoutManager.I()
    }

    override fun V(index: Int): View? = (target as C_2).u(index)

    /**
     * W adds the view's right margin and j subtracts its left margin, so the two values are
     * widened by the margins on each side; both need D_2 layout params or the cast throws.
     */
    override fun W(view: View): Int =
        C_2.D(view) + (view.layoutParams as D_2).rightMargin

    override fun j(view: View): Int =
        C_2.A(view) - (view.layoutParams as D_2).leftMargin

    override fun n(): Int = (target as C_2).H()

    /**
     * The second argument is used as a start time in milliseconds: the elapsed time passed on is
     * now minus that value, so a start at 1000 read at 1250 reports 250.
     */
    override fun zza(errorCode: Int, latencyMillis: Long) {
        (target as zzk).h.zzd(errorCode, System.currentTimeMillis() - latencyMillis)
    }

    override fun zzb(errorCode: Int, latencyMillis: Long, signals: String?) {
        (target as zzk).h.zze(errorCode, System.currentTimeMillis() - latencyMillis, signals)
    }

    override fun zza(error: Throwable) {
        (target as zzdel).zzb(error.message)
    }

    override fun zzb(result: Any?) {
        (target as zzdel).zza(result as zzbk)
    }

    /**
     * Only network failures reschedule the refresh; any other exception is ignored here and no
     * retry is posted.
     */
    override fun onFailure(exception: Exception) {
        if (exception is FirebaseNetworkException) {
            val logger = h9.c_2.f
            logger.c("Failure to refresh token; scheduling refresh after failure")
            val refresher = (target as J0_2).c as h9.c_2
            val seconds = refresher.b.toInt()
            // Double the delay while it is below 960 seconds, keep 960, otherwise start again at 30
            val delay: Long = if (seconds != 30 && seconds != 60 && seconds != 120 && seconds != 240 && seconds != 480) {
                // Starting from 30, repeated failures step through 60, 120, 240, 480 and 960, then
                // stay at 960; any other stored value, zero included, resets the delay to 30.
                if (seconds != 960) 30L else 960L
            } else {
                refresher.b + refresher.b
            }
            refresher.b = delay
            val currentTimeMillis = System.currentTimeMillis()
            // The absolute due time in ms and the posted delay come from the same new b, so a
            // delay of 60 gives due time now + 60000 and a post 60000 ms later.
            refresher.a = refresher.b * 1000L + currentTimeMillis
            logger.c("Scheduling refresh for " + refresher.a)
            refresher.d.postDelayed(refresher.e, refresher.b * 1000L)
        }
    }

    override fun onComplete(task: Task<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val continuation = target as Continuation<Boolean>
        // Resumes the waiting coroutine with true only for a successful task; failed and cancelled
        // tasks both resume it with false, and no exception is passed on.
        if (task.isSuccessful) {
            continuation.resume(true)
            return
        }
        continuation.resume(false)
    }

    override fun c(classId: ai.b_2): ni.d_2? {
        // Returns the first non-null class data found among the oi.c_2 entries of the list for
        // classId.a(); other entries are skipped, and null comes back when none match or the list
        // is empty.
        for (fragment in Bh.w_2.i(target as Bh.I_2, classId.a()) as ArrayList<*>) {
            if (fragment is oi.c_2) {
                val classData = fragment.j.c(classId)
                if (classData != null) {
                    return classData
                }
            }
        }
        return null
    }

    /**
     * target must be the og.a_2 made by the Int constructor with a kind other than 18.
     */
    fun updateDefinition(definition: U7.v_2) {
        T.k.v((target as og.a_2).a(definition))
    }

    override fun m(bundle: Bundle) {
        (target as Z8.c_2).a(bundle, "clx", "_ae")
    }

    override fun i(typeface: Typeface) {
        val helper = target as com.google.android.material.internal.b_2
        if (helper.o(typeface)) {
            helper.i(false)
        }
    }

    /**
     * When postLayoutInfo is null the view's current left and top serve as the new position.
     * Example: old (0,100) and current (0,200) with h() false moves the view to
     * (0,200,width,200+height) and lets the animator's g decide whether to animate; with equal
     * positions the holder is queued in animator.h and counted as animated.
     */
    fun animateMove(viewHolder: Q_2, info: T1.o_2, postLayoutInfo: T1.o_2?) {
        val recyclerView = target as RecyclerView
        recyclerView.c.l(viewHolder)
        recyclerView.i(viewHolder)
        viewHolder.n(false)
        val animator = recyclerView.J as j3.h_2
        val oldLeft = info.a
        val oldTop = info.b
        val view = viewHolder.a
        val newLeft = postLayoutInfo?.a ?: view.left
        val newTop = postLayoutInfo?.b ?: view.top
        val animated: Boolean
        if (!viewHolder.h() && (oldLeft != newLeft || oldTop != newTop)) {
            view.layout(newLeft, newTop, view.width + newLeft, view.height + newTop)
            animated = animator.g(viewHolder, oldLeft, oldTop, newLeft, newTop)
        } else {
            animator.l(viewHolder)
            animator.h.add(viewHolder)
            animated = true
        }
        // X() is called only when at least one animation is queued or accepted, so a move that g
        // declines triggers nothing further.
        if (animated) {
            recyclerView.X()
        }
    }

    fun refreshList() {
        (target as r2.u_2).j.R()
    }

    /**
     * A missing info or an unchanged position counts as a plain change: the old view is hidden
     * with alpha 0 and queued in animator.i; otherwise g animates from info to postLayoutInfo,
     * e.g. (10,0) to (10,40).
     */
    fun animateChange(oldHolder: Q_2, info: T1.o_2?, postLayoutInfo: T1.o_2) {
        val recyclerView = target as RecyclerView
        oldHolder.n(false)
        val animator = recyclerView.J as j3.h_2
        val animated: Boolean
        if (info != null && (info.a != postLayoutInfo.a || info.b != postLayoutInfo.b)) {
            animated = animator.g(oldHolder, info.a, info.b, postLayoutInfo.a, postLayoutInfo.b)
        } else {
            animator.l(oldHolder)
            oldHolder.a.alpha = 0.0f
            animator.i.add(oldHolder)
            animated = true
        }
        if (animated) {
            recyclerView.X()
        }
    }

    @Composable
    fun AdsScreen(shouldShowAds: AdsState, adUnitId: String?, modifier: Modifier, adType: Int) {
        AdsHelper.ShowBannerAd(shouldShowAds, adUnitId, modifier, adType, currentComposer, 0)
    }

    /**
     * Two-level lookup: target must be the map built by kind 18; it returns null when either the
     * descriptor has no inner map or the inner map lacks key.
     */
    fun get(descriptor: SerialDescriptor, key: jj.j_2<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val map = (target as ConcurrentHashMap<Any, Any>)[descriptor] as Map<Any?, Any?>?
        return map?.get(key)
    }

    override fun onConfirm() {
        (target as ViewModelActions).invoke()
    }

    /**
     * Opens the Play Store with the activity context before logging, so the star count is logged
     * even though the user has left the app.
     */
    override fun openMarketForRating(noOfStars: Int) {
        Oj.b_2.a.a("onOpenMarket")
        val a = target as Main2Activity
        PlayStore.open(a.requireContext)
        Analytics.logEvent(a, "Rating", "Rated $noOfStars stars. Navigating to Play Store.")
    }

    override fun onRatingCancelled() {
        Oj.b_2.a.a("onCancelClicked")
        (target as Main2Activity).logScreenEvent("Rating", "Cancel")
    }

    override fun showRatingFeedback(noOfStars: Int) {
        Oj.b_2.a.a("onShowFeedbackDialog")
        val a = target as Main2Activity
        Analytics.logEvent(a, "Rating", "Rated $noOfStars stars. Requesting for feedback.")

        // The star count is passed on as "Rated n/5" text, so the feedback dialog shows which
        // rating led to it.
        ComposeHelper.showFeedbackDialog(
            a.requireContext,
            a.getString(R.string.feedback_title),
            a.getString(R.string.feedback_message),
            (a.getString(R.string.general_your_email) + " " + "User"),
            a.getString(R.string.feedback_ok),
            "Rated $noOfStars/5",
            R.raw.animation_love,
            a.mainActivityHelper
        )
    }

    /**
     * Logs under the screen name, falling back to getScreenName() and then to an empty string; the
     * follow-up runs in the activity's lifecycleScope, so it is dropped if the activity is
     * destroyed first.
     */
    override fun onAdClosed() {
        val a = target as BaseAdsComposeActivity<*>
        val screenName = a.screenName ?: a.getScreenName().orEmpty()
        Analytics.logEventWithScreen(a, "Ads onInterstitialLoaded", screenName)

        a.lifecycleScope.launch {
            a.showInterstitialAd()
        }
    }

    override fun onAdOpened() {
        val a = target as BaseAdsComposeActivity<*>
        val screenName = a.screenName ?: a.getScreenName().orEmpty()
        Analytics.logEventWithScreen(a, "Ads onInterstitialShowed", screenName)
        Analytics.logScreenView(a, "Interstitial Ads Screen", null)
    }

    /**
     * proceedAfterAd() is called after the log event, so the event still carries this screen's
     * name.
     */
    override fun onAdStarted() {
        val a = target as BaseAdsComposeActivity<*>
        val screenName = a.screenName ?: a.getScreenName().orEmpty()
        Analytics.logEventWithScreen(a, "Ads onInterstitialDismissed", screenName)
        a.proceedAfterAd()
    }

    /**
     * INVISIBLE keeps the ad view's space in the layout, unlike GONE.
     */
    override fun onAdFailedToLoad() {
        (target as AdsManager).run {
            adView?.visibility = View.INVISIBLE
        }
    }

    fun getLocalizedString(context: Context): String = context.getString(R.string.calendar_mode_withToday)!!

    fun getDisplayName(context: Context): String = context.getString(2131951742)

    /**
     * A null url is ignored, so nothing is opened.
     */
    override fun showDetails(url: String?) {
        if (url != null) {
            (target as DiscoveryDetailsActivity).openWebUrl(webUrl = url)
        }
    }

    /**
     * Shows the ad view and moves it into frameLayoutAdView. A null frame counts as zero children,
     * so the clearing step is skipped.
     */
    override fun onAdLoaded() {
        (target as AdsManager).run {
            adView?.visibility = View.VISIBLE
            if (frameLayoutAdView?.childCount ?: 0 > 0) {
                Oj.b_2.a.a("frameLayoutAdView has children. Clearing them")
                frameLayoutAdView?.removeAllViews()
            }

            // Remove the AdView from its previous parent first
            if (adView != null && adView!!.parent != null) {
                Oj.b_2.a.a("adView has parent. Removing it")
                (adView?.parent as ViewGroup).removeView(adView!!)
            }

            frameLayoutAdView?.addView(adView)
        }
    }

    override fun onFailure2(error: Throwable) {
        (target as MainViewModel).handleError(error)
    }

    override fun onRatingNoClicked() {
        Oj.b_2.a.a("onNoClicked")
        (target as Main2Activity).logScreenEvent("Rating", "No, thanks")
    }

    /**
     * Null settings yield an already completed task and leave the controller untouched; otherwise
     * the controller is updated first and the returned task is still completed with null.
     */
    override fun then(settings: Any?): Task<Any?> {
        val owner = target as kd.n_2
        if (settings as w9.b_2? == null) {
            return Tasks.forResult(null)
        }

        val controller = owner.b as o9.m_2
        o9.m_2.a(controller)
        controller.m.j(null, controller.e.a)
        controller.q.trySetResult(null)
        return Tasks.forResult(null)
    }

    override fun onSuccess(billingResult: String?) {
        val a = target as MainViewModel

        // TextUtils.isEmpty treats both null and "" as empty, so the dialog appears only for a
        // real token, a non-null route scope that is a Main2Activity, and an activity that is not
        // finishing.
        if (!TextUtils.isEmpty(billingResult)) {
            val routeScope = a.routeScope as RouteScope?
            if (routeScope != null) {
                val activity = routeScope as Main2Activity
                // Check if the activity is not finishing
                if (!activity.isFinishing) {
                    // Its only confirm button runs onBackPressed, and the final false argument is
                    // passed through to showDialog unchanged.
                    activity.showDialog(
                        ResourceText(R.string.alternative_billing_dialog_title),
                        null,
                        ResourceText(R.string.alternative_billing_token_dialog),
                        ResourceText(android.R.string.ok),
                        null,
                        activity::onBackPressed,
                        { },
                        false
                    )
                }
            }
        }
    }

    override fun h(o: Any?) {
        val that = target as ProxyBillingActivityV2
        val result = o as ActivityResult
        val resultIntent: Intent? = result.data
        // The response code is taken from the returned intent; a null intent is passed on as it
        // is.
        val responseCode: Int = zzc.zzf(resultIntent, "ProxyBillingActivityV2").responseCode
        val receiver: ResultReceiver? = that.x
        // The receiver, when set, gets the response code and the extras before the activity
        // finishes, so the caller hears the outcome even when it was a failure.
        receiver?.send(
            responseCode,
            resultIntent?.extras
        )
        val resultCode = result.resultCode
        // -1 is Android's RESULT_OK; any other result code, or a nonzero response code, is logged,
        // and the activity finishes in every case.
        if (resultCode != -1 || responseCode != 0) {
            zzc.zzl("ProxyBillingActivityV2", "Alternative billing only dialog finished with resultCode $resultCode and billing's responseCode: $responseCode")
        }
        that.finish()
    }

    /**
     * The azan method picked at position (the spinner lists AzanMethod.getAzanMethods() in order):
     * stored under "azan", set on the view model, and the prayer times computed again once a
     * location is known.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val host = target as FragmentHost
        // position must be a valid index into that list or the lookup throws.
        val method = AzanMethod.getAzanMethods()[position]
        val viewModel = host.getAzanViewModel()
        (viewModel.dataManager as app.calendar3.AppDataManager).sharedPreferences.edit().putString("azan", method.id).apply()
        viewModel.method = method
        // Without a location the method is only stored, and prayer times are not recomputed until
        // a location is known.
        if (viewModel.location != null) {
            viewModel.updatePrayerTimes()
        }
    }

    /**
     * Leaves both the stored method and the view model as they are.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
