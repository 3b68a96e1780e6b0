package app.ui.lifecycle

import kotlinx.coroutines.CoroutineScope as C_2
import androidx.lifecycle.V_2

/** Runs [FragmentFlowCollector] bound to the fragment's lifecycle. */
class FragmentLifecycleLauncher(val fragment: BaseViewBindingFragment<*, *>) {
    suspend operator fun invoke(scope: C_2) {
        // Binds collection to the fragment itself, passing this fragment as the owner.
        V_2.j(fragment, FragmentFlowCollector(fragment)::invoke)
    }
}
