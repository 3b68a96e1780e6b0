/*
 * A service base that never allows binding, because onBind returns null, and asks to be restarted
 * after it is killed (START_STICKY).
 */
package com.velrobex.yunolibrary.ui.base

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class BaseService : Service() {
    final override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int,
    ): Int {
        return START_STICKY
    }

    final override fun onBind(intent: Intent): IBinder? {
        return null
    }
}
