/*
 * Holds the account screen's profile as observable fields for data binding and fills them from a
 * UserProfile. loadProfile shows progress and launches FetchUserProfile. bindProfile writes
 * e-mail, name, birthday, photo and login type into the fields. The name and birthday update
 * coroutines later overwrite the same fields, their colors and userProfile after a save.
 */
package account

import app.calendar3.AppDataManager
import android.support.v4.media.session.a_2
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import app.errorhandling.BaseErrorPresenter
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import app.calendar3.CalendarEventCallback as DataManager
import kotlinx.datetime.LocalDate as DateSelection
import dateformat.DateDisplayFormat
import kotlinx.coroutines.launch
import app.calendar.notes.NoteScreens
import observable.ObservableString
import resources.ResourceProvider

class AccountViewModel(
    dataManager: DataManager,
    resourceProvider: ResourceProvider?
) : BaseErrorPresenter(dataManager, resourceProvider) {
    companion object {
        /**
         * Both colors are first reset to the primary text color, so a field shown earlier as a
         * violet prompt returns to normal once a value exists.
         */
        fun bindProfile(viewModel: account.AccountViewModel, userProfile: UserProfile, context: AccountActivity) {
                val email = viewModel.email
                val name = viewModel.nameField
                val birthday = viewModel.birthdayField
                viewModel.nameColor.set(NoteScreens.getPrimaryTextColor(context))
                viewModel.birthdayColor.set(NoteScreens.getPrimaryTextColor(context))
                email.set(userProfile.email)
                // An empty or null name shows the set-name prompt in violet instead.
                if (!TextUtils.isEmpty(userProfile.name)) name.set(userProfile.name) else {
                    name.set(viewModel.getString(R.string.str_user_name_set))
                    viewModel.nameColor.set(ContextCompat.getColor(context, R.color.violetTextColor))
                }
                // A non-null birthday is formatted with the current display format through a_2.a0,
                // and a null one shows the set-birthday prompt in violet.
                userProfile.birthday?.let {
                    val appContext = (viewModel.dataManager as AppDataManager).context
                    val dateDisplay = a_2.a0(it, appContext, DateDisplayFormat.current())
                    birthday.set(dateDisplay)
                } ?: run {
                    birthday.set(viewModel.getString(R.string.str_user_birthday_set))
                    viewModel.birthdayColor.set(ContextCompat.getColor(context, R.color.violetTextColor))
                }

                // The photo URL is set only when both it and the name are non-empty, and otherwise
                // the previous value stays.
                if (!TextUtils.isEmpty(userProfile.profilePhotoUrl) && !TextUtils.isEmpty(userProfile.name)) {
                    viewModel.profilePhotoUrl.set(userProfile.profilePhotoUrl)
                }
                // True only for a non-null loginType equal exactly to EMAIL_PASSWORD, and null
                // gives false.
                viewModel.isEmailPasswordLogin.set(userProfile.loginType?.let {
                    it.isNotEmpty() && it.contentEquals("EMAIL_PASSWORD")
                } ?: false)

        }
    }


    /**
     * Reading it before assignment throws, and the update coroutines replace it with copies
     * carrying the new name or birthday.
     */
    lateinit var userProfile: UserProfile
    /**
     * The birthday coroutine formats this for birthdayField and stores it only when it is
     * non-null.
     */
    var birthday: DateSelection? = null
    val email = ObservableString("")
    val nameField = ObservableString("")
    val birthdayField = ObservableString("")
    val profilePhotoUrl = ObservableString("")
    val isEmailPasswordLogin = ObservableBoolean(false)
    val isPhotoVisible = ObservableBoolean(false)
    val password = ObservableString("")
    var passwordText = ""
    /**
     * Primary color is the starting color, and bindProfile or the update coroutines switch it to
     * violet for a prompt or grey after a save.
     */
    val nameColor = ObservableInt(NoteScreens.getPrimaryTextColor(context))
    val birthdayColor = ObservableInt(NoteScreens.getPrimaryTextColor(context))

    /**
     * Starts in the loading state, not the empty state.
     */
    init {
        setEmpty(false)
        setLoading(true)
    }

    /** Signs an e-mail/password account out: its login state is cleared on viewModelScope. */
    fun onEmailPasswordLogin() {
        viewModelScope.launch { ClearLoginState() }
    }

    /**
     * The callback is cast to AccountActivity inside the launched block, so any other non-null
     * callback type makes the cast throw there.
     */
    fun loadProfile() {
        (callback as BaseActivity<*, *>?)?.showProgress()
        viewModelScope.launch { ->
            this@AccountViewModel.FetchUserProfile(callback as AccountActivity)
        }
    }




}
