package account

import android.support.v4.media.session.a_2
import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.datetime.LocalDate as DateSelection

/**
 * Saves the birthday picked on the account screen (sent as epoch milliseconds, as the profile update
 * carries it; null when none was picked), then reloads the profile; a failure goes to handleError and
 * the loading indicator is hidden either way.
 */
internal suspend fun updateBirthdayCoroutine(viewModel: AccountViewModel2, birthDate: DateSelection?) {
    try {
        val update = UpdateUserProfile()
        update.setBirthday(birthDate?.let { a_2.T(it).timeInMillis })
        (viewModel.dataManager as AppDataManager).updateProfile(update)
        viewModel.loadUserProfile()
    } catch (e: Exception) {
        viewModel.handleError(e)
    } finally {
        (viewModel.activity as Main2Activity?)?.hideLoading()
    }
}
