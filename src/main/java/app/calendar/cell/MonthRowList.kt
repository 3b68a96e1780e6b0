@file:JvmName("MonthRowList")

package app.calendar.cell

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.appwidget.lazy.itemsIndexed
import androidx.glance.layout.Column
import androidx.glance.layout.Spacer
import androidx.glance.layout.height

/**
 * The month widget's rows as a Glance lazy column (a.a_2.q): one item per entry of [items], each drawn by
 * [itemContent] with the item's index and the item, the rows [spacing] pixels apart (a dimension
 * resource's value).
 */
@Composable
fun MonthRowList(items: List<*>, itemContent: Any, modifier: GlanceModifier, spacing: Float) {
    @Suppress("UNCHECKED_CAST")
    val content = itemContent as (Any?, Any?, Composer, Int) -> Any?
    val spacingDp = spacing / LocalContext.current.resources.displayMetrics.density
    LazyColumn(modifier) {
        itemsIndexed(items) { index, item ->
            Column {
                if (index > 0) {
                    Spacer(GlanceModifier.height(spacingDp.dp))
                }
                content(index, item, currentComposer, 0)
            }
        }
    }
}
