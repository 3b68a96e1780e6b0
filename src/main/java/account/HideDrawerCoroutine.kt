/*
 * Calls signOut(1), hides progress, clears the stored user info and collapses the main screen's
 * side drawer. Any exception hides progress and goes to handleError.
 */
package account

import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

internal suspend fun hideDrawerCoroutine(viewModel: AccountViewModel2) {
    try {
        (viewModel.dataManager as AppDataManager).signOut(1)
        (viewModel.activity as BaseComposeActivity<*>?)?.hideProgress()
        (viewModel.dataManager as AppDataManager).updateUserInfo(null)
        (viewModel.activity as Main2Activity?)?.let { it.viewModel.shouldExpandSideDrawer.value = false }
    } catch (e: Exception) {
        (viewModel.activity as BaseComposeActivity<*>?)?.hideProgress()
        viewModel.handleError(e)
    }
}
