/*
 * Runs as a coroutine body that uploads the given account settings through the view model's
 * calendar callback, then hides progress, sets the login state to true and calls finishSync with
 * the first-login flag. Any exception hides progress and goes to handleErrorWithRetry with a
 * LoginUpdateAction for the same flag.
 */
package app.account

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings

internal class AccountSettingsUploader(
    private val viewModel: AccountViewModel,
    private val settings: AccountSettings,
    private val isFirstLogin: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form AccountSettingsAction launches, which also passes a completion that is not needed. */
    constructor(
        viewModel: AccountViewModel,
        settings: AccountSettings,
        isFirstLogin: Boolean,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, settings, isFirstLogin)

    /** Run as a coroutine body. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            viewModel.calendarCallback.uploadAccountSettings(settings)
            viewModel.content?.hideProgress()
            viewModel.loginState.value = true
            // finishSync runs only after the upload returned without throwing. If it throws, the
            // catch below still hides progress and offers the retry action.
            viewModel.finishSync(isFirstLogin)
        } catch (e: Exception) {
            viewModel.content?.hideProgress()
            viewModel.handleErrorWithRetry(e, LoginUpdateAction(viewModel, isFirstLogin, 0))
        }
    }
}
