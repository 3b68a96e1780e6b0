package app.registration

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The registration form's submit, launched in the view model's scope once the fields pass:
 * registers the account (submitBirthday). The completion is the compiled lambda's and unused.
 */
class SubmitBirthdayJob(
    private val viewModel: RegistrationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submitBirthday()
    }
}

/**
 * The registration form's birthday field: opens the birthday picker (showRegistrationDatePicker).
 * The completion is the compiled lambda's and unused.
 */
class ShowRegistrationDatePickerJob(
    private val viewModel: RegistrationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.showRegistrationDatePicker()
    }
}
