package app.reminders

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.velrobex.yunocalendar.R

/** The reminder screen's fixed slot contents (CellComposable 0's prompt button). */
object ReminderComposables {
    /** The label of the prompt's button that lets reminders notify again. */
    @JvmField
    val promptButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.action_allow)) }
}
