@file:JvmName("DensityUnits")

package redirect

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** Density.toPx of a Dp given as its Float value (Java cannot name the value-class member). */
fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }
