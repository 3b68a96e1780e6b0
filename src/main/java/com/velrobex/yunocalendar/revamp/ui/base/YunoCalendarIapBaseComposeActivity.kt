/*
 * Puts the app's error routing in onError for BaseAuthIapAdsComposeActivity screens with an
 * ErrorPresenter view model, and showError is a plain alias into it. Network errors without text,
 * app and authentication errors, Ktor server-response errors and client request errors each get
 * their own path. Anything else goes to the inherited onError.
 */
package com.velrobex.yunocalendar.revamp.ui.base

import android.text.TextUtils
import app.errorhandling.ErrorPresenter
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapAdsComposeActivity
import app.calendar.util2.ComposeHelpers
import app.navigation.ServerErrorHandler
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.AuthenticationThrowable
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable
import io.ktor.client.plugins.ServerResponseException

/**
 * The app's base over BaseAuthIapAdsComposeActivity (purchases, ads and the signed-in user): routes errors by type (as BaseErrorPresenter2
 * does) before falling back to the inherited handler.
 */
abstract class YunoCalendarIapBaseComposeActivity<V : ErrorPresenter> : BaseAuthIapAdsComposeActivity<V>() {

    /**
     * Calls the inherited onError directly. ServerErrorHandler's callback uses it after casting to
     * Exception, so the routing below is not applied a second time.
     */
    fun handleErrorFromSuper(exception: Exception) {
        super.onError(exception)
    }

    /**
     * Not an override: it only forwards, so showError and onError behave the same.
     */
    fun showError(error: Throwable?) {
        onError(error)
    }

    override fun onError(error: Throwable?) {
        when (error) {
            is NetworkConnectionException -> {
                if (TextUtils.isEmpty(error.message)) {
                    super.onError(Throwable(getString(R.string.error_unknown_connection_exception)))
                    return
                }
            }
            is YunoCalendarThrowable, is AuthenticationThrowable -> {
                // Printed and reported first, then shown with showAlertDialog using the error's
                // own title and message; the inherited handler is not called.
                error.printStackTrace()
                ComposeHelpers.reportThrowable(error)
                showAlertDialog(error.errorTitle, error.message)
                return
            }
            is ServerResponseException -> {
                // The host calls back into the inherited handler.
                ServerErrorHandler.handleServerError(this, error) { e ->
                    handleErrorFromSuper(e as Exception)
                }
                return
            }
            is MyClientRequestException -> {
                super.onError(error)
                return
            }
        }
        super.onError(error)
    }

    companion object {
        @JvmStatic
        fun handleErrorFromSuper(activity: YunoCalendarIapBaseComposeActivity<*>, exception: Exception) {
            activity.handleErrorFromSuper(exception)
        }
    }
}
