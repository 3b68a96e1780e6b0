package events

/** Event sink type passed to listeners of R8-merged holders (app.widget.WidgetState, app.lottie.cache.MultiTypeHolder). */
interface EventSink
