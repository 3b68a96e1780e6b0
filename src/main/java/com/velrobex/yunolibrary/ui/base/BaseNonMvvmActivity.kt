/*
 * Shared setup for activities that don't use a view model: portrait locking, permission routing, a
 * startup coroutine and a prepared progress dialog. onCreate calls super first, may then force
 * portrait, registers this activity with PermissionManager, launches handleEvent in the lifecycle
 * scope and builds the progress dialog. onResume registers the activity again, so the instance
 * that is in front receives permission results. progressDialog stays null until onCreate runs, and
 * onDestroy dismisses it if it is still showing.
 */
package com.velrobex.yunolibrary.ui.base

import analytics.Analytics
import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.velrobex.yunolibrary.R
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import permission.PermissionManager

/**
 * Base Activity for all Non-Mvvm Activities.
 */
abstract class BaseNonMvvmActivity : AppCompatActivity() {
    abstract val screenName: String?
    private var activity: BaseNonMvvmActivity? = null
    /**
     * Exceptions thrown in the handleEvent coroutine are only printed, so they do not crash the
     * activity.
     */
    val coroutineDispatcher = CoroutineExceptionHandler { _, throwable -> throwable.printStackTrace() }

    /**
     * Log screen event.
     *
     * @param itemName the item name
     * @param event    the event name
     */
    fun logScreenEvent(itemName: String?, event: String) {
        Analytics.logScreenEvent(this, itemName, event)
    }

    /**
     * Runs once for each onCreate, in lifecycleScope. The default starts nothing, and onCreate
     * ignores the jobs that are returned.
     */
    open suspend fun handleEvent(owner: CoroutineScope): List<Job> = emptyList()

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Portrait is forced only when all three hold: the activity is not in multi-window mode
        // (or the SDK is below N), portrait_only is true, and no portrait variant is already
        // requested. For example, a landscape request becomes SCREEN_ORIENTATION_PORTRAIT.
        if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.N
                || !isInMultiWindowMode
                ) && resources.getBoolean(R.bool.portrait_only) && requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT && requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT && requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT && requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
        ) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        PermissionManager.instance.setActivity(this)
        activity = this
        lifecycleScope.launch(coroutineDispatcher) {
            this@BaseNonMvvmActivity.handleEvent(this)
        }

        // The dialog is built after activity is assigned. It is never shown here, so subclasses
        // show it.
        progressDialog = ProgressDialog(activity)
        progressDialog!!.setTitle(
            R.string.loading,
        )
        progressDialog!!.setMessage(getString(R.string.please_wait))
    }

    var progressDialog: ProgressDialog? = null

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            this.onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        // A dialog that is still showing is dismissed before destruction, so its window does not
        // outlive the activity.
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
        }
        super.onDestroy()
    }

    final override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (!isFinishing) {
            PermissionManager.instance
                .onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun onResume() {
        super.onResume()
        PermissionManager.instance.setActivity(this)
    }

    /**
     * A destroyed activity counts as finishing, so the permission-result forwarding above skips
     * it.
     */
    final override fun isFinishing(): Boolean {
        return isDestroyed || super.isFinishing()
    }
}
