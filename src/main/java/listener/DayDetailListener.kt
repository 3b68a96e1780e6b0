package listener

import androidx.fragment.app.FragmentManager
import app.almanac.details.AlmanacCompanion
import java.text.DateFormat
import java.util.Calendar

/**
 * Where a lunar day page's taps go: texts and detail lists open in the almanac details dialog (AlmanacCompanion),
 * the header's previous and next buttons move the page's pager by a day ([onDayStep]).
 */
class DayDetailListener(
    @JvmField val host: Any?,
    private val fragmentManager: FragmentManager,
    private val onDayStep: (Int) -> Unit,
) {
    fun showText(text: String?) = AlmanacCompanion.show(fragmentManager, text, "", ArrayList<Any>())

    fun showDetails(title: String?, description: String?, items: ArrayList<*>) =
        AlmanacCompanion.show(fragmentManager, title, description, items)

    fun showList(title: String?, items: ArrayList<*>) = AlmanacCompanion.show(fragmentManager, title, "", items)

    /** The date's full form. */
    fun onDateClick(calendar: Calendar?) {
        if (calendar != null) showText(DateFormat.getDateInstance(DateFormat.FULL).format(calendar.time))
    }

    fun stepDay(step: Int) = onDayStep(step)
}
