package app.accounts

import androidx.lifecycle.MutableLiveData
import app.calendar3.AppDataManager
import app.calendar.coroutines.MutableStateHolder
import scheduler.ResourceProvider as SchedulerProvider
import app.errorhandling.BaseErrorPresenter

class AccountsViewModel(
    appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider
) : BaseErrorPresenter(appDataManager, schedulerProvider) {

    val pendingEvent = MutableStateHolder()

    val settingsLiveData = MutableLiveData<Event>()

    init {

        // Starts with nothing pending and the loading indicator on, so the screen shows progress
        // until accounts load.
        refreshPending = false

        showLoading(on = true)
    }

}
