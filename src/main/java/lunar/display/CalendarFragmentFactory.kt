package lunar.display

import android.os.Bundle
import androidx.fragment.app.Fragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The pages of the almanac's day pager: the lunar display fragment (CalendarState) of one date,
 * which reads the date from its "DATE" argument in the yyyy_MM_dd pattern.
 */
object CalendarFragmentFactory {
    @JvmStatic
    fun create(date: Calendar): Fragment {
        val fragment: Fragment = CalendarState()
        fragment.arguments = Bundle().apply {
            putString("DATE", SimpleDateFormat("yyyy_MM_dd", Locale.US).format(date.time))
        }
        return fragment
    }
}
