package status

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import app.calendar3.CalendarEventCallback
import app.errorhandling.BaseErrorPresenter
import scheduler.ResourceProvider

/**
 * A status message with a title, subtitle, message, action text and a checked flag; the DI graph
 * assigns every field before it hands the model out.
 */
class StatusViewModel(dataManager: CalendarEventCallback, resourceProvider: ResourceProvider) :
    BaseErrorPresenter(dataManager, resourceProvider) {
    lateinit var title: ObservableField<String>
    lateinit var subtitle: ObservableField<String>
    lateinit var message: ObservableField<String>
    lateinit var actionText: ObservableField<String>
    lateinit var isChecked: ObservableBoolean
}
