package events

/** Event context type passed to listeners of R8-merged holders (app.widget.WidgetState, app.lottie.cache.MultiTypeHolder). */
interface EventContext
