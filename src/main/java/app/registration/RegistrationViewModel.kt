package app.registration

import androidx.lifecycle.SavedStateHandle
import app.calendar.util.storeBirthdayDateAndSync
import app.calendar3.AppDataManager
import app.calendar3.IDataManager
import app.errorhandling.BaseComposeViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.text.SimpleDateFormat
import java.util.Date

data class RegistrationScreenUiData(
    val isLoading: Boolean,
    val email: String,
    val emailError: String?,
    val password: String,
    val passwordError: String?,
    val confirmPassword: String,
    val confirmPasswordError: String?,
    val name: String,
    val nameError: String?,
    val birthday: String,
    val birthdayError: String?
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
            isLoading = false,
            email = "",
            emailError = null,
            password = "",
            passwordError = null,
            confirmPassword = "",
            confirmPasswordError = null,
            name = "",
            nameError = null,
            birthday = "",
            birthdayError = null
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
}
