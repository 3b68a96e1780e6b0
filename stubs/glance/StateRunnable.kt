package glance

import androidx.glance.appwidget.AppWidgetId
import kotlin.coroutines.Continuation

/**
 * R8's class for the block that app.widget.WidgetState.refreshWidget hands to its SuspendAction
 * (Glance's session lock); it carries the widget's id and R8's continuation slot.
 */
class StateRunnable(val glanceId: AppWidgetId, val continuation: Continuation<*>?)
