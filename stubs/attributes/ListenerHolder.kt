package attributes

/** One of the interfaces R8 merged into app.widget.WidgetState: collects string values and hands them on. */
interface ListenerHolder {
    fun addValue(obj: Any?)

    fun dispatchValues()
}
