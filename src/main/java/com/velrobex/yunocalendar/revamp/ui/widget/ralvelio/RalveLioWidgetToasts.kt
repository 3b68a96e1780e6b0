package com.velrobex.yunocalendar.revamp.ui.widget.ralvelio

import android.content.Context
import android.widget.Toast
import com.velrobex.yunocalendar.R

/*
 * The toasts the cell detail widget's worker shows on the main thread.
 */

/** A refresh asked for too soon after the last one, while a date change is pending. */
fun RalveLioWidgetWorker.showLocalizedToast(context: Context) {
    Toast.makeText(applicationContext, context.getString(R.string.widget_update_toast), Toast.LENGTH_SHORT).show()
}

/** A refresh asked for too soon after the last one. */
fun RalveLioWidgetWorker.showLocalizedToastAlt(context: Context) {
    Toast.makeText(applicationContext, context.getString(R.string.widget_update_toast), Toast.LENGTH_SHORT).show()
}

/** The stored widget state could not be read. */
fun RalveLioWidgetWorker.showLocalizedToastOther(context: Context) {
    Toast.makeText(applicationContext, context.getString(R.string.error_something_went_wrong), Toast.LENGTH_SHORT).show()
}

/** A refresh of the tapped widget failed for good. */
fun showUpdateFailure(worker: RalveLioWidgetWorker) {
    Toast.makeText(worker.applicationContext, R.string.error_something_went_wrong, Toast.LENGTH_SHORT).show()
}
