@file:JvmName("QuateTecScreenStates")

package quatetec.settings

import androidx.lifecycle.viewModelScope
import app.calendar.support.Tuple4
import app.calendar3.CalendarRepository
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The widget settings screens' state (QuateTecSettingsViewModel.screenState): Loading until the four
 * values have come, then Success with the screen data. The values are combined into a tuple by
 * SettingsScreenContinuation (subscribed, unlocked-until timestamp, account settings, rewarded ads state).
 * The app stores no unlocked-until time for a rewarded ad (the widget unlocks with a subscription,
 * QuateTecUpdater), so the timestamp is 0 and the widget counts as enabled only while it is later than now;
 * the app has no device performance warning to show, so none is asked for.
 */
fun screenStateFlow(viewModel: QuateTecSettingsViewModel): StateFlow<ScreenState> {
    val dataManager = viewModel.dataManager as CalendarRepository
    @Suppress("UNCHECKED_CAST")
    val rewardedAdsState = viewModel.uiStateFlow as StateFlow<RewardedAdsUiState>
    @Suppress("UNCHECKED_CAST")
    val toTuple = SettingsScreenContinuation(5, null) as suspend (Boolean, Long, AccountSettings, RewardedAdsUiState) -> Tuple4<*, *, *, *>
    return combine(
        dataManager.isUnlockedFlow(),
        flowOf(0L),
        dataManager.accountSettingsFlow(),
        rewardedAdsState,
        toTuple,
    ).map { values -> SuccessState(screenData(dataManager, values)) as ScreenState }
        .stateIn(viewModel.viewModelScope, SharingStarted.WhileSubscribed(5_000), LoadingState.instance)
}

private fun screenData(dataManager: CalendarRepository, values: Tuple4<*, *, *, *>): QuateTecSettingsScreenData {
    val subscribed = values.t1 as Boolean
    val unlockedUntil = values.t2 as Long
    return QuateTecSettingsScreenData(
        R.drawable.widget_preview_month,
        false,
        unlockedUntil > System.currentTimeMillis(),
        subscribed,
        dataManager.quateTecRewardedAds.rewardInDays.toInt(),
        unlockedUntil,
        values.t4 as RewardedAdsUiState,
    )
}
