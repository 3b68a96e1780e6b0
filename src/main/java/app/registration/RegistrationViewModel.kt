package app.registration

import androidx.lifecycle.SavedStateHandle
import com.velrobex.auth.YunoUser
import app.calendar.util.storeBirthdayDateAndSync
import app.calendar3.AppDataManager
import app.calendar3.IDataManager
import app.errorhandling.BaseComposeViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.text.SimpleDateFormat
import java.util.Date

// The form state is the Java RegistrationScreenUiData of this package (one copy of the class); copy gives
// it the named-argument copy of the data class that the view model, the activity and the form use.
internal fun RegistrationScreenUiData.copy(
    isLoading: Boolean = this.isLoading,
    email: String = this.email,
    emailError: String? = this.emailError,
    password: String = this.password,
    passwordError: String? = this.passwordError,
    confirmPassword: String = this.confirmPassword,
    confirmPasswordError: String? = this.confirmPasswordError,
    name: String = this.name,
    nameError: String? = this.nameError,
    birthday: String = this.birthday,
    birthdayError: String? = this.birthdayError
) = RegistrationScreenUiData(
    isLoading, email, emailError, password, passwordError, confirmPassword, confirmPasswordError, name,
    nameError, birthday, birthdayError
)

class RegistrationViewModel(
    savedStateHandle: SavedStateHandle,
    dataManager: IDataManager
) : BaseComposeViewModel(dataManager) {

    /**
     * Set by updateBirthDate; null until the user picks a date, and then registration submits no
     * birthday.
     */
    var birthDate: Date? = null

    val formState = MutableStateFlow(
        RegistrationScreenUiData(
            /* isLoading = */ false,
            /* email = */ "",
            /* emailError = */ null,
            /* password = */ "",
            /* passwordError = */ null,
            /* confirmPassword = */ "",
            /* confirmPasswordError = */ null,
            /* name = */ "",
            /* nameError = */ null,
            /* birthday = */ "",
            /* birthdayError = */ null
        )
    )
    val formFlow = formState.asStateFlow()

    init {
        formState.update {
            it.copy(isLoading = false)
        }
    }

    /**
     * Stores the date and shows it in the form using the pattern from string resource 2131951926
     * and the account locale; shouldSync also persists and syncs it.
     */
    fun updateBirthDate(date: Date, shouldSync: Boolean) {
        birthDate = date
        val dataManager = dataManager as AppDataManager

        val simpleDateFormat = SimpleDateFormat(
            getString(2131951926),
            dataManager.getLocale()
        )
        val birthdayString = simpleDateFormat.format(birthDate)

        formState.update {
            it.copy(
                birthday = birthdayString
            )
        }

        if (shouldSync) {
            dataManager.userPreferences.storeBirthdayDateAndSync(date)
        }
    }

    /** Social sign-up: signs in with the account the auth helper returned (handleLoginResult). */
    suspend fun registerWithSocialAccount(user: YunoUser) {
        handleLoginResult(user)
    }
}
