package glance

import android.content.Context
import androidx.glance.appwidget.AppWidgetId
import kotlin.coroutines.Continuation

/**
 * R8's class for the block that app.widget.WidgetState.updateWidget hands to its SuspendAction
 * (Glance's session lock): the widget owner, R8's continuation slot, the context and the id.
 */
class UpdateRunnable(
    val owner: Any?,
    val continuation: Continuation<*>?,
    val context: Context,
    val glanceId: AppWidgetId
)
