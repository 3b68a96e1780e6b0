package views

/** Argument type of app.widget.WidgetState.setRemoteViews (an abstract member). */
interface RemoteViewsBuilder
