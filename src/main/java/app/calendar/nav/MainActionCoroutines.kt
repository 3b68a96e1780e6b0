package app.calendar.nav

import app.calendar3.AppDataManager
import app.ui.account.putBooleanPreference
import com.velrobex.yunocalendar.model.MainScreenActionItem
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The home screen's background work that MainActionLambda launches in the view model's scope, each in
// the form the compiled callers create it: (view model, completion), run as a coroutine body.

/** Data update card accepted: the calendar data is brought up to date, then the progress shown for it is hidden. */
class DataUpdateCoroutine(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (viewModel.dataManager as AppDataManager).startUpdate()
        } finally {
            (viewModel.activity as? Main2Activity)?.hideProgress()
        }
    }
}

/** Hiding the upcoming calendar events section was confirmed: its setting is stored off. */
class LoadEventsCoroutine(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        (viewModel.dataManager as AppDataManager).accountSettingsRepository.setPersonalEventsViewVisible(false)
}

/** Hiding the upcoming festivals section was confirmed: its setting is stored off. */
class LoadRemindersCoroutine(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        (viewModel.dataManager as AppDataManager).accountSettingsRepository.setFestivalsViewVisible(false)
}

/** Hiding the upcoming notes section was confirmed: its setting is stored off. */
class LoadHolidaysCoroutine(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        (viewModel.dataManager as AppDataManager).accountSettingsRepository.setNotesViewVisible(false)
}

/** Hiding the upcoming birthdays section was confirmed: its setting is stored off. */
class LoadCalendarCoroutine(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        (viewModel.dataManager as AppDataManager).accountSettingsRepository.setBirthdayViewVisible(false)
}

/** Hiding the quick access section was confirmed: its setting is stored off. */
class RefreshCoroutine(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        (viewModel.dataManager as AppDataManager).accountSettingsRepository.setQuickAccessViewVisible(false)
}

/** The notification permission prompt was answered: it is not offered again. */
class ConfirmPromptCoroutine(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        (viewModel.dataManager as AppDataManager).setVisible(false)
}

/** The reminder setup card was accepted: it counts as asked, like its dismissal (ASKED_ABOUT_REMINDER_SETTINGS_V3). */
class AcceptPromptCoroutine(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        putBooleanPreference((viewModel.dataManager as AppDataManager).context, "ASKED_ABOUT_REMINDER_SETTINGS_V3", true)
}

/** The referral card was accepted (progress shown): the progress is hidden and the referral page opened. */
class ProcessRequestCoroutine(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val activity = viewModel.activity as? Main2Activity ?: return
        activity.hideProgress()
        activity.navigateToReferral()
    }
}

/**
 * Opens the interactive calendar on the given month ([month] zero-based) of [year]: the year's month
 * list is searched for that month, falling back to its first item as PrevEventScrollJob does.
 */
class MonthYearScrollJob(
    private val month: Int,
    private val year: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: MainViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dataManager = viewModel.dataManager as AppDataManager
        @Suppress("UNCHECKED_CAST")
        val items = com.bumptech.glide.c_2.r(dataManager.context, dataManager.getCountryCode(), year) as List<MainScreenActionItem>
        val index = items.indexOfFirst { it.type == 1 && it.month == month }.coerceAtLeast(0)
        val item = items.getOrNull(index) ?: return
        if (item.type == 1) {
            (viewModel.activity as? Main2Activity)?.navigateToInteractiveCalendar(item.year, item.month + 1)
        }
    }
}
