package app.ui.lifecycle

import kotlinx.coroutines.CoroutineScope as C_2

/** Lifecycle-bound block that lets the fragment collect its flows. */
class FragmentFlowCollector(val fragment: BaseViewBindingFragment<*, *>) {
    suspend operator fun invoke(scope: C_2) {
        // Delegates to the fragment's override; the base override returns without collecting
        // anything.
        fragment.collectUiState(scope)
    }
}
