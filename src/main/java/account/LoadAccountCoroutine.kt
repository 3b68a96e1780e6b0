/*
 * Loads the account for a token and syncs user data while progress shows. An e-mail/password login
 * only refreshes the drawer header. Other logins reset the stored birthday preference to 0 and,
 * when the main activity has an auth client, sync again and fetch birthday data, refreshing the
 * view model when it arrives. LoadAccountCoroutine wraps the function as a launchable block.
 */
package account

import app.calendar3.AppDataManager
import androidx.lifecycle.viewModelScope
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import app.ui.account.putLongPreference
import sync.syncUserData

internal suspend fun loadAccountCoroutine(viewModel: AccountViewModel2, tokenValue: String) {
    with(viewModel) {
        (activity as BaseComposeActivity<*>?)?.showProgress()
        try {
            (dataManager as AppDataManager).LoadAccount(tokenValue)
            syncUserData((dataManager as AppDataManager).context) { onResumeRefresh() }
            val userProfile = (dataManager as AppDataManager).userProfile
            // equals on a nullable receiver means a null profile or loginType does not match, so
            // that case takes the birthday path below.
            if (userProfile?.loginType.equals("EMAIL_PASSWORD", ignoreCase = false)) {
                viewModelScope.launch { DrawerHeaderRefresh(viewModel).invoke(this) }
                (activity as BaseComposeActivity<*>?)?.hideProgress()
                // Returning here skips the birthday reset, so progress is hidden first.
                return
            }
            activity?.let {
                val onBirthdayLoaded: () -> Unit = { onResumeRefresh() }
                // Throws if the activity is not a Main2Activity; handled by the catch below.
                val activity = it as Main2Activity
                putLongPreference(activity, "birthdayDataKey", 0L)
                // Without an auth client the preference is still reset, but no birthday data is
                // fetched.
                if (activity.authClient != null) {
                    syncUserData(activity) { activity.getBirthdayData(onBirthdayLoaded) }
                }
            }
            (activity as BaseComposeActivity<*>?)?.hideProgress()
        } catch (e: Exception) {
            (activity as BaseComposeActivity<*>?)?.hideProgress()
            // Any failure from loading, syncing or the casts ends up here with progress hidden.
            handleError(e)
        }
    }
}

/** The block EmailCallbackLambda launches with the verified account's token: [loadAccountCoroutine]. */
class LoadAccountCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val token: String,
    private val viewModel: AccountViewModel2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadAccountCoroutine(viewModel, token)
}
