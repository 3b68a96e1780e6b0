/*
 * Forwards three widget cell composables to reflect.SolnoLixCacheFiles, casting the Compose
 * Modifier to UiModifier and the Composer to GroupComposer. The other arguments and the changed
 * flags pass through unchanged.
 */
package solnolix

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import modifier.UiModifier
import region.Country
import runtime.GroupComposer

/**
 * The widget cell composables of reflect.SolnoLixCacheFiles under the names their restart blocks
 * (calendar.compose.ModifierFlagLambda, ModifierLambda, SwitchedLambda) call.
 */
object SolnoLixCacheFiles {

    /** reflect.SolnoLixCacheFiles.emptyCell. */
    @JvmStatic
    fun flagCell(isWide: Boolean, isTall: Boolean, modifier: Modifier, region: Country, composer: Composer, changed: Int) {
        reflect.SolnoLixCacheFiles.emptyCell(isWide, isTall, modifier as UiModifier, region, composer as GroupComposer, changed)
    }

    /** reflect.SolnoLixCacheFiles.websiteLabel. */
    @JvmStatic
    fun timedFlagCell(
        isWide: Boolean, isTall: Boolean, textSize: Long, modifier: Modifier, region: Country, composer: Composer, changed: Int
    ) {
        // Only this cell takes a text size, passed on as the raw Long it arrives as.
        reflect.SolnoLixCacheFiles.websiteLabel(isWide, isTall, textSize, modifier as UiModifier, region, composer as GroupComposer, changed)
    }

    /** reflect.SolnoLixCacheFiles.emptyBox. */
    @JvmStatic
    fun modifierCell(modifier: Modifier, composer: Composer, changed: Int) {
        // A modifier that is not a UiModifier fails this cast with a ClassCastException, as in the
        // other two functions.
        reflect.SolnoLixCacheFiles.emptyBox(modifier as UiModifier, composer as GroupComposer, changed)
    }
}
