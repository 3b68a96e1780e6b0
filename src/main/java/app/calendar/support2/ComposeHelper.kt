package app.calendar.support2

import android.app.AlertDialog
import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.ZoomIn
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.dialog.AppIntents
import app.ralvelio.RalveLioWidgetScheduler
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Shared helpers: preference edits, running a block on a given dispatcher, icons.
 */
object ComposeHelper {

    /** Runs one edit of the preferences store; the action is a suspend block over the mutable preferences. */
    @JvmStatic
    suspend fun execute(store: DataStore<Preferences>, action: suspend (MutablePreferences) -> Unit): Preferences =
        store.edit(action)

    /** The same, for an action written as a plain two-argument function (preferences, continuation). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @JvmName("executeBlock")
    suspend fun execute(
        store: DataStore<Preferences>,
        action: Function2<MutablePreferences, Continuation<Unit>, Any?>
    ): Preferences = store.edit(action as suspend (MutablePreferences) -> Unit)

    /** Runs the block on the given context (the caller's repository dispatcher). */
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?): Any? =
        kotlinx.coroutines.withContext(context) { block(this) }

    /**
     * A calendar cell's plain text: Material's Text in the given colour, size, weight and style over the caller's
     * text style; maxLines 0 or less means no limit.
     */
    /**
     * A festival entry's Glance text in the regional month cell (CalendarCellFestLambda): the title in the given colour,
     * size, weight, alignment and font family, cut to maxLines; hands on to widget.ToastUtils.styledText. The two ints
     * are the call's changed and default masks.
     */
    @JvmStatic
    fun calendarText(
        text: String, modifier: Any?, color: Long, fontSize: Any?, fontWeight: Any?, textAlign: Any?, maxLines: Int,
        fontFamily: Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) {
        widget.ToastUtils.styledText(
            modifier as androidx.glance.GlanceModifier, text, color, fontSize as m1.o_2, null, fontWeight as H2.d_2,
            fontFamily, textAlign as H2.e_2, maxLines, null, composer as androidx.compose.runtime.Composer, 0, 0,
        )
    }

    @Composable
    @JvmStatic
    @JvmName("CellTextField")
    fun CellTextField(
        text: String,
        modifier: Modifier = Modifier,
        color: Color = Color.Unspecified,
        fontSize: TextUnit? = null,
        fontWeight: FontWeight? = null,
        fontStyle: FontStyle? = null,
        maxLines: Int = Int.MAX_VALUE,
        style: TextStyle? = null
    ) {
        Text(
            text = text,
            modifier = modifier,
            color = color,
            fontSize = fontSize ?: TextUnit.Unspecified,
            fontWeight = fontWeight,
            fontStyle = fontStyle,
            maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
            style = style ?: LocalTextStyle.current
        )
    }

    @JvmStatic
    fun zoomInIcon(): ImageVector = Icons.Filled.ZoomIn

    /** The collapse arrow of an expanded item row (AnimatedBannerLambda); B0.g_2 is ImageVector. */
    @JvmStatic
    fun getPrimaryIcon(): B0.g_2 = Icons.Filled.KeyboardArrowUp as Any as B0.g_2

    /**
     * The feedback dialog: a field with the hint; its button (the string sendLabelRes) mails what was typed to the
     * app's support address (AppIntents.emailChooser) under the subject, the user label as the mail's first line,
     * through the mail apps' chooser opened by the launcher.
     */
    @JvmStatic
    fun showFeedbackDialog(
        context: Context,
        title: String,
        message: String,
        userLabel: String,
        hint: String,
        subject: String,
        sendLabelRes: Int,
        launcher: h.f_2,
    ) {
        val field = android.widget.EditText(context)
        field.hint = hint
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setView(field)
            .setPositiveButton(sendLabelRes) { _, _ ->
                launcher.k0(AppIntents.emailChooser(subject, userLabel + "\n" + field.text))
            }
            .show()
    }

    /** Queues a refresh of the cell-detail widgets (no particular widget, date or user action). */
    @JvmStatic
    fun updateWidgets(context: Context) {
        RalveLioWidgetScheduler.enqueue(context, null, null, false)
    }
}
