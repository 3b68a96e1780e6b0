package listeners

import values.EventValue

/** One of the interfaces R8 merged into app.widget.WidgetState. */
interface ChangeListener {
    fun onChanged(value: EventValue?)
}
