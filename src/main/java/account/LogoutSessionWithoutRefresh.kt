/*
 * Runs the same sequence as LogoutSession except that the data manager is asked to log out with
 * type 1: clear the session, update the drawer header, post the login invitation and finish.
 */
package account

import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import org.greenrobot.eventbus.EventBus
import strings.ResourceString

suspend fun AccountViewModel.LogoutSessionWithoutRefresh( ) {
    val manager = dataManager as AppDataManager
    val navigator = callback as AccountScreen?
    try {
        manager.logoutWithType(1)
        navigator?.dismissProgress()


        // Runs only after logoutWithType returns, so a failed logout keeps the session.
        manager.clearSession(null)
        EventBus.getDefault().post(UpdateDrawerHeaderEvent())
        EventBus.getDefault().post(ShowLoginStateEvent(ResourceString(R.string.string_login_invitation)))
        navigator?.finishIfRunning()

    } catch (e: Exception) {
        navigator?.dismissProgress()

        handleError(e)
    }
}
