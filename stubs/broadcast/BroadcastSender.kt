package broadcast

import android.content.Context
import androidx.glance.state.GlanceState
import androidx.glance.state.GlanceStateDefinition

/**
 * Glance's GlanceState object under R8's name, as app.widget.WidgetState.refreshWidget (Glance's
 * GlanceAppWidget.deleted) calls it: send deletes the state store of one widget (its key is
 * glance.KeyFormatter.keyFor(appWidgetId)).
 */
class BroadcastSender private constructor() {
    suspend fun send(context: Context, definition: GlanceStateDefinition<*>, key: String) {
        GlanceState.deleteStore(context, definition, key)
    }

    companion object {
        @JvmField
        val INSTANCE = BroadcastSender()
    }
}
