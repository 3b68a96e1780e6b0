package glance

/**
 * glance-appwidget's internal createUniqueRemoteUiName under R8's name: the key of one placed
 * widget, as Glance builds it ("appWidget-<id>").
 */
object KeyFormatter {
    @JvmStatic
    fun keyFor(appWidgetId: Int): String = "appWidget-$appWidgetId"
}
