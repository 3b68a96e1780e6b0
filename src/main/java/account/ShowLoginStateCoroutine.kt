/*
 * Calls signOut(2), hides progress, clears the stored user info and posts a ShowLoginStateEvent
 * carrying the logout-success message. Any exception hides progress and goes to handleError.
 */
package account

import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import org.greenrobot.eventbus.EventBus
import strings.StringResource

internal suspend fun showLoginStateCoroutine(viewModel: AccountViewModel2) {
    try {
        (viewModel.dataManager as AppDataManager).signOut(2)
        (viewModel.activity as BaseComposeActivity<*>?)?.hideProgress()
        (viewModel.dataManager as AppDataManager).updateUserInfo(null)
        // Posted only after both the sign-out and the clearing succeed.
        EventBus.getDefault().post(ShowLoginStateEvent(StringResource(R.string.str_logout_success_msg)))
    } catch (e: Exception) {
        (viewModel.activity as BaseComposeActivity<*>?)?.hideProgress()
        viewModel.handleError(e)
    }
}
