@file:JvmName("TitleBlocks")

package app.calendar.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextOverflow
import text.StringContent

/**
 * A top bar's title block (ScreenContentLambda kind 2, the day page's centre-aligned bar): the title, then the
 * subtitle and the caption in smaller type, centred, the three lines within the bar's standard height. Each text
 * is a StringContent or a plain String (the callers pass either); a missing text leaves its line out.
 */
@Composable
fun TitleBlock(title: Any?, subtitle: Any?, caption: Any?) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        textOf(title)?.let { Text(it, style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis) }
        textOf(subtitle)?.let { Text(it, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis) }
        textOf(caption)?.let { Text(it, style = MaterialTheme.typography.labelSmall, maxLines = 1, overflow = TextOverflow.Ellipsis) }
    }
}

@Composable
private fun textOf(value: Any?): String? = when (value) {
    is StringContent -> value.asString()
    is CharSequence -> value.toString()
    else -> null
}
