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
