package app.calendar.notes

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velrobex.yunocalendar.R

/** Fixed contents of NotesScreens.CalendarNotesItem's buttons. */
object NotesComposableSingletons {

    /** The add button below a note's sub-notes: a plus icon and "add note". */
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.Add, contentDescription = null)
        Spacer(Modifier.width(8.dp))
        Text(stringResource(R.string.action_add_note))
    }

    /** The sub-notes row's icon button (opens the note): an edit icon. */
    @JvmField
    val iconButtonContent: @Composable () -> Unit = {
        Icon(Icons.Filled.Edit, contentDescription = stringResource(R.string.label_note))
    }
}
