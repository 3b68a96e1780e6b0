/*
 * Saves a new display name through the data manager and then mirrors it locally. The new name goes
 * into the view model's name field, its color and its userProfile copy, and an EventBus
 * UpdateDrawerHeaderEvent refreshes the drawer header. Progress is dismissed on success and on
 * failure alike, and a success alert ends the normal path. NameUpdateCoroutine only forwards its
 * fields to the function.
 */
package account

import app.calendar3.AppDataManager
import android.app.Activity
import androidx.core.content.ContextCompat
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile
import com.velrobex.yunolibrary.ui.base.BaseActivity
import org.greenrobot.eventbus.EventBus

internal suspend fun nameUpdateCoroutine(viewModel: AccountViewModel, update: UpdateUserProfile, valueToCheck: String, activity: Activity?) {
    try {
        (viewModel.dataManager as AppDataManager).updateProfile(update)
        (viewModel.callback as BaseActivity<*, *>?)?.dismissProgress()
        // Local state changes only after updateProfile returns, so a failed update leaves the old
        // name shown.
        viewModel.nameField.set(valueToCheck)
        // Grey marks a value the user has set; skipped if activity is null.
        activity?.let { viewModel.nameColor.set(ContextCompat.getColor(it, R.color.greyColor)) }
        // userProfile must already be set because it is lateinit, and the copy keeps every other
        // profile field.
        viewModel.userProfile = viewModel.userProfile.copy(name = valueToCheck)
        EventBus.getDefault().post(UpdateDrawerHeaderEvent())
        (viewModel.callback as BaseActivity<*, *>?)?.showAlert(viewModel.getString(R.string.str_success), viewModel.getString(R.string.str_success_data_update_success), null)
    } catch (e: Exception) {
        (viewModel.callback as BaseActivity<*, *>?)?.dismissProgress()
        // An exception from any step, including the local updates, is reported here.
        viewModel.handleError(e)
    }
}

/** [nameUpdateCoroutine] as a coroutine body, in the form the compiled callers create it. */
class NameUpdateCoroutine(
    private val viewModel: AccountViewModel,
    private val update: UpdateUserProfile,
    private val valueToCheck: String,
    private val activity: Activity?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        nameUpdateCoroutine(viewModel, update, valueToCheck, activity)
}
