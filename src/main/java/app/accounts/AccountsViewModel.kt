package app.accounts

import androidx.lifecycle.MutableLiveData
import app.calendar3.AppDataManager
import app.calendar.accounts.AccountAdapter
import app.accounts.PendingEventHolder as MutableStateHolder
import scheduler.ResourceProvider as SchedulerProvider
import app.errorhandling.BaseErrorPresenter

class AccountsViewModel(
    appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider
) : BaseErrorPresenter(appDataManager, schedulerProvider) {

    val pendingEvent = MutableStateHolder()

    val settingsLiveData = MutableLiveData<Event>()

    /** The dialog's list as its list observer (referral.LambdaDispatcher case 16) last replaced it. */
    @JvmField
    val settingsFlow = androidx.compose.runtime.mutableStateListOf<Any?>()

    init {

        // Starts with nothing pending and the loading indicator on, so the screen shows progress
        // until accounts load.
        refreshPending = false

        showLoading(on = true)
    }

    fun showLoading(on: Boolean) {
        setLoading(on)
    }

    /**
     * Loads the calendar accounts with their stored selection; the result is kept as the pending event
     * and posted to the dialog, a failure ends the loading state and goes to handleError.
     */
    suspend fun loadCalendarModel() {
        try {
            val event = Event(accountsList())
            pendingEvent.value = event
            settingsLiveData.postValue(event)
        } catch (e: Exception) {
            showLoading(on = false)
            handleError(e)
        }
    }

    /** Lists the event's accounts in the dialog (the callback) and ends the loading state. */
    fun applyPendingEvent(event: Event) {
        pendingEvent.value = null
        showLoading(on = false)
        val dialog = callback as? OptionsDialogFragment ?: return
        dialog.progressDialog?.dismiss()
        val adapter = dialog.optionsBinding?.recyclerView?.adapter as? AccountAdapter ?: return
        adapter.accounts = ArrayList(event.accounts)
        adapter.notifyDataSetChanged()
    }

}
