package schedule

import androidx.compose.material3.F2_2
import com.velrobex.yunocalendar.R

/** The button texts of the delete-notes dialog (calendar.compose.ComposeLambda 16 and 17), built once. */
object ScheduleSingletons {
    /** The dismiss button's text. */
    @JvmField
    val refreshContent = l0.b_2(ScheduleButtonText(R.string.action_cancel), -1187342120, false)

    /** The confirm button's text (a sub-note to delete). */
    @JvmField
    val retryContent = l0.b_2(ScheduleButtonText(R.string.action_delete), 1502771342, false)
}

/** A text button's content: the text of the string resource. */
class ScheduleButtonText(private val textRes: Int) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, p1: Any?, p2: Any?): Any? {
        val composer = p1 as d0.n_2
        if (((p2 as Number).toInt() and 81) == 16 && composer.D()) {
            composer.W()
        } else {
            F2_2.b(v4.d_2.c0(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070)
        }
        return Unit
    }
}
