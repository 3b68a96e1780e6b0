package account

import androidx.lifecycle.viewModelScope
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.launch
import prefs.putLongPreference
import sync.syncUserData

/**
 * Email-password accounts stop after a drawer refresh; others also reset the stored birthday key
 * and refetch birthday data.
 */
internal suspend fun loadAccountCoroutine(viewModel: AccountViewModel2, tokenValue: String) {
    with(viewModel) {
        (routeScope as BaseComposeActivity?)?.showProgress()
        try {
            dataManager.LoadAccount(tokenValue)
            syncUserData(dataManager.context) { onResumeRefresh() }
            val userProfile = dataManager.userProfile
            // Case-sensitive; a null profile or login type fails the check and falls through.
            if (userProfile?.loginType.equals("EMAIL_PASSWORD", ignoreCase = false)) {
                viewModelScope.launch { -> DrawerHeaderRefresh(viewModel) }
                (routeScope as BaseComposeActivity?)?.hideProgress()
                return
            }
            routeScope?.let {
                val onBirthdayLoaded: () -> Unit = { onResumeRefresh() }
                // Throws if routeScope is not a Main2Activity; handled by the catch below.
                val activity = it as Main2Activity
                // Zeroing the key before the sync makes the birthday data be fetched again.
                putLongPreference(activity, "birthdayDataKey", 0L)
                if (activity.authClient != null) {
                    syncUserData(activity) { activity.getBirthdayData(onBirthdayLoaded) }
                }
            }
        } catch (e: Exception) {
            (routeScope as BaseComposeActivity?)?.hideProgress()
            handleError(e)
        }
    }
}
