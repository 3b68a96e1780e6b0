/*
 * Redraws one Glance widget by calling update on a new RalveLioWidget for the given id.
 */
package app.ralvelio

import android.content.Context
import androidx.glance.GlanceId
import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidget

suspend fun cellDetailWidgetRefreshA(
    context: Context,
    appWidget: GlanceId
) {
    RalveLioWidget().update(context, appWidget)
}
