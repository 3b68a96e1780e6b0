package dialog

import analytics.bridge.Analytics
import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.focus.FocusManager
import androidx.glance.GlanceModifier
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import resolver.LunarTextResolver
import uitext.UiText

/**
 * Dialog helpers of the app (a message with an OK button, a two-button question) and the small
 * string and argument helpers that share this holder.
 */
object AlertDialogHelper {

    /**
     * Shows one message with an OK button on the screen behind [view] (an ErrorView, route scope
     * or activity); nothing when it is no activity.
     */
    @JvmStatic
    fun showMessage(view: Any, messageRes: Int) {
        val activity = view as? Activity ?: return
        if (activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setMessage(messageRes)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    /** A short toast of [resourceId] on [host], the screen's BaseComposeActivity. */
    @JvmStatic
    fun showMessageRes(host: Any, resourceId: Int) {
        BaseComposeActivity.showMessageRes(host as BaseComposeActivity<*>, resourceId)
    }

    /**
     * A question with two buttons on [activity] (the screen behind a route scope, navigator or
     * host); each button runs its action after the dialog closes. Without a negative text only
     * the positive button shows; a null action only closes the dialog.
     */
    @JvmStatic
    fun show(
        activity: Any,
        title: UiText?,
        message: UiText?,
        positiveButtonText: UiText,
        negativeButtonText: UiText?,
        positiveAction: (() -> Any?)?,
        negativeAction: (() -> Any?)?,
    ) {
        val screen = activity as? Activity ?: return
        if (screen.isFinishing) return
        val builder = AlertDialog.Builder(screen)
            .setCancelable(false)
            .setPositiveButton(positiveButtonText.asString(screen)) { _, _ -> positiveAction?.invoke() }
        if (title != null) builder.setTitle(title.asString(screen))
        if (message != null) builder.setMessage(message.asString(screen))
        if (negativeButtonText != null) {
            builder.setNegativeButton(negativeButtonText.asString(screen)) { _, _ -> negativeAction?.invoke() }
        }
        builder.show()
    }

    /** The purchase notice of the auth flow: [show] with its buttons and actions. */
    @JvmStatic
    fun showAlert(
        activity: Any,
        title: UiText?,
        message: UiText?,
        positiveButtonText: UiText,
        negativeButtonText: UiText?,
        positiveAction: (() -> Any?)?,
        negativeAction: (() -> Any?)?,
    ) = show(activity, title, message, positiveButtonText, negativeButtonText, positiveAction, negativeAction)

    /** The permission rationale question: [show] with its buttons and actions. */
    @JvmStatic
    fun showDialog(
        activity: Any,
        title: UiText?,
        message: UiText?,
        positiveButtonText: UiText,
        negativeButtonText: UiText?,
        positiveAction: (() -> Any?)?,
        negativeAction: (() -> Any?)?,
    ) = show(activity, title, message, positiveButtonText, negativeButtonText, positiveAction, negativeAction)

    /** The calendar permission question of the settings: [show] with its buttons and actions. */
    @JvmStatic
    fun showAlertDialog(
        activity: Any,
        title: UiText?,
        message: UiText?,
        positiveButtonText: UiText,
        negativeButtonText: UiText?,
        positiveAction: (() -> Any?)?,
        negativeAction: (() -> Any?)?,
    ) = show(activity, title, message, positiveButtonText, negativeButtonText, positiveAction, negativeAction)

    /** The main screen's confirmations (restore, sign out ...): [show] with its buttons and actions. */
    @JvmStatic
    fun showConfirmationDialog(
        activity: Any,
        title: UiText?,
        message: UiText?,
        positiveButtonText: UiText,
        negativeButtonText: UiText?,
        positiveAction: (() -> Any?)?,
        negativeAction: (() -> Any?)?,
    ) = show(activity, title, message, positiveButtonText, negativeButtonText, positiveAction, negativeAction)

    /**
     * The argument checks of a compiled `composable(route) { ... }` content lambda of the nav graph:
     * the changed flags are read, and the animated scope and the back stack entry must not be null
     * (a null one fails naming the parameter, as Kotlin's own parameter checks do).
     */
    @JvmStatic
    fun checkComposableArgs(changed: Number, scope: Any?, scopeName: String, entry: Any?, entryName: String) {
        changed.toInt()
        if (scope == null) throw NullPointerException("Parameter specified as non-null is null: parameter $scopeName")
        if (entry == null) throw NullPointerException("Parameter specified as non-null is null: parameter $entryName")
    }

    /** Logs [screenName] as a screen view of [screen], the activity behind a route scope. */
    @JvmStatic
    fun trackScreen(screen: Any, screenName: String) {
        Analytics.logScreenView(screen as Context, screenName, null)
    }

    /** Clears the focus of [focusManager], which closes the keyboard. */
    @JvmStatic
    fun clearFocus(focusManager: FocusManager) {
        focusManager.clearFocus(false)
    }

    /** A bundle holding [value] under [key], as the analytics events send. */
    @JvmStatic
    fun createBundle(key: String, value: String?): Bundle {
        val bundle = Bundle()
        bundle.putString(key, value)
        return bundle
    }

    /** The Glance modifier [first] then [second] (fill width then fill height of a cell row). */
    @JvmStatic
    fun combine(first: GlanceModifier, second: GlanceModifier): GlanceModifier = first.then(second)

    /** [combine] as the regional month cell's festival row calls it: its size elements, the result typed button.ModifierChain. */
    @JvmStatic
    fun combine(first: Any, second: Any): button.ModifierChain =
        (first as GlanceModifier).then(second as GlanceModifier) as button.ModifierChain

    /** sb + value + suffix, as the data classes' toString ends. */
    @JvmStatic
    fun appendToString(sb: StringBuilder, value: Any?, suffix: String): String {
        sb.append(value)
        sb.append(suffix)
        return sb.toString()
    }

    /** sb + a + b + c + d, as a data class's toString goes on. */
    @JvmStatic
    fun appendFields(sb: StringBuilder, a: Any?, b: String, c: Any?, d: String) {
        sb.append(a)
        sb.append(b)
        sb.append(c)
        sb.append(d)
    }

    /** sb + a + b + c + d, as a data class's toString ends. */
    @JvmStatic
    fun finishString(sb: StringBuilder, a: Any?, b: String, c: Any?, d: String): String {
        appendFields(sb, a, b, c, d)
        return sb.toString()
    }

    /** A builder holding prefix, first, label, second, suffix ("year=", 2024, ", month=", 5 ...). */
    @JvmStatic
    fun startFormat(prefix: String, label: String, first: Int, second: Int, suffix: String): StringBuilder {
        val sb = StringBuilder()
        sb.append(prefix)
        sb.append(first)
        sb.append(label)
        sb.append(second)
        sb.append(suffix)
        return sb
    }

    /** The same builder as [startFormat], for log messages. */
    @JvmStatic
    fun buildMessage(prefix: String, label: String, first: Int, second: Int, suffix: String): StringBuilder =
        startFormat(prefix, label, first, second, suffix)

    /** Appends the almanac label [id] in [language] to [sb] and gives the whole text. */
    @JvmStatic
    fun appendName(resolver: LunarTextResolver, context: Context, id: Int, language: String?, sb: StringBuilder): String {
        sb.append(resolver.getName(context, id, language))
        return sb.toString()
    }

    /** A builder that starts with first then second. */
    @JvmStatic
    fun builderWith(first: String?, second: String?): StringBuilder {
        val sb = StringBuilder()
        sb.append(first)
        sb.append(second)
        return sb
    }

    /** The non-null checks of a navigation destination's content arguments. */
    @JvmStatic
    fun checkNavArgs(flags: Number, scope: Any?, scopeName: String, entry: Any?, entryName: String) {
        if (scope == null) throw NullPointerException("Parameter specified as non-null is null: $scopeName")
        if (entry == null) throw NullPointerException("Parameter specified as non-null is null: $entryName")
    }
}
