package app.ui.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The icons of a top bar's two action buttons (ScreenContentLambda2 kind 21): search, then more options. */
object TopBarActionIcons {
    @JvmField
    val search: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null) }

    @JvmField
    val more: @Composable () -> Unit = { Icon(Icons.Filled.MoreVert, contentDescription = null) }
}
