package Be

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.glance.layout.ColumnScope
import androidx.glance.text.Text
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.yunocalendar.R

/**
 * Glance column bodies merged; kind 5 is the cell-detail widget's empty day (app.calendar.ui2.BirthdayLambda
 * case 3): the no-events line.
 */
@Suppress("UNCHECKED_CAST")
class r_2(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    item: CalendarCellItem,
    context: Context,
) : Function3<ColumnScope, Composer, Int, Unit> by (emptyDay(context) as Function3<ColumnScope, Composer, Int, Unit>)

private fun emptyDay(context: Context): @Composable ColumnScope.() -> Unit = {
    Text(text = context.getString(R.string.cell_no_events))
}
