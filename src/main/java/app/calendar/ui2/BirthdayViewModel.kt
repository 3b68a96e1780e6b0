package app.calendar.ui2

import android.support.v4.media.session.a_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.calendar.settings.LoadLastBirthdaySyncDisplay
import app.calendar3.AppDataManager
import app.calendar3.IDataManager
import app.errorhandling.BaseComposeViewModel
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import app.calendar.settings.PreferencesReadFallback as DataStoreErrorHandler
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import app.calendar.birthday.FutureResults
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.R
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import text.PlainString
import text.StringResource

@OptIn(ExperimentalCoroutinesApi::class)
class BirthdayViewModel(
    savedStateHandle: SavedStateHandle,
    dataManager: IDataManager
) : BaseComposeViewModel(dataManager) {

    init {
        viewModelScope.launch(block = BirthdayStartupJob(this))
    }

    /**
     * Each derived flow stops upstream collection five seconds after its last subscriber leaves,
     * so a quick configuration change keeps it running.
     */
    val isLoggedIn = (dataManager as AppDataManager).accountStore.account
        .mapLatest(HasProfileSuspendLambda(2, null) as suspend (UserProfile?) -> Boolean)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    /**
     * The "date" argument is read once from the saved state and held as a read-only flow; null
     * when absent.
     */
    val dateArgument = MutableStateFlow(savedStateHandle.get<String>("date")).asStateFlow()

    val selectedDate = MutableStateFlow<LocalDate?>(null)

    /**
     * Combines the navigation argument with the user's pick; until the first emission the value is
     * a_2.K(LocalDate.Companion).
     */
    val dateState = combine(dateArgument, selectedDate.asStateFlow(), SelectedDateCombiner())
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), a_2.K(LocalDate.Companion))

    val nameFlow = MutableStateFlow("")

    val loadingFlow = MutableStateFlow(false)

    val loadingState = loadingFlow.asStateFlow()

    val errorFlow = MutableStateFlow(false)

    val errorState = errorFlow.asStateFlow()

    val saveFlow = MutableStateFlow(false)

    val saveState = saveFlow.asStateFlow()

    /**
     * Read errors from the sync DataStore go to DataStoreErrorHandler instead of ending the flow;
     * the value starts at 0 before the first read.
     */
    val lastSyncTime = (dataManager as AppDataManager).syncPreferences.let { syncPreferences ->
        syncPreferences.dataStore.data
            .catch(DataStoreErrorHandler())
            .mapLatest(LoadLastBirthdaySyncDisplay(syncPreferences)::invoke)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0L)
    }

    /**
     * The profile and settings flows are first reduced to one Boolean by FlagCombiner, which
     * starts as false, then merged with name and loading into the form state.
     */
    val formState = combine(
        nameFlow.asStateFlow(),
        loadingState,
        combine(
            (dataManager as AppDataManager).profileFlow,
            (dataManager as AppDataManager).settingsFlow(),
            FlagCombiner()
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false),
        ResultMapper(4, 0, null) as suspend (String, Boolean, Boolean) -> Any?
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), LoadingState.INSTANCE)

    /** Counts the saves, so the list below is read again after one. */
    private val reloadFlow = MutableStateFlow(0)

    /**
     * transformLatest cancels work for an older name as soon as a new name is typed.
     */
    val nameResults = combine(nameFlow.asStateFlow(), reloadFlow) { name, _ -> name }
        .transformLatest(NameResultTransform(dataManager, this))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), Loading.instance)

    /**
     * The birthday list's search mode and query (the form state's loading and name flows), the add button's
     * visibility and the dialog's visibility (set by SettingsAction's actions), typed as the MutableStateFlow
     * name the Java callers compile against.
     */
    @JvmField val searchActive: Oi.s0_2<Boolean> = loadingFlow as Oi.s0_2<Boolean>
    @JvmField val searchQuery: Oi.s0_2<String> = nameFlow as Oi.s0_2<String>
    @JvmField val fabVisible: Oi.s0_2<Boolean> = MutableStateFlow(true) as Oi.s0_2<Boolean>
    @JvmField val dialogVisible: Oi.s0_2<Boolean> = MutableStateFlow(false) as Oi.s0_2<Boolean>

    var title = ""

    /** The add dialog's save: stores the name on the date, then reads the list again. */
    fun saveBirthday(date: LocalDate, name: String) {
        viewModelScope.launch {
            saveBirthdayContinuation(this@BirthdayViewModel, date, name)
            reloadFlow.value++
        }
    }

    /** The date and name of the birthday being edited: the stored entry that updateBirthday replaces. */
    var originalDate: LocalDate = a_2.K(LocalDate.Companion)
    var originalName = ""

    /** Whether the dialog edits the birthday chosen by its edit action (else it adds one). */
    val editing = MutableStateFlow(false)

    /** The attached screen, under the name the birthday tasks use. */
    val navigator get() = activity

    /** Shows the error in a dialog whose confirm runs action. */
    fun showError(error: Throwable, action: () -> Unit) {
        activity?.onErrorWithRetry(error, action)
    }

    /** A birthday's edit action chose it (BirthdayItemClickHandler's onSelected): the dialog edits it. */
    fun onEditBirthday(birthday: Birthday) {
        originalDate = FutureResults.toLocalDate(birthday) as LocalDate
        originalName = birthday.content
        editing.value = true
        dialogVisible.value = true
    }

    /** The edit dialog's save: replaces the chosen birthday with the name on the date, then reads the list again. */
    fun updateBirthday(date: LocalDate, name: String) {
        (activity as BaseComposeActivity<*>?)?.showProgress()
        viewModelScope.launch {
            updateBirthdayContinuation(this@BirthdayViewModel, date, name)
            reloadFlow.value++
        }
    }

    /** A birthday's delete action: asks first; the confirm deletes it (CalendarActionHandler 3). */
    fun onDeleteClick(birthday: Birthday) {
        (activity as BaseComposeActivity<*>?)?.showConfirmDialog(
            StringResource(R.string.action_delete), null, PlainString(birthday.content.replace("§", ", ")),
            StringResource(R.string.action_delete), StringResource(R.string.cancel),
            CalendarActionHandler(3, this, birthday) as () -> Unit, null, true,
        )
    }

    /** Reads the list again (after a delete). */
    fun reload() {
        reloadFlow.value++
    }

    var currentDate = a_2.K(LocalDate.Companion)

    override fun onScreenShown() {
        super.onScreenShown()
        (activity as? Main2Activity)?.screenName = "Birthday Screen"
    }

}
