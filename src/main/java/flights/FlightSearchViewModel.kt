package flights

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * The flight search screen's state, with what its layout binds: checked, two-way bound to the screen's check box;
 * the trip's start and end dates and their texts (DatePickerCallback writes them as the user picks dates).
 */
class FlightSearchViewModel {
    val checked = ObservableBoolean(false)

    /** The trip's first day; its text is [startDateText]. */
    @JvmField
    var startDate: Calendar? = null

    /** The format of the date texts, made on first use. */
    @JvmField
    var dateFormat: DateFormat? = null

    @JvmField
    val startDateText = MutableLiveData<String>()

    @JvmField
    val endDateText = MutableLiveData<String>()

    /** The trip's last day; setting it also sets [endDateText]. */
    var endDate: Calendar? = null
        set(value) {
            field = value
            if (value != null) {
                val format = dateFormat ?: SimpleDateFormat("dd MMM yyyy").also { dateFormat = it }
                endDateText.value = format.format(value.time)
            }
        }
}
