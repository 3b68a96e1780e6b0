package app.ui.slots

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer

/**
 * The body slot of PermissionScreens.TopAppBarScreen's Scaffold (kind 17): hands the scaffold's inner
 * padding to the screen content, an @Composable (PaddingValues) -> Unit.
 */
class SlotLambda(private val content: Any, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function3<PaddingValues, Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        // Only the padding's change bits are handed on; the content is the slot's own.
        (content as Function3<PaddingValues, Composer, Int, Unit>).invoke(padding, composer, changed and 14)
    }
}
