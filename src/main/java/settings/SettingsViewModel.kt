/*
 * Holds the settings screen's state as flows and plain fields, filled by coroutines the
 * constructor starts in viewModelScope. Three collectors feed account, sync and ads values to
 * SettingsFlowHandler under indexes 0, 1 and 2, and SettingsInitTask runs alongside them.
 * uiStateFlow combines four sources into one screen state that starts as SettingsUiLoading. The
 * click handler reads the account and sync fields directly.
 */
package settings

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import app.calendar3.AppDataManager
import app.calendar3.CalendarEventCallback
import app.errorhandling.ErrorPresenter
import flows.StateTransform
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.calendar.nav.RouteScope
import app.ads.consent.AdsConsentPreference as StatusType
import uitext.TextValue
import uitext.UiText
import utils.DisplayTextUtils

/**
 * Most reads cast dataManager to AppDataManager, so any other CalendarEventCallback fails at those
 * casts.
 */
class SettingsViewModel(savedStateHandle: SavedStateHandle, dataManager: CalendarEventCallback) : ErrorPresenter(dataManager) {

    /**
     * Read once from the saved state under "message"; null when absent.
     */
    val messageText: String? = savedStateHandle["message"]

    /**
     * accountId, accountEmail and lastSyncMillis stay null or zero until set elsewhere.
     * SettingsClickHandler's category 5 shows only a toast while either string is empty.
     */
    var accountId: String? = null
    var accountEmail: String? = null
    @JvmField
    val userState2 = MutableStateFlow<Any?>(null)
    val permissionState = MutableStateFlow(Pair<Any?, Boolean>(null, true))
    var lastSyncMillis: Long = 0
    @JvmField
    val emailState = MutableStateFlow("")
    val emailFlow = emailState.asStateFlow()
    /** The display name of the app's language (LoadLocaleJob sets it). */
    val localeFlow = MutableStateFlow("")
    @JvmField
    val textState = MutableStateFlow<UiText>(TextValue(""))
    val textFlow = textState.asStateFlow()
    val nameState = MutableStateFlow("")
    val nameFlow = nameState.asStateFlow()
    val optionState = MutableStateFlow<Any?>(null)
    /** The notice the screen shows on resume while the data manager's status is not yet TRUE (a text resource), else null. */
    @JvmField
    val messageState: Oi.s0_2<Any?> = Oi.t_2.b(null) as Oi.s0_2<Any?>
    val optionFlow = optionState.asStateFlow()
    @JvmField
    var isEnabled: Boolean = false
    /** The last ads visibility the ads provider sent (SettingsFlowHandler's collector 2). */
    var adsConsentStatus: app.ads.AdsVisibility? = null
    @JvmField
    var settingsUiState: SettingsUiData = SettingsUiData(
        null, true, false, false, false, StatusType.UNKNOWN, false, null, true, null, false, "", "", null, "",
        false, false, false
    )
    @JvmField
    val uiStateFlow: StateFlow<Any?>

    /**
     * Starts as an empty string, not null.
     */
    @JvmField
    var pendingEmail: String? = ""

    init {

        viewModelScope.launch {
            // Each account-flow collector passes its values to SettingsFlowHandler under its own
            // index, so the index must match the transform that feeds it.
            Oi.t_2.x((dataManager as AppDataManager).getAccountFlow(), UserStateTransform(null, dataManager))
                .collect(SettingsFlowHandler(this@SettingsViewModel, 0))
        }

        viewModelScope.launch {
            Oi.t_2.l(
                Oi.t_2.x((dataManager as AppDataManager).getAccountFlow(), SyncInfoTransform(null, dataManager)),
                10000L
            ).collect(SettingsFlowHandler(this@SettingsViewModel, 1))
        }

        viewModelScope.launch {
            getAdsProvider().collect(SettingsFlowHandler(this@SettingsViewModel, 2))
        }

        // SettingsInitTask runs alongside the three collectors, and no order between them is
        // enforced here.
        viewModelScope.launch(block = SettingsInitTask(this@SettingsViewModel, null))

        val userFlow = userState2.asStateFlow()
        val permissionFlow = permissionState.asStateFlow()
        // combine emits only after each of its four sources has a value. Its result passes through
        // StateTransform, and stateIn gives collectors SettingsUiLoading until the first result
        // arrives.
        uiStateFlow = Oi.t_2.z(
            combine(Oi.l_2(null, 1), this.userFlow, userFlow, permissionFlow, CombineSettingsCoroutine(5, 0, null) as suspend (Any?, Any?, Any?, Any?) -> Any?),
            StateTransform(null, this, dataManager, 1)
        ).stateIn(viewModelScope, Oi.i0_2.a(2), SettingsUiLoading)
    }


    override fun onResumeRefresh() {
        // super runs first, and the screen name is then set only when the activity is present.
        super.onResumeRefresh()
        val navigator = activity as RouteScope?
        if (navigator != null) {
            (navigator as Main2Activity).screenName = "Settings Screen"
        }
    }

    fun refreshAccountName() {
        // nameState becomes the display text for the data manager's current display option,
        // computed inside update from the latest manager state.
        nameState.update {
            val appDataManager = dataManager as AppDataManager
            DisplayTextUtils.getDisplayText(appDataManager.context, appDataManager.getDisplayOption())
        }
    }

}
