package ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** [value] sp that ignore the user's font scale (for text inside fixed-size tiles). */
@Composable
fun nonScaledSp(value: Int): TextUnit = (value / LocalDensity.current.fontScale).sp
