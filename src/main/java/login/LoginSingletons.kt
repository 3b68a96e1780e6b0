package login

import com.velrobex.yunocalendar.R
import schedule.ScheduleButtonText

/** The texts of the calendar list dialog's two option buttons (calendar.compose.ComposeLambda), built once. */
object LoginSingletons {
    /** The first button's text. */
    @JvmField
    val firstButtonContent = l0.b_2(ScheduleButtonText(R.string.action_cancel), -1529440137, false)

    /** The second button's text. */
    @JvmField
    val secondButtonContent = l0.b_2(ScheduleButtonText(R.string.action_done), 1786208774, false)
}
