/*
 * Loads the signed-in user's profile through the AppDataManager and either binds it to the account
 * activity or, when the response carries no data, posts a profile error and closes the screen.
 * Both outcomes end by marking the view model empty and dismissing progress; a thrown exception
 * instead clears loading and shows a client error.
 */
package account

import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunocalendar.revamp.data.remote.model.user.GetUserProfileApiResponse
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import errors.ProfileErrorRunnable
import dispatch.PostTarget as MainHandler

suspend fun AccountViewModel.FetchUserProfile( activity: AccountActivity) {
    val navigator = callback as AccountScreen?
    try {
        val manager = dataManager as AppDataManager
        val response = manager.getUserProfile() as GetUserProfileApiResponse

        // Loading is cleared before the branch, so it is off whether or not the response has data.
        setLoading(false)
        if (response.data != null) {
            val profile = response.data as UserProfile
            userProfile = profile
            AccountViewModel.bindProfile(this, profile , activity)
        } else {
            if (navigator != null) {
                val baseActivity = navigator as BaseActivity<*, *>
                // A finishing activity gets no error runnable, but the screen is still finished
                // below.
                if (!baseActivity.isFinishing) {
                    // the error runnable is posted through the activity's handler
                    val holder = baseActivity.getHandler()
                    (holder.handler as MainHandler).post(holder.wrap(ProfileErrorRunnable(baseActivity, 1)::run))
                }
            }
            navigator?.finishIfRunning()
        }

        setEmpty(true)
        navigator?.dismissProgress()
    } catch (e: Exception)
    {
        navigator?.dismissProgress()
        setLoading(false)
        // Closing the dialog ends the screen (listener type 1), since a failed load leaves nothing
        // to show.
        handleClientError(e, DialogButtonListener(this, 1))

    }



}
