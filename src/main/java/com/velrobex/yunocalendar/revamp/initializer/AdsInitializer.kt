/*
 * Wires up ads consent at app startup, after the initializers listed in PendingItems. It resolves
 * an interstitial ad gate from the application's dependency component and wraps it in the global
 * AdsCallback kept in AppState. It then gives the shared AdsConsentManager an ads manager built on
 * that gate, a consent node and a string resource. The UMP consent lookup is guarded by the node's
 * atomic flag, and a repeat call only logs that it was skipped.
 */
package com.velrobex.yunocalendar.revamp.initializer

import adcallback.AdsCallback
import app.ads2.AdsManager
import app.ads.AdsConsentManager
import app.ads.InterstitialAdGate
import android.content.Context
import androidx.startup.Initializer
import com.google.android.ump.UserMessagingPlatform
import app.common.PendingItems
import components.resolveFromApplication
import app.di.AppComponent
import java.util.concurrent.atomic.AtomicBoolean
import logging.Logger2
import state.AppState
import privacy.ConsentInformation as TraceNode

class AdsInitializer : Initializer<Unit> {

    interface AdsEntryPoint

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return PendingItems.items
    }

    override fun create(context: Context) {
        // Relies on the entry point resolving to AppComponent; the cast throws if the component
        // has any other type.
        val repository =
            (resolveFromApplication(context, AdsEntryPoint::class.java) as AppComponent).adsSettingsRepository.get() as InterstitialAdGate
        AppState.adsCallback = AdsCallback(repository)

        val consentHelper = AdsConsentManager.getInstance(context)
        // Reads back the callback stored just above so the ads manager uses the same gate
        // instance.
        val adsCallback = AppState.adsCallback!!
        val adsManager = AdsManager(adsCallback.adsRepository as InterstitialAdGate, false)
        val consentNode = TraceNode(0.toByte(), 27)
        val adsConfigString = context.getString(2131951687)
        consentHelper.adsUiHelper = adsManager
        consentHelper.consentInformation = consentNode
        consentHelper.appId = adsConfigString
        // The helper is enabled only after its UI helper, consent node and app id are set.
        consentHelper.enabled = true
        // The consent lookup uses the helper's own context, not the context passed to create.
        val helperContext = consentHelper.context
        // The consent information is only requested on the first initialisation
        if (!(consentNode.initialized as AtomicBoolean).getAndSet(true)) {
            Logger2.instance.log("initSdk")
            consentNode.consentInformation = UserMessagingPlatform.getConsentInformation(helperContext)
        } else {
            Logger2.instance.log("Skip initSdk: Ads consent helper has been initialised previously")
        }
    }
}
