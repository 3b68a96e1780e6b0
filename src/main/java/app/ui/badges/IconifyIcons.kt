/*
 * Two small composables: one draws an Iconify glyph in the content colour around it, the other
 * puts a fixed 16 dp vertical gap between blocks.
 */
@file:JvmName("IconifyIcons")

package app.ui.badges

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.joanzapata.iconify.widget.IconTextView

/**
 * An Iconify glyph (e.g. "{mdi-calendar}") in the current content colour
 * (app.calendar.support2.PreferenceKeysKt.iconifyIcon, banners.iconMessageBanner).
 */
@Composable
fun iconifyIcon(iconifyCode: String) {
    // The colour is read here, during composition, because the view's update block below is not
    // composable and cannot read LocalContentColor itself.
    val argb = LocalContentColor.current.toArgb()
    AndroidView(
        factory = { context -> IconTextView(context) },
        update = { view ->
            view.text = iconifyCode
            view.setTextColor(argb)
        },
    )
}

/** A fixed gap between two blocks (com.google.common.util.concurrent.ComposeSpacer.spacer). */
@Composable
fun blockSpacer() {
    Spacer(Modifier.height(16.dp))
}
