package O6

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

/**
 * Accompanist SystemUiController's file statics under their R8 name (Accompanist is not served here): b =
 * BlackScrimmed, the default transformColorForLightContent, which lays a 30% black scrim over the colour.
 */
object c_2 {
    private val BlackScrim = Color(0f, 0f, 0f, 0.3f)

    @JvmField
    val b: b_2 = object : b_2 {
        override fun invoke(original: Any?): Any? = BlackScrim.compositeOver(original as Color)
    }
}
