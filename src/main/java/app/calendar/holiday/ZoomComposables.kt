package app.calendar.holiday

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ZoomIn
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Composable pieces of the holiday screen's zoom control. */
object ZoomComposables {
    /** The content of the zoom icon button (ScreenContentLambda kind 8); the click steps the zoom level. */
    @JvmField
    val buttonContent: @Composable () -> Unit = { Icon(Icons.Filled.ZoomIn, contentDescription = "Zoom") }
}
