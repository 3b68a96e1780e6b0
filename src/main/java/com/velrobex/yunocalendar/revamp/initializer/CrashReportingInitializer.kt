/*
 * Registers the crash-reporting holders in the global CrashReporting.helpers list once analytics
 * has been initialized.
 */
package com.velrobex.yunocalendar.revamp.initializer

import android.content.Context
import androidx.startup.Initializer
import lazyholder.LazyHolder
import app.calendar.util2.CrashReporting

class CrashReportingInitializer : Initializer<Unit> {

    override fun dependencies(): List<Class<out Initializer<*>>> {
        // Declaring AnalyticsInitializer makes androidx.startup run it first.
        return listOf(AnalyticsInitializer::class.java)
    }

    override fun create(context: Context) {
        val lazyHolders: Array<LazyHolder> = arrayOf(LazyHolder())
        if (CrashReporting.helpers == null) {
            CrashReporting.helpers = ArrayList()
        }
        // Clearing keeps a repeated call from stacking duplicate holders.
        CrashReporting.helpers!!.clear()
        for (holder in lazyHolders) {
            CrashReporting.helpers!!.add(holder)
        }
    }
}
