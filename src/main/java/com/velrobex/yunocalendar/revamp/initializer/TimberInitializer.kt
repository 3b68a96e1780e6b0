/*
 * Declares a startup initializer with no dependencies whose create does nothing.
 */
package com.velrobex.yunocalendar.revamp.initializer

import android.content.Context
import androidx.startup.Initializer

class TimberInitializer : Initializer<Unit> {

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return ArrayList()
    }

    override fun create(context: Context) {
    }
}
