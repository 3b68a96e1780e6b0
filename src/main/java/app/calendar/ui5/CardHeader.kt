package app.calendar.ui5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

/**
 * The calendar card's header: the previous month button, the month title (tapping it runs
 * [onTitleClick]) and the next month button. The buttons carry the labels of the home page data
 * and are left out when [showButtons] is false.
 */
@Composable
fun CardHeader(
    title: String,
    previousText: String?,
    nextText: String?,
    showButtons: Boolean,
    onTitleClick: () -> Unit,
    onPrevious: () -> Unit,
    onNext: () -> Unit
) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        if (showButtons) {
            TextButton(onClick = onPrevious) { Text(previousText.orEmpty()) }
        }
        Text(
            text = title,
            modifier = Modifier.weight(1f).clickable(onClick = onTitleClick),
            textAlign = TextAlign.Center
        )
        if (showButtons) {
            TextButton(onClick = onNext) { Text(nextText.orEmpty()) }
        }
    }
}
