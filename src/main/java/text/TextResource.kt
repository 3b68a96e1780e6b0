package text

import androidx.compose.runtime.Composer

/** text.StringContent under the name these callers use. */
interface TextResource : StringContent {
    /** The text for the screen (app/widget/compose/TextButtonLambda's button labels). */
    fun resolve(composer: Composer): String = asString(composer)
}
