package lunardata

import android.content.Context
import androidx.lifecycle.MutableLiveData
import java.util.Calendar

/**
 * The lunar details loaded for one date, for the lunar display screen to observe; built by the DI
 * graph with the application context.
 */
class LunarDataHolder(val context: Context) {
    val date = MutableLiveData<Calendar>()
    val lunar = MutableLiveData<Any?>()

    fun update(date: Calendar, lunar: Any?) {
        this.date.postValue(date)
        this.lunar.postValue(lunar)
    }
}
