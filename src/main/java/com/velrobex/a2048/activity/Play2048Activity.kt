package com.velrobex.a2048.activity

import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import iap.IapManager

/**
 * The 2048 game screen, with the members its menu and board callbacks use: the board view (highlighted by a
 * background), the purchase state, the purchase menu item (hidden once bought) and a pending refresh.
 */
class Play2048Activity : AppCompatActivity() {
    lateinit var boardView: View

    val iapManager: IapManager by lazy { IapManager.getInstance(this) }

    var purchaseMenuItem: MenuItem? = null

    var needsRefresh = false

    /** Rebuilds the options menu for the current purchase state; the pending refresh is then done. */
    fun refresh() {
        needsRefresh = false
        invalidateOptionsMenu()
    }
}
