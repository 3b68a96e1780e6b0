package com.velrobex.yunocalendar.revamp.ui.referralform

import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.text.HtmlCompat
import app.theme2.ThemeComponents

/**
 * The referral form dialog's colors: a dark surface with white and grey text and the teal accent
 * for links and the referrer's name.
 */
object AppColors {
    val SurfaceDefault = Color(0xFF212121)
    val TextPrimary = Color(0xFFFFFFFF)
    val TextSecondary = Color(0xFFBDBDBD)
    val PrimaryTeal = Color(0xFF009688)
    val ButtonPrimaryText = Color(0xFFFFFFFF)
}

/**
 * The dialog theme the referral form is drawn in: ThemeComponents.ThemedDialog (the app palette with
 * its dialog colors, dark as the system is, and the app typography).
 */
@Composable
fun ThemedDialog(content: @Composable () -> Unit) {
    ThemeComponents.ThemedDialog(
        false,
        composable.ComposableLambda(content, 10382651, true),
        currentComposer as runtime.Composer,
        0,
    )
}

/** Shows [html] in a TextView (links clickable), in the given colors and size. */
@Composable
fun HtmlText(
    html: String,
    textColor: Color = Color.Unspecified,
    linkColor: Color = Color.Unspecified,
    fontSize: TextUnit = 14.sp,
) {
    AndroidView(
        factory = { context -> TextView(context).apply { movementMethod = LinkMovementMethod.getInstance() } },
        update = { view ->
            view.text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT)
            if (textColor != Color.Unspecified) view.setTextColor(textColor.toArgb())
            if (linkColor != Color.Unspecified) view.setLinkTextColor(linkColor.toArgb())
            if (fontSize != TextUnit.Unspecified) view.textSize = fontSize.value
        },
    )
}
