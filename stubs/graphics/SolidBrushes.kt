@file:JvmName("SolidBrushes")

package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** androidx.compose.ui.graphics.SolidColor(Color(packed)) as a Brush, for reflect.SolnoLixCacheFiles; hands on. */
fun SolidBrush(color: Long): Brush = SolidColor(Color(color.toULong()))
