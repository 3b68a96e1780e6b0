package dimens

import androidx.compose.runtime.Composer

/** Dimensions of the day details' buttons. */
object ButtonDimens {
    /** A button's resting elevation, in dp. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun elevation(composer: Composer): Float = 2f
}
