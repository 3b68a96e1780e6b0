package app.calendar2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

/**
 * The holiday screen's search-bar effect, keyed on the top bar state: once the search field is shown it gets
 * the focus (the keyboard opens on it). The continuation argument of the compiled form is not kept.
 */
class EmailChanged(
    @Suppress("unused") private val uiState: UiState,
    private val focusRequester: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        focusRequester.requestFocus()
    }
}
