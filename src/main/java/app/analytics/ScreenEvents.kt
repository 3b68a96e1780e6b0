package app.analytics

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

/** Logs a user event of the screen named [itemName] (BaseComposeActivity.logUserEvent). */
fun BaseComposeActivity<*>.logEvent(event: String, itemName: String?) = logUserEvent(event, itemName)
