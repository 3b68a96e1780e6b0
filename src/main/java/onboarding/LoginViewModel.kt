package onboarding

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import app.ads3.BasePresenter
import binding.ObservableString
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.AuthenticationThrowable
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingActivity
import app.calendar3.AppDataManager
import app.calendar3.CalendarEventCallback
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ServerResponseException
import io.reactivex.exceptions.CompositeException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.errorhandling.DismissClickListener
import app.errorhandling.ErrorDialogView
import org.greenrobot.eventbus.EventBus
import resources.ResourceProvider
import text.StringResource

/**
 * Screen state for login and onboarding; the UI binds to the observable flags below, and each
 * handler sets them together so only one state shows at a time.
 */
class LoginViewModel(dataManager: CalendarEventCallback, resourceProvider: ResourceProvider) :
    BasePresenter(dataManager, resourceProvider) {
    //region variables
    val errorMessages = setOf(getString(R.string.greeting_hello))
    /**
     * Insertion-ordered and duplicate-free, so adding the same request twice keeps its first
     * position.
     */
    val pendingRequests = LinkedHashSet<String>()
    /** Product ids whose purchase turns the ads off (the iap screens add the disable-ads product). */
    val disablePremiumList = LinkedHashSet<String>()
    private val _uiState = MutableStateFlow<List<Any>>(emptyList())
    val stateFlow = _uiState.asStateFlow()
    val isLoading = ObservableBoolean(false)
    val isError = ObservableBoolean(false)
    val isOnboarding = ObservableBoolean(false)
    val isRetry = ObservableBoolean(false)
    val isEmpty = ObservableBoolean(false)
    val tvNumber = ObservableString("")
    val tvUsername = ObservableString("")
    val layoutPassword = ObservableString("")
    val edtPassword = ObservableString("")
    val isShowingEmail = ObservableBoolean(false)
    val isUser = ObservableBoolean(false)
    val statusText = ObservableString("")
    //endregion
    override fun createStream() =
        (dataManager as AppDataManager).repository.flow
            .onEach {
            }

    /**
     * Starts in the loading state; later handlers clear the loading flag when they switch state.
     */
    init {
        setEmpty(false)
        setLoading(true)
    }


    // Trả về true khi phiên đăng nhập không còn hợp lệ
    suspend fun checkSession(): Boolean {
        val session = (dataManager as AppDataManager).checkSession()
        // On an invalid session the error state is shown without retry, replacing the loading
        // indicator.
        if (!session) {
            isLoading.set(false)
            isError.set(true)
            isRetry.set(false)
            isEmpty.set(false)
        }
        return !session
    }

    /**
     * Returns false and leaves every flag untouched when the field is null or empty; otherwise
     * switches to the retry state.
     */
    fun onEmailChanged(): Boolean {
        val email = tvNumber.get() // Lấy giá trị String từ ObservableString

        if (!TextUtils.isEmpty(email)) {
            isLoading.set(false)
            isError.set(false)
            isRetry.set(true)
            isEmpty.set(false)
            return true
        } else {
            return false
        }
    }


    /**
     * Flags are set before the IO switch, so the onboarding state shows even while background work
     * runs.
     */
    suspend fun loadOnboardingState() {
        isLoading.set(false)
        isError.set(false)
        isOnboarding.set(true)
        isRetry.set(false)
        isEmpty.set(false)
        withContext(Dispatchers.IO) {

        }
    }


    /**
     * Routes each error type to its handling; when no callback is attached, the UI step is skipped
     * but the side effects above it still run.
     */
    fun handleError(error: Throwable) {
        when {
            // A composite is unpacked and each inner exception is handled on its own, so one
            // composite can show several errors.
            error is CompositeException -> {
                error.exceptions.forEach { handleError(it)
                }
            }
            error is AuthenticationThrowable -> {
                // Preferences are cleared in a coroutine, so the error may be shown before
                // clearing finishes.
                viewModelScope.launch { clearAllSharedPreferenceValues() }
                val callback = callback as ErrorDialogView? ?: return
                callback.showError(error)
            }
            error is YunoCalendarThrowable -> {
                when (error.errorCode) {
                    // Codes 7 and 12 are treated as an expired session: clear data, refresh the
                    // drawer header, announce the login state, then show a dismissable dialog.
                    7, 12 -> {
                        viewModelScope.launch {
                           clearItems(error)
                        }
                        EventBus.getDefault().post(UpdateDrawerHeaderEvent())
                        EventBus.getDefault().post(ShowLoginStateEvent(StringResource(R.string.title_alert_session_message)))

                        val dialogView = callback as ErrorDialogView? ?: return
                        dialogView.showErrorDialog(error, DismissClickListener(this@LoginViewModel, 0))
                    }

                    else -> {
                        val callback = callback as ErrorDialogView? ?: return
                        callback.showError(error)
                    }
                }
            }

            // Same session-expiry handling as above, keyed on the client exception's code.
            error is MyClientRequestException -> {
                when (error.errorCode) {
                    7, 12 -> {
                        viewModelScope.launch {
                            clearItems(error)
                        }
                        EventBus.getDefault().post(UpdateDrawerHeaderEvent())
                        EventBus.getDefault().post(ShowLoginStateEvent(StringResource(R.string.title_alert_session_message)))

                        val dialogView = callback as ErrorDialogView? ?: return
                        dialogView.showErrorDialog(error, DismissClickListener(this@LoginViewModel, 1))
                    }

                    else -> {
                        val callback = callback as ErrorDialogView? ?: return
                        callback.showError(error)
                    }
                }
            }

            // Network and timeout failures show no dialog.
            error is HttpRequestTimeoutException || error is SocketTimeoutException || error is UnknownHostException -> {
                viewModelScope.launch {
                  }
            }

            error is ServerResponseException -> {
                val callback = callback as ErrorDialogView? ?: return
                callback.showError(error)
            }

            else -> {
                val callback = callback as ErrorDialogView? ?: return
                callback.showError(error)
            }
        }
    }

    /**
     * The flags are reset before navigating, and navigation is skipped when the callback is not an
     * onboarding activity.
     */
    fun navigateToOnboarding() {
        isLoading.set(false)
        isRetry.set(false)
        isEmpty.set(false)
        setLoading(true)
        val activity = callback as OnBoardingActivity? ?: return
        activity.navigateToReferralForm()
    }

    /** The purchase flags (product id to purchased) that the IAP screen collects from the purchase manager. */
    var purchaseMap: Map<*, *> = emptyMap<Any?, Any?>()

    /** Keeps the purchase flags the IAP screen's collector hands over. */
    fun updatePurchaseMap(map: Map<*, *>) {
        purchaseMap = map
    }
}
