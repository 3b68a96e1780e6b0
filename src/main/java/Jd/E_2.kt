package Jd

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The composable singletons of the calendar cell dialog (com.google.common.util.concurrent.r_2): [h] is the
 * content of its icon action button (iconActionButton), the close icon.
 */
object E_2 {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val h: Function2<Composer, Int, Unit> = closeIcon() as Function2<Composer, Int, Unit>
}

private fun closeIcon(): @Composable () -> Unit = {
    Icon(imageVector = Icons.Filled.Close, contentDescription = null)
}
