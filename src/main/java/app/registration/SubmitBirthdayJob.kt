/*
 * Registers with the form's name, email and password plus birthDate, and stores and syncs
 * birthDate when it is set. It then starts verification, and any exception hides progress and goes
 * to onError.
 */
package app.registration

import app.calendar.util.storeBirthdayDateAndSync
import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

internal suspend fun RegistrationViewModel.submitBirthday() {
    val dataManager = dataManager as AppDataManager
    // Snapshot used for register; the verification step reads formFlow again for the email.
    val formState = formFlow.value
    try {
        dataManager.register(formState.name, formState.email, formState.password, birthDate)
        birthDate?.let {
            dataManager.userPreferences.storeBirthdayDateAndSync(it)
        }
        (activity as BaseComposeActivity<*>?)?.hideProgress()
        (activity as RegistrationActivity?)?.startVerifyAccount(formFlow.value.email)
    } catch (e: Exception) {
        (activity as BaseComposeActivity<*>?)?.hideProgress()
        onError(e)
    }
}
