/*
 * Logs out with type 2, then clears the session, refreshes the drawer header, announces the login
 * invitation and finishes the screen.
 */
package account

import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import org.greenrobot.eventbus.EventBus
import strings.ResourceString

suspend fun AccountViewModel.LogoutSession( ) {
    val manager = dataManager as AppDataManager
    val navigator = callback as AccountScreen?
    try {
        // If this call throws, the session is left uncleared; only progress is dismissed and the
        // error handled.
        manager.logoutWithType(2)
        navigator?.dismissProgress()


        manager.clearSession(null)
        EventBus.getDefault().post(UpdateDrawerHeaderEvent())
        EventBus.getDefault().post(ShowLoginStateEvent(ResourceString(R.string.string_login_invitation)))
        navigator?.finishIfRunning()

    } catch (e: Exception) {
        navigator?.dismissProgress()

        handleError(e)
    }
}
