package app.account

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings

internal class AccountSettingsUploader(
    private val viewModel: AccountViewModel,
    private val settings: AccountSettings,
    private val isFirstLogin: Boolean
) {
    /**
     * Uploads local settings, then finishes sync; on failure progress is hidden and retry goes
     * through LoginUpdateAction.
     */
    suspend fun run() {
        try {
            viewModel.calendarCallback.uploadAccountSettings(settings)
            viewModel.content?.hideProgress()
            viewModel.loginState.value = true
            viewModel.finishSync(isFirstLogin)
        } catch (e: Exception) {
            viewModel.content?.hideProgress()
            viewModel.handleErrorWithRetry(e, LoginUpdateAction(viewModel, isFirstLogin, 0))
        }
    }
}
