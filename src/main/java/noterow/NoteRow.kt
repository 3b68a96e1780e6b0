package noterow

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One sub-note of a day's note: the day's label over the note's text. A click on the card runs
 * onBackgroundSelected, a click on the text expandOrCollapse; when the note is one of several
 * (isSelectable) a check button runs onNoteSelection.
 */
@Composable
fun NoteRow(
    modifier: Modifier,
    selectionLabel: String,
    note: String,
    isSelectable: Boolean,
    onBackgroundSelected: () -> Unit,
    onNoteSelection: () -> Unit,
    expandOrCollapse: () -> Unit,
) {
    Card(onClick = onBackgroundSelected, modifier = modifier) {
        Row(modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text(text = selectionLabel, style = MaterialTheme.typography.labelSmall)
                Text(
                    text = note,
                    modifier = Modifier.clickable(onClick = expandOrCollapse),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            if (isSelectable) {
                IconButton(onClick = onNoteSelection) {
                    Icon(imageVector = Icons.Filled.CheckCircle, contentDescription = null)
                }
            }
        }
    }
}
