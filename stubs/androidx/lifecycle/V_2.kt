package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.CoroutineScope

/** Lifecycle top-level functions (ViewModelKt, LifecycleOwnerKt, RepeatOnLifecycleKt, SavedStateHandleSupport) under their R8 name. */
object V_2 {
    @JvmStatic
    fun h(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    fun f(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope

    /** repeatOnLifecycle(STARTED, block); the block takes the scope under its R8 name Li.C_2 (remapped to CoroutineScope). */
    @JvmStatic
    suspend fun j(owner: LifecycleOwner, block: suspend (Li.C_2) -> Unit) =
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) { block(this as Li.C_2) }

    @JvmStatic
    fun b(extras: CreationExtras): SavedStateHandle = extras.createSavedStateHandle()
}
