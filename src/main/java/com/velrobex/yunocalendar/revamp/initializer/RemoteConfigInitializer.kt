/*
 * Configures the default FirebaseRemoteConfig instance after analytics has started. It sets the
 * fetch settings and XML defaults, and publishes a holder for it in the global remoteConfigHolder.
 */
package com.velrobex.yunocalendar.revamp.initializer

import android.content.Context
import androidx.startup.Initializer
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.velrobex.yunocalendar.R
import config.remoteConfigHolder
import remoteconfig.RemoteConfigHolder

class RemoteConfigInitializer : Initializer<Unit> {

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(AnalyticsInitializer::class.java)
    }

    override fun create(context: Context) {
        val holder = RemoteConfigHolder()
        holder.mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        val remoteConfigSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(1200)
            .setFetchTimeoutInSeconds(5)
            .build()
        holder.mFirebaseRemoteConfig.setConfigSettingsAsync(remoteConfigSettings)

        // Both setters are asynchronous, and neither task is awaited before this method returns.
        holder.mFirebaseRemoteConfig.setDefaultsAsync(R.xml.defaults_config)
        // Only the first holder is published; later calls reconfigure the same Firebase instance
        // but keep the earlier holder.
        if (remoteConfigHolder == null) {
            remoteConfigHolder = holder
        }
    }
}
