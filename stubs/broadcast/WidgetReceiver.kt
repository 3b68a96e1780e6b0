package broadcast

import androidx.glance.state.GlanceStateDefinition

/** Glance's state definition as app.widget.WidgetState names it (its getWidgetReceiver is GlanceAppWidget.stateDefinition). */
typealias WidgetReceiver = GlanceStateDefinition<*>
