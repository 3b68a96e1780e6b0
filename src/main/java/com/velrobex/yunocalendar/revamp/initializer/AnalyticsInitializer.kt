/*
 * Registers the analytics holders in the global Analytics.helpers list at startup, after the
 * PendingItems initializers.
 */
package com.velrobex.yunocalendar.revamp.initializer

import app.analytics2.AnalyticsHolder
import android.content.Context
import androidx.startup.Initializer
import app.common.PendingItems
import tracking.Analytics

class AnalyticsInitializer : Initializer<Unit> {

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return PendingItems.items
    }

    override fun create(context: Context) {
        val holders: Array<AnalyticsHolder> = arrayOf(
            AnalyticsHolder(context)
        )
        // Creates the list on first use.
        if (Analytics.helpers == null) {
            Analytics.helpers = ArrayList()
        }
        // Clearing first means a repeated call replaces the holders instead of adding duplicates.
        Analytics.helpers!!.clear()
        for (holder in holders) {
            Analytics.helpers!!.add(holder)
        }
    }
}
