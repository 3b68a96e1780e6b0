package screensize

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration

/** The window's width class: 0 compact (phones), 1 medium (small tablets, landscape), 2 expanded. */
class ScreenSize(val sizeClass: Int)

/** The width class of the activity's window, recomputed when the configuration changes. */
@Composable
fun rememberScreenSize(activity: Activity): ScreenSize {
    val width = LocalConfiguration.current.screenWidthDp
    return remember(width) {
        ScreenSize(
            when {
                width < 600 -> 0
                width < 840 -> 1
                else -> 2
            }
        )
    }
}
