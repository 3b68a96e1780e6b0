package account

import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import org.greenrobot.eventbus.EventBus
import strings.ResourceString

/**
 * Clears tokens and session without contacting the server, so it cannot fail on the network.
 */
suspend fun AccountViewModel.ClearLoginState( ) {
    val manager = dataManager as AppDataManager
    manager.clearTokens()
    val navigator = callback as AccountScreen?
    navigator?.dismissProgress()

    manager.clearSession(null)
    EventBus.getDefault().post(UpdateDrawerHeaderEvent())
    // Uses the login-again message, unlike the logout paths which show the login invitation.
    EventBus.getDefault().post(ShowLoginStateEvent(ResourceString(R.string.string_login_again)))
    navigator?.finishIfRunning()
}

/**
 * The coroutine body AccountCallbacks launches when the account screen's sign-out succeeds: runs
 * ClearLoginState on the view model. The completion argument of the compiled form is not needed.
 */
class ClearLoginState(
    private val owner: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.ClearLoginState()
    }
}
