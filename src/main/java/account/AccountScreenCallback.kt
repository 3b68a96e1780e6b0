/*
 * Routes the account screen's callbacks to AccountViewModel2. The constructor's type picks the
 * action each call performs and how its one argument is cast. Types 0 to 2 handle navigation,
 * renaming and birthday changes, and the last two show progress before launching work on
 * viewModelScope. Any other type acts as a resume/pause effect that refreshes on resume.
 */
package account

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.viewModelScope
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.datetime.LocalDate as DateSelection
import kotlinx.coroutines.launch

class AccountScreenCallback(
    private val viewModel: AccountViewModel2,
    private val type: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (type) {
            0 -> {
                with(viewModel) {
                    // p1 must be an Int here: 0 navigates back, 1 is a back press, and any other
                    // value does nothing.
                    when (p1 as Int) {
                        0 -> handleEvent(PurchaseScreenEvent.NavigateBack)
                        1 -> handleEvent(PurchaseScreenEvent.BackPress)
                    }
                    Unit
                }
            }
            1 -> {
                with(viewModel) {
                    val newName = p1 as String
                    val uiState = uiState4.value
                    // Saves only a non-blank name that differs case-sensitively from the loaded
                    // profile name, so "Ann" over "ann" is saved. While the state is not a success
                    // state, any non-blank name is saved.
                    if (newName.isNotBlank() && (uiState !is SuccessState || !uiState.data.userProfile.name.equals(newName, ignoreCase = false))) {
                        (activity as BaseComposeActivity<*>?)?.showProgress()
                        viewModelScope.launch(block = SaveNameTask(newName, viewModel))
                    }
                    Unit
                }
            }
            2 -> {
                with(viewModel) {
                    val birthDate = p1 as DateSelection?
                    (activity as BaseComposeActivity<*>?)?.showProgress()
                    viewModelScope.launch { updateBirthdayCoroutine(viewModel, birthDate) }
                    Unit
                }
            }

            else -> with(p1 as LifecycleResumePauseEffectScope) {
                viewModel.onResumeRefresh()
                // The pause/dispose handler is empty, and its result is what this branch returns,
                // unlike the Unit of the other branches.
                onPauseOrDispose { }
            }
        }
    }
}
