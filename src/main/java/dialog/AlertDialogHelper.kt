package dialog

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AlertDialog
import app.errorhandling.ErrorView
import uitext.StringResource

/**
 * Dialog helpers of the app (a message with an OK button, a two-button question) and the small
 * string and argument helpers that share this holder.
 */
object AlertDialogHelper {

    /** Shows one message with an OK button on the screen behind [view]; nothing when it is no activity. */
    @JvmStatic
    fun showMessage(view: ErrorView, messageRes: Int) {
        val activity = view as? Activity ?: return
        if (activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setMessage(messageRes)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    /** A question with two buttons; each button runs its action after the dialog closes. */
    @JvmStatic
    fun show(
        activity: Activity,
        title: StringResource,
        message: StringResource,
        positiveButtonText: StringResource,
        negativeButtonText: StringResource,
        positiveAction: () -> Any?,
        negativeAction: () -> Any?,
    ) {
        if (activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setTitle(title.asString(activity))
            .setMessage(message.asString(activity))
            .setCancelable(false)
            .setPositiveButton(positiveButtonText.asString(activity)) { _, _ -> positiveAction() }
            .setNegativeButton(negativeButtonText.asString(activity)) { _, _ -> negativeAction() }
            .show()
    }

    /** sb + value + suffix, as the data classes' toString ends. */
    @JvmStatic
    fun appendToString(sb: StringBuilder, value: Any?, suffix: String): String {
        sb.append(value)
        sb.append(suffix)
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
