package ub

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.appwidget.lazy.LazyListScope
import androidx.glance.layout.Alignment

/**
 * glance-appwidget's LazyColumn under its R8 name (f): the horizontal alignment as its Int value
 * (0 = Start, 1 = center, 2 = End), the content a LazyListScope lambda.
 */
object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun f(modifier: Any?, horizontalAlignment: Int = 0, content: Any?) {
        LazyColumn(
            modifier = modifier as? GlanceModifier ?: GlanceModifier,
            horizontalAlignment = when (horizontalAlignment) {
                1 -> Alignment.Horizontal.CenterHorizontally
                2 -> Alignment.Horizontal.End
                else -> Alignment.Horizontal.Start
            },
            content = content as LazyListScope.() -> Unit,
        )
    }
}
