package account

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

/**
 * Signs out with mode 1, clears user info, then closes the drawer.
 */
internal suspend fun hideDrawerCoroutine(viewModel: AccountViewModel2) {
    try {
        viewModel.dataManager.signOut(1)
        (viewModel.routeScope as BaseComposeActivity?)?.hideProgress()
        viewModel.dataManager.updateUserInfo(null)
        (viewModel.routeScope as Main2Activity?)?.let { it.getDrawerHost().drawer?.close() }
    } catch (e: Exception) {
        (viewModel.routeScope as BaseComposeActivity?)?.hideProgress()
        viewModel.handleError(e)
    }
}
