package account

import app.calendar3.AppDataManager
import android.app.Activity
import android.support.v4.media.session.a_2
import androidx.core.content.ContextCompat
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile
import com.velrobex.yunolibrary.ui.base.BaseActivity
import java.text.SimpleDateFormat
import org.greenrobot.eventbus.EventBus
import app.calendar.util.storeBirthdayDateAndSync

/**
 * Runs inside the view model's coroutine scope; every failure from the profile update or the local
 * steps below is routed to handleError after the progress dialog is dismissed.
 */
internal suspend fun birthdayUpdateCoroutine(viewModel: AccountViewModel, update: UpdateUserProfile, activity: Activity?) {
    try {
        (viewModel.dataManager as AppDataManager).updateProfile(update)
        (viewModel.callback as BaseActivity<*, *>?)?.dismissProgress()
        val dateStr = SimpleDateFormat(viewModel.getString(R.string.str_display_birthday_format), (viewModel.dataManager as AppDataManager).getDateLocale()).format(viewModel.birthday)
        viewModel.birthdayField.set(dateStr)
        // Grey marks a value the user has set; skipped if activity is null.
        activity?.let { viewModel.birthdayColor.set(ContextCompat.getColor(it, R.color.greyColor)) }
        // change the profile as well.
        viewModel.userProfile = viewModel.userProfile.copy(birthday = dateStr)
        // The chosen birthday is stored and synced; with none chosen nothing is stored.
        viewModel.birthday?.let { storeBirthdayDateAndSync((viewModel.dataManager as AppDataManager).context, a_2.T(it).time) }
        EventBus.getDefault().post(UpdateDrawerHeaderEvent())
        (viewModel.callback as BaseActivity<*, *>?)?.showAlert(viewModel.getString(R.string.str_success), viewModel.getString(R.string.str_success_data_update_success), null)
    } catch (e: Exception) {
        (viewModel.callback as BaseActivity<*, *>?)?.dismissProgress()
        viewModel.handleError(e)
    }
}

/** The launched block of the account screen's birthday choice: updates the birthday on the server and here. */
class BirthdayUpdateCoroutine(
    private val viewModel: AccountViewModel,
    private val update: UpdateUserProfile,
    private val activity: Activity?,
    private val continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        birthdayUpdateCoroutine(viewModel, update, activity)
    }
}
