package U7

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Brush.verticalGradient(colors) (ui-graphics) under its R8 holder: the colors spread evenly from top to bottom. */
object y_2 {
    @JvmStatic
    fun r(colors: List<Color>): Brush = Brush.verticalGradient(colors)
}
