package calendarsetup

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.velrobex.yunocalendar.R

/** Composable lambdas of the cell detail widget's settings page (app.calendar.cells.CellDetailContent, kind 3). */
object DetailLambdas {
    /** The label of the page's add-widget button. */
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.widget_preview_button))
    }
}
