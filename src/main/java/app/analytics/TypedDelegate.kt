package app.analytics

import account.UserChangeListener
import app.ads.AdLoadCallback as AdLoadListener
import app.ads2.AdsManager
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.MenuItem
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.recyclerview.widget.RecyclerView
import app.views.FlightSearchActivityBinding
import com.android.billingclient.api.ProxyBillingActivityV2
import com.google.android.gms.internal.play_billing.zze
import billing.internal.BillingErrorReason as zzie
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.internal.RecaptchaActivity
import com.velrobex.a2048.activity.Play2048Activity
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapActivity
import java.util.Arrays
import java.util.Stack
import java.util.concurrent.CountDownLatch
import listeners.FailureListener
import listeners.SuccessListener
import ads.mediation.TaskRunner
import U7.B0_2
import U7.f0_2
import U7.r1_2

// One object serving many small callbacks; [kind] picks which behaviour a call takes.
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "IMPLICIT_CAST_TO_ANY", "UNUSED_VARIABLE", "UNUSED_EXPRESSION")
class TypedDelegate(delegate: Any?, kind: Int) :
    Th.m_2, sf.a_2, bj.a_2, c2.h_2, androidx.appcompat.view.menu.u_2,
    androidx.appcompat.widget.w0_2, FailureListener, SuccessListener,
    com.google.android.gms.common.internal.b_2, AdLoadListener, h3.b_2,
    Continuation<Any?, Any?>, mg.j_2, h.a_2<Any?>, rf.b_2, Bh.t_2, UserChangeListener {

    /**
     * Selects which behaviour the shared interface methods take, for example in M and logEvent; it
     * is fixed when the object is built.
     */
    @JvmField
    val kind: Int = kind

    /**
     * Object that every callback casts to the type it needs, such as a Stack, a CountDownLatch or
     * a RecyclerView, so it must match what the chosen kind expects or the cast throws
     * ClassCastException.
     */
    @JvmField
    var delegate: Any? = delegate

    /**
     * Kind 10 gets an empty Stack for balance to push pieces onto; every other kind gets a
     * CountDownLatch(1) that onSuccess or onFailure releases after a single call.
     */
    constructor(marker: Byte, kind: Int) :
        this(when (kind) {
            10 -> Stack<Any?>()
            else -> CountDownLatch(1)
        }, kind)
    /**
     * The Char marker only tells this overload apart from the others; the delegate starts out
     * null.
     */
    constructor(marker: Char, kind: Int) :
        this(null, kind)
    constructor(owner: r1_2) :
        this(owner.l, 0)
    constructor(view: TextView) :
        this(o2.g_2(view), 24)
    /**
     * Copies the given longs into a new v.A_2 list as kind 23; a null array gives an empty list
     * built with 16 instead.
     */
    constructor(elements: LongArray?) : this(kotlin.run {
        val list: v.A_2
        if (elements != null) {
            val copy = Arrays.copyOf(elements, elements.size)
            list = v.A_2(copy.size)
            val start = list.b
            // A negative insert position is rejected before any copying.
            if (start < 0) {
                w.a_2.d("")
                throw NullPointerException()
            }
            if (copy.size != 0) {
                val required = copy.size + start
                val content = list.a_4
                // Grows the backing array to the larger of the exact need and one and a half times
                // the old size, e.g. old size 10 and need 12 gives max(12, 15) = 15.
                if (content.size < required) {
                    list.a_4 = Arrays.copyOf(content, Math.max(required, content.size * 3 / 2))
                }
                val target = list.a_4
                val size = list.b
                // When the insert point is not at the end, the existing tail is shifted up by
                // copy.size to open a gap for the new values.
                if (start != size) {
                    Xg.m_2.p0(target, target, copy.size + start, start, size)
                }
                Xg.m_2.p0(copy, target, start, 0, copy.size)
                // The count grows only after both copies finish, so the list never counts slots
                // that have not been filled.
                list.b += copy.size
            }
        } else {
            list = v.A_2(16)
        }
        list
    }, 23)
    /**
     * Wraps a zero-filled IntArray of the given length as kind 22; incrementVersions later reads
     * the same IntArray layout, one counter per table id.
     */
    constructor(size: Int) :
        this(Oi.t_2.b(IntArray(size)), 22)

    /**
     * This and the other methods returning Bh.t_2 ignore their arguments and return this, so
     * chained builder calls leave nothing recorded until build.
     */
    override fun A(parameter: Bh.y_2?): Bh.t_2 = this
    override fun B(): Bh.t_2 = this
    override fun C(name: ai.f_2?, owner: ai.b_2?, entry: ai.f_2?) {}
    override fun E(): Bh.t_2 = this
    override fun F(visibility: Bh.o_2): Bh.t_2 {
        return this
    }
    /**
     * Drops every pending message posted with this menu as its token, which cancels the delayed
     * task that d schedules for it.
     */
    override fun G(menu: androidx.appcompat.view.menu.k, item: MenuItem) {
        val host = delegate as androidx.appcompat.view.menu.e_2
        host.f.removeCallbacksAndMessages(menu)
    }
    override fun J(descriptor: Eh.x_2): Bh.t_2 = this
    override fun K(type: ri.v_2): Bh.t_2 {
        return this
    }
    override fun M() {
        val host = delegate
        when (kind) {
            // Kind 4 forwards to a non-null field; every other kind forwards only if e is set, so
            // the call does nothing while e is null.
            4 -> (host as Vd.a_2).f.M()
            else -> (host as rf.a_2).e?.M()
        }
    }
    override fun onUserChanged(_yunoUser: YunoUser) {
        val host = delegate as BaseAuthIapActivity<*, *>
        // Users with equal hash codes count as unchanged, so onAuthUserReady runs only for a
        // different user.
        if (host.yunoUser?.hashCode() == _yunoUser.hashCode()) return
        host.yunoUser = _yunoUser
        host.onAuthUserReady(_yunoUser)
    }
    /**
     * Returns a visitor for the "data" and "filePartClassNames" arrays (index 0) or the "strings"
     * array (index 1); any other name gives null, so that array is skipped.
     */
    override fun O(name: ai.f_2): Th.n_2? {
        val s = name.b()
        return if (s == "data" || s == "filePartClassNames") Uh.e_2(this, 0)
        else if (s == "strings") Uh.e_2(this, 1)
        else null
    }
    /**
     * Turns the string into an index by adding host.a.b to its position in host.b, delegates, then
     * maps the result back, e.g. with list ["x","y"] and offset 10, "y" becomes 11 and a result of
     * 10 becomes "x".
     */
    override fun P(o: Any?, o1: Any?): Any? {
        val host = delegate as Zi.m_2
        val newValue = o1 as String
        return host.a.a.P(o, host.b.indexOf(newValue) + host.a.b)
            ?.let { host.b[it as Int - host.a.b] as String }
    }
    override fun Q(): Bh.t_2 = this

    suspend fun collect(collector: C.I_2) {
        (delegate as Oi.s0_2<Any?>).collect(collector)
    }

    // Pushes a piece onto the stack, joining it with smaller pieces so piece sizes stay balanced.
    fun balance(piece: bi.d_2) {
        // Only pieces reporting l() are pushed whole; any other piece must be a bi.x_2 pair and is
        // split into its halves recursively.
        if (piece.l()) {
            val size = piece.size()
            val ii = bi.x_2.h
            var binarySearch = ii.binarySearch(size)
            // A negative binarySearch result is r = -(p) - 1, and (r + 1).inv() gives p - 1, so i
            // ends up indexing the first table entry above size; if the table held 1,2,3,5,8 and
            // size were 4, i = 3 and j = 5.
            if (binarySearch < 0) binarySearch = (binarySearch + 1).inv()
            val i = binarySearch + 1
            val j = ii[i]
            val stack = delegate as Stack<bi.d_2>
            // If the top piece is smaller than the bound for this size, the small pieces on top
            // are merged first so that no undersized piece stays buried under a larger one.
            if (!stack.isEmpty() && stack.peek().size() < j) {
                var indexIntoBalance = ii[i - 1]
                var d1: bi.d_2 = stack.pop()
                // Joins consecutive top pieces smaller than the bound one step below, keeping
                // their order with older pieces on the left.
                while (!stack.isEmpty() && stack.peek().size() < indexIntoBalance) {
                    d1 = bi.x_2(stack.pop(), d1)
                }
                var x = bi.x_2(d1, piece)
                // Goes on absorbing the stack top while it is below the bound for the combined
                // length, and stops at the first piece that is large enough.
                while (!stack.isEmpty()) {
                    val ii2 = bi.x_2.h
                    var j2 = ii2.binarySearch(x.b)
                    if (j2 < 0) j2 = (j2 + 1).inv()
                    val i2 = j2 + 1
                    if (stack.peek().size() >= ii2[i2]) break
                    x = bi.x_2(stack.pop(), x)
                }
                stack.push(x)
                return
            } else {
                stack.push(piece)
                return
            }
        } else if (piece !is bi.x_2) {
            val valueOf = piece::class.java.toString()
            throw IllegalArgumentException(
                "Has a new type of ByteString been created? Found " + valueOf,
            )
        } else {
            // Recursing left half before right half keeps the bytes in their original order on the
            // stack.
            val x2 = piece
            balance(x2.c)
            balance(x2.d)
        }
    }

    fun setHighlighted(highlighted: Boolean) {
        val ui = delegate as Play2048Activity
        // Switches between two background drawables depending on the flag.
        if (highlighted) ui.boardView.setBackgroundResource(2131230947)
        else ui.boardView.setBackgroundResource(2131230946)
    }

    fun updateMenuState() {
        val ui = delegate as Play2048Activity
        // Hides the purchase item once the purchase is recorded; it is not shown again here when
        // that state changes back.
        if (ui.iapManager.purchaseState.isPurchased()) {
            ui.purchaseMenuItem?.isVisible = false
        }
        // Refreshes only when the activity has flagged that it needs it.
        if (ui.needsRefresh) ui.refresh()
    }

    // Bumps the version counter of every table in the set.
    fun incrementVersions(tableIds: Set<Int>) {
        // An empty set returns at once without touching the shared array.
        if (tableIds.isNotEmpty()) {
            val versions = delegate as Oi.s0_2<Any?>
            // Compare-and-set loop: a new array is built from a snapshot and i(current, array)
            // swaps it in only if no other writer changed the value first; otherwise the loop
            // retries with the fresh value.
            while (true) {
                val current = versions.value
                val value = current as IntArray
                val n = value.size
                val array = IntArray(n)
                for (i in 0 until n) {
                    // Ids outside 0 until n are never visited, so they are ignored; e.g. [3,5,7]
                    // with ids {1,9} becomes [3,6,7].
                    array[i] = if (tableIds.contains(i)) value[i] + 1 else value[i]
                }
                if (versions.i(current, array)) return
            }
        }
    }

    fun removeChildAt(i: Int) {
        val rv = delegate as RecyclerView
        val child = rv.getChildAt(i)
        // The detach callback and the animation clearing run only for an existing child, but
        // removeViewAt is called either way.
        if (child != null) {
            androidx.recyclerview.widget.RecyclerViewChildren.dispatchChildDetached(rv, child)
            child.clearAnimation()
        }
        rv.removeViewAt(i)
    }
    override fun a(list: List<*>): Bh.t_2 = this
    fun logEvent(appId: String?, name: String, bundle: Bundle?) {
        val host = delegate
        when (kind) {
            1 -> {
                val owner = host as B0_2
                // On this side an empty or null appId is required; the event is then logged as
                // "_err" with origin "auto" and the current wall-clock time.
                if (!TextUtils.isEmpty(appId)) throw IllegalStateException("Unexpected call on client side")
                owner.S1("auto", "_err", bundle, true, true, System.currentTimeMillis())
            }
            else -> {
                val r1 = host as r1_2
                // Without an appId the event is not logged, only a warning is written, and only
                // when the log holder l is present.
                if (TextUtils.isEmpty(appId)) {
                    r1.l?.let {
                        val log = it.i
                        f0_2.d(log)
                        log.g.b("AppId not known when logging event", name)
                    }
                } else {
                    r1.zzl().I1(TaskRunner(this, appId, name, bundle, 7))
                }
            }
        }
    }
    override fun b(menu: androidx.appcompat.view.menu.k, closeAll: Boolean) {
        val ui = delegate as androidx.appcompat.app.v_2
        val rootMenu = menu.k()
        var target = menu
        var isSubMenu = false
        // A submenu is looked up by its root menu, because the panel states hold root menus.
        if (rootMenu !== menu) { target = rootMenu; isSubMenu = true }
        val panelState = ui.M?.toList()?.filterNotNull()?.find { it.h === target }
        if (panelState != null) {
            // Closing from a submenu always closes the whole panel (true); for a root menu the
            // caller's closeAll flag decides.
            if (isSubMenu) { ui.u(panelState.a, panelState, rootMenu); ui.w(panelState, true) }
            else ui.w(panelState, closeAll)
        }
    }

    fun isInstallReferrerSupported(): Boolean {
        val host = delegate as f0_2
        try {
            val pm = J7.b_2.a(host.a)
            // A missing PackageManager and any exception thrown during the lookup both count as
            // unsupported and are logged.
            if (pm == null) {
                val log = host.i
                f0_2.d(log)
                log.o.a("Failed to get PackageManager for Install Referrer Play Store compatibility check")
                return false
            }
            // Supported only when the installed package's versionCode is at or above the fixed
            // threshold.
            return pm.f(128, "com.android.vending").versionCode >= 80837300
        } catch (e: Exception) {
            val log = host.i
            f0_2.d(log)
            log.o.b("Failed to retrieve Play Store version for Install Referrer", e)
            return false
        }
    }
    override fun build(): Bh.u_2 = delegate as ti.c_2
    override fun c(i: Int, s: String) {
        (delegate as rf.a_2).e?.c(i, s)
    }
    override fun d(menu: androidx.appcompat.view.menu.k, item: androidx.appcompat.view.menu.m_2) {
        val host = delegate as androidx.appcompat.view.menu.e_2
        val ui = host.f
        // Clears every pending callback, not only those for this menu, before it schedules a new
        // one.
        ui.removeCallbacksAndMessages(null)
        val items = host.h
        val index = items.indexOfFirst { (it as androidx.appcompat.view.menu.d_2).b === menu }
        // Nothing is scheduled for a menu that is not in the list.
        if (index == -1) return
        var next: androidx.appcompat.view.menu.d_2? =
            if (index + 1 < items.size) items[index + 1] as androidx.appcompat.view.menu.d_2 else null
        // The task runs 200 ms later and is posted with the menu as its token, which lets G cancel
        // it; next is null when the menu is the last entry.
        ui.postAtTime(TaskRunner(this, next, item, menu, 9), menu, SystemClock.uptimeMillis() + 200L)
    }
    override fun e(i: Int): Bh.t_2 = this
    override fun f(i: Int, o: Any?) {
        // Only the result code is stored on the receiver.
        if (i == 6 || i == 7 || i == 8) { val e = o as Throwable? }
        (delegate as ProfileInstallReceiver).resultCode = i
    }
    override fun g(): Set<String> = (v4.g_2.x(delegate as ig.z_2) as mg.k).g() as Set<String>
    override fun getName(): String = (delegate as Zi.m_2).c
    override fun h(o: Any?) {
        val ui = delegate as ProxyBillingActivityV2
        val result = o as ActivityResult
        val data = result.data
        val resultCode = result.resultCode
        var bundle: Bundle? = if (data == null) null else data.extras
        // -1 is Activity.RESULT_OK; any other code makes sure a bundle exists and adds an error
        // reason and details to it before it is passed on.
        if (resultCode != -1) {
            if (bundle == null) bundle = Bundle()
            zze.zzl("ProxyBillingActivityV2", "External offer flow finished with resultCode: $resultCode")
            bundle.putInt("INTERNAL_LOG_ERROR_REASON", zzie.ERROR_IN_ACTIVITY_RESULT.zza())
            bundle.putString(
                "INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS",
                "External offer flow finished with error resultCode: $resultCode",
            )
        }
        // The billing response code is read from the returned intent whatever the activity result
        // code was.
        val responseCode = zze.zzf(data, "ProxyBillingActivityV2").responseCode
        val resultReceiver = ui.z
        if (resultReceiver != null) {
            resultReceiver.send(responseCode, bundle)
        } else {
            zze.zzl("ProxyBillingActivityV2", "External offer flow result receiver is null")
        }
        if (responseCode != 0) zze.zzl("ProxyBillingActivityV2", "External offer flow finished with billing responseCode: $responseCode")
        // The activity finishes in every case, whether or not a receiver got the result.
        ui.finish()
    }
    override fun i() {
        val ui = delegate as FlightSearchActivityBinding
        val isChecked = ui.checkBox.isChecked
        // Copies the checkbox state into the view model only when a view model is bound.
        ui.viewModel?.checked?.set(isChecked)
    }
    override fun j(): Bh.t_2 = this
    /**
     * 4 is View.INVISIBLE, so the ad view keeps its layout space while it is hidden.
     */
    override fun onAdFailedToLoad() {
        (delegate as AdsManager).adView?.visibility = 4
    }
    override fun n(): Bh.t_2 = this
    override fun o(owner: Bh.k): Bh.t_2 {
        return this
    }
    /**
     * 0 is View.VISIBLE.
     */
    override fun onAdLoaded() {
        (delegate as AdsManager).adView?.visibility = 0
    }
    override fun onConnected(bundle: Bundle?) {
        (delegate as com.google.android.gms.common.api.internal.h_2).m()
    }
    override fun onConnectionSuspended(i: Int) {
        (delegate as com.google.android.gms.common.api.internal.h_2).onConnectionSuspended(i)
    }
    /**
     * Failure and success both release the latch, so a waiter wakes on either outcome.
     */
    override fun onFailure(e: Exception) {
        (delegate as CountDownLatch).countDown()
    }
    override fun onSuccess(o: Any?) {
        (delegate as CountDownLatch).countDown()
    }
    override fun p(): Bh.t_2 = this
    override fun q(): Bh.t_2 = this
    override fun r0(values: Iterable<*>, name: String) {
        val builder = delegate as ig.z_2
        // The name is encoded with the false flag and each value with the true flag before they
        // are forwarded to the builder.
        val encodedName = ig.b_2.f(name, false)
        builder.r0(values.map { ig.b_2.f(it as String, true) }, encodedName)
    }
    override fun s(additionalAnnotations: Ch.i_2): Bh.t_2 {
        return this
    }
    override fun t(name: ai.f_2): Bh.t_2 {
        return this
    }
    override fun then(task: Task<Any?>): Any? {
        val ui = delegate as Uri
        val logger = RecaptchaActivity.C
        val builder = ui.buildUpon()
        // A successful task always adds a "fac=" fragment holding the token, even when the result
        // also carries an error; a failed task returns the Uri without a fragment.
        if (task.isSuccessful) {
            val tokenResult = task.getResult() as d9.a_2
            val error = tokenResult.b
            if (error != null) "Error getting App Check token; using placeholder token instead. Error: ${error}"
            builder.fragment("fac=${tokenResult.a}")
        } else {
            "Unexpected error getting App Check token: ${task.getException()!!.message}"
        }
        return builder.build()
    }
    override fun u() {}
    override fun v(owner: ai.b_2, name: ai.f_2): Th.m_2? = null
    /**
     * Keeps "version" only when it is an IntArray; "multifileClassName" is set to the string, or
     * cleared when the value is not a String.
     */
    override fun w(name: ai.f_2, value: Any?) { val host = delegate as Uh.f_2
        val s = name.b()
        when { s == "version" -> { if (value is IntArray) host.a = value } s == "multifileClassName" -> { host.b = if (value is String) value else null } }
    }
    override fun x(menu: androidx.appcompat.view.menu.k): Boolean {
        val host = delegate as androidx.appcompat.app.v_2
        // Only the root menu notifies the callback, and only while G is set and R is not; the
        // method reports true in every case.
        if (menu === menu.k() && host.G) { host.l.callback?.let { if (!host.R) { it.onMenuOpened(108, menu) } } }
        return true
    }
    override fun y(s: String) {}
    override fun z(name: ai.f_2, value: fi.f_2) {}
}
