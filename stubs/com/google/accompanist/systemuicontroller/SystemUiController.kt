/*
 * Stand-in for Accompanist's System UI Controller (com.google.accompanist:accompanist-systemuicontroller,
 * not served here): the colours of the status and navigation bars of the window that shows the
 * composition, with dark icons over light colours. Only the members the app calls.
 */
package com.google.accompanist.systemuicontroller

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider
import androidx.core.view.WindowCompat

@Stable
interface SystemUiController {
    /** Colours both system bars; dark icons by default when the colour is light. */
    fun setSystemBarsColor(color: Color, darkIcons: Boolean = color.luminance() > 0.5f)
}

private class AndroidSystemUiController(private val view: View, private val window: Window?) : SystemUiController {
    private val insetsController = window?.let { WindowCompat.getInsetsController(it, view) }

    @Suppress("DEPRECATION")
    override fun setSystemBarsColor(color: Color, darkIcons: Boolean) {
        window?.statusBarColor = color.toArgb()
        window?.navigationBarColor = color.toArgb()
        insetsController?.isAppearanceLightStatusBars = darkIcons
        insetsController?.isAppearanceLightNavigationBars = darkIcons
    }
}

/** The controller of window, by default the window of the dialog or activity the view is in. */
@Composable
fun rememberSystemUiController(window: Window? = findWindow()): SystemUiController {
    val view = LocalView.current
    return remember(view, window) { AndroidSystemUiController(view, window) }
}

@Composable
private fun findWindow(): Window? =
    (LocalView.current.parent as? DialogWindowProvider)?.window ?: LocalView.current.context.findWindow()

private tailrec fun Context.findWindow(): Window? = when (this) {
    is Activity -> window
    is ContextWrapper -> baseContext.findWindow()
    else -> null
}
