package action

/**
 * The lock-and-run payload that app.widget.WidgetState's Glance members (updateWidget, refreshWidget)
 * hand their update blocks to: Glance's session manager (internal in glance-appwidget), under R8's
 * name. The blocks are glance.StateRunnable / glance.UpdateRunnable.
 */
interface SuspendAction {
    suspend fun execute(block: Any?): Any?
}
