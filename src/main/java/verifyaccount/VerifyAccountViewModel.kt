package verifyaccount

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.calendar3.CalendarEventCallback
import app.errorhandling.BaseComposeViewModel
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

class VerifyAccountViewModel(
    savedStateHandle: SavedStateHandle,
    dataManager: CalendarEventCallback,
) : BaseComposeViewModel(dataManager) {

    /**
     * First tick comes after one second, then every second; each subscription gets its own timing.
     */
    private val debounceTimer = Observable.interval(1000L, 1000L, TimeUnit.MILLISECONDS)

    private var disposable: Disposable? = null
    /**
     * Stop signal for the current countdown run; replaced on every restart.
     */
    private var countdownDisposable = PublishSubject.create<Any>()
    private var countdownSeconds = 0

    val _state = MutableStateFlow(
        VerifyAccountState(
            text1 = "",
            countdownText = "0",
            pinDigits = List(6) { null }
        )
    )
    val state: StateFlow<VerifyAccountState> = _state.asStateFlow()

    var email: String? = null
    var isVerifyingPin: Boolean = false
    var isResendRequest: Boolean = false

    // Restarts the resend countdown; ticks once per second until the stop subject emits.
    fun startCountdown() {
        // 15 ticks: the text shows 15, then 14 down to 1, and goes blank on the 15th tick, which
        // also stops the timer.
        countdownSeconds = 15
        _state.update { it.copy(countdownText = countdownSeconds.toString()) }
        // A fresh subject per run, so stopping this run never signals a later one.
        val countdownDisposable = PublishSubject.create<Any>()
        this.countdownDisposable = countdownDisposable
        disposable = debounceTimer
            .takeUntil(countdownDisposable)
            .takeUntil(countdownDisposable)
            .subscribe(
                {
                    countdownSeconds--
                    if (countdownSeconds > 0) {
                        _state.update { it.copy(countdownText = countdownSeconds.toString()) }
                    } else {
                        _state.update { it.copy(countdownText = "") }
                        // Emitting on the subject ends the takeUntil chain, completing the
                        // interval after the text is cleared.
                        countdownDisposable.onNext(Unit)
                    }
                },
                { }
            )
    }

    /**
     * Sets who is verified and why: a password reset asks for a PIN by email, an account deletion
     * asks the signed-in user's account for one; neither is a plain email verification.
     */
    fun setEmailAndIsResetPassword(email: String?, isResetPassword: Boolean, isDeleteAccount: Boolean) {
        this.email = email
        isResendRequest = isResetPassword
        isVerifyingPin = isDeleteAccount
        // The line under the icon: the address the PIN is mailed to (an account deletion mails the signed-in account).
        val sentTo = email ?: (dataManager as? app.calendar3.AppDataManager)?.currentAccount?.email
        val context = activity as? android.content.Context
        if (sentTo != null && context != null) {
            _state.update { it.copy(text1 = context.getString(com.velrobex.yunocalendar.R.string.verify_account_code_sent_to, sentTo)) }
        }
    }

    /** Sends the PIN mail, with progress shown until the server answers. */
    fun readyAndVerify() {
        (activity as? BaseComposeActivity<*>)?.showProgress()
        viewModelScope.launch { SendVerificationEmailAction(this@VerifyAccountViewModel)() }
    }

    /** Stops the resend countdown; nothing is sent or verified afterwards until asked again. */
    fun cancelVerify() {
        countdownDisposable.onNext(Unit)
        disposable?.dispose()
    }

    /**
     * The PIN screen's events. A focused box becomes the focused one; a typed digit fills its box and moves the
     * focus on to the next (after the last, to none), a cleared one keeps it there. The verify button sends the
     * PIN to be checked once all six digits are typed; a resend is only taken once the countdown has run out.
     */
    fun onAction(event: BackEvent) {
        when (event) {
            is OnChangeFieldFocused -> _state.update { it.copy(focusedIndex = event.index) }
            is OnEnterNumber -> _state.update { state ->
                val digits = state.pinDigits.toMutableList().also { it[event.index] = event.number }
                val next = if (event.number == null) event.index else (event.index + 1).takeIf { it < digits.size }
                state.copy(pinDigits = digits, focusedIndex = next)
            }
            is PinEntryAction -> {
                if (_state.value.pinDigits.all { it != null }) {
                    (activity as? BaseComposeActivity<*>)?.showProgress()
                    viewModelScope.launch { VerifyEmailAction(this@VerifyAccountViewModel)() }
                }
            }
            is OnResendPinClicked -> {
                if (_state.value.canResend) {
                    readyAndVerify()
                }
            }
            is VerifyAccountAction -> {
                (activity as? android.app.Activity)?.onBackPressed()
            }
        }
    }

    companion object
}
