/*
 * Emits two lists to a collector: first an empty one, then one triple per value from
 * CalendarValueUtils. Each triple holds the value as text, the value itself and its labels for the
 * repository's current locale.
 */
package app.calendar.nav

import app.calendar.util.CalendarValueUtils
import app.calendar3.CalendarEventCallback
import kotlinx.coroutines.flow.FlowCollector

class BuildMonthItems(
    private val repository: CalendarEventCallback
){
    suspend fun invoke(collector: FlowCollector<List<Triple<String, Int, List<Any?>>>>) {
        // Because this goes out first, a collector always receives two emissions, and the first
        // one is empty.
        collector.emit(emptyList())
        collector.emit(
            CalendarValueUtils.getValues(repository.context)
                .mapIndexed { _, value ->
                    val labels = com.bumptech.glide.CalendarLabels.getLabels(
                        repository.context, repository.currentLocale(),
                        value
                    )
                    repository.displayLocale()
                    Triple(
                        first = value.toString(),
                        second = value,
                        third = labels
                    )
                }
        )
    }
}
