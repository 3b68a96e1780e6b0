/*
 * Runs one of three click actions, chosen by `branch`, and reads its constructor slots as
 * different types for each action. Branch 0 moves a pager one page back and branch 1 moves it one
 * page forward. Both first reset zoom when it is on, and move only while the UI state is
 * `SuccessState`. They take the current page from `pagerIndexHolder`, or from `data.initialPage`
 * when that is null, and write the new page through the `MutableState` held in the `Ref`. Any
 * other branch launches a `ResetFlagCoroutine`, then either confirms unchanged note text or saves
 * the edited text.
 */
package app.calendar.ui4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue
import app.calendar.details.InputMode as NotesUiState
import app.calendar.details.SubNoteEditLoadedState
import app.calendar.holiday.ZoomLevel
import app.calendar.notes.ResetFlagCoroutine
import calendar.notes.SubNoteActionHandler
import settings.SettingsClickHandler
import app.logging.AppLog
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The slots are typed `Any?` because what each one holds depends on `branch`. A caller must pass
 * the objects the chosen branch casts to, or `invoke` throws `ClassCastException`.
 */
class ActionHandler(
    private val viewModel: Any?,
    private val visibilityScope: Any?,
    private val uiStateHolder: Any?,
    private val zoomStateHolder: Any?,
    private val pagerIndexHolder: State<*>,
    private val pagerIndexSetter: Any?,
    private val branch: Int
) : () -> Unit {

    override fun invoke() {
        when (branch) {
            0 -> {
                val vm = viewModel as InteractiveViewModel
                @Suppress("UNCHECKED_CAST")
                val zoom = uiStateHolder as State<ZoomLevel>
                @Suppress("UNCHECKED_CAST")
                val pagerState = zoomStateHolder as State<UiState>
                @Suppress("UNCHECKED_CAST")
                val indexSetter = pagerIndexSetter as Ref.ObjectRef<MutableState<Int>>

                // Zoom is cleared before any page logic runs, even when the state is not
                // `SuccessState` and no page move follows.
                if (zoom.value != ZoomLevel.DISABLED) {
                    vm.zoomOut()
                }

                // In any state other than `SuccessState`, the click only resets zoom and leaves
                // the pager index as it is.
                if (pagerState.value is SuccessState) {
                    // A null index means the pager has not reported a page yet, so the step is
                    // taken from `initialPage` instead. For example, `initialPage` 3 sets the
                    // index to 2.
                    val currentIndex = pagerIndexHolder.value as Int?
                    if (currentIndex != null) {
                        val idx = currentIndex
                        AppLog.d("onNavigateLeftClick currentPagerIndex: $idx")
                        // This is the lower bound: index 5 becomes 4, and index 0 stays put, so
                        // the index never goes below 0.
                        if (idx > 0) {
                            indexSetter.element.value = idx - 1
                        }
                    } else {
                        val state = pagerState.value as SuccessState
                        // An `initialPage` of 0 writes nothing, which mirrors the bound above.
                        if (state.data.initialPage > 0) {
                            indexSetter.element.value =
                                (pagerState.value as SuccessState).data.initialPage - 1
                        }
                    }
                }
            }
            1 -> {
                val zoomLevel = viewModel as InteractiveViewModel
                @Suppress("UNCHECKED_CAST")
                val holidayList = uiStateHolder as State<ZoomLevel>
                @Suppress("UNCHECKED_CAST")
                val uiState = zoomStateHolder as State<UiState>
                @Suppress("UNCHECKED_CAST")
                val clickHandler = pagerIndexSetter as Ref.ObjectRef<MutableState<Int>>

                if (holidayList.value != ZoomLevel.DISABLED) {
                    zoomLevel.zoomOut()
                }

                if (uiState.value is SuccessState) {
                    val currentIndex = pagerIndexHolder.value as Int?
                    if (currentIndex != null) {
                        val idx = currentIndex
                        AppLog.d("onNavigateRightClick currentPagerIndex: $idx")
                        // This is the upper bound. With `pagerMaxCount` 12, index 10 becomes 11
                        // and index 11 stays, so the index never passes `pagerMaxCount - 1`.
                        if (idx < (uiState.value as SuccessState).data.pagerMaxCount - 1) {
                            clickHandler.element.value = idx + 1
                        }
                    } else {
                        val state = uiState.value as SuccessState
                        // The same bound is applied to the fallback from `initialPage`.
                        if (state.data.initialPage < (uiState.value as SuccessState).data.pagerMaxCount - 1) {
                            clickHandler.element.value =
                                (uiState.value as SuccessState).data.initialPage + 1
                        }
                    }
                }
            }
            else -> {
                // Every `branch` value other than 0 and 1 lands here, and these slots are cast to
                // the note-editing types.
                val coroutineScope = viewModel as CoroutineScope
                val uiState1 = visibilityScope as NotesUiState
                val onConfirm = uiStateHolder as SettingsClickHandler
                val saveCallback = zoomStateHolder as SubNoteActionHandler
                @Suppress("UNCHECKED_CAST")
                val showKeyboard = pagerIndexHolder as MutableState<Boolean>
                @Suppress("UNCHECKED_CAST")
                val textHolder = pagerIndexSetter as MutableState<TextFieldValue>

                // The launched coroutine is not awaited, so the confirm or save below runs
                // straight away and can finish before that coroutine's work does.
                coroutineScope.launch(block = ResetFlagCoroutine(showKeyboard as d0.X, null) as suspend CoroutineScope.() -> Unit)

                // This cast requires the notes state to be a loaded sub-note edit. Any other state
                // throws here.
                val state = uiState1 as SubNoteEditLoadedState
                val data = state.data
                // Only the plain text is compared. If the field still matches the stored notes,
                // `onConfirm` runs with nothing saved. Otherwise `saveCallback` gets the original
                // data, the new text and the note's index.
                if (data.notes == textHolder.value.text) {
                    onConfirm.invoke()
                } else {
                    saveCallback.invoke(data, textHolder.value.annotatedString.text, state.index)
                }
            }
        }
    }
}
