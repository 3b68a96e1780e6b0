package dialogs

import android.content.DialogInterface
import android.widget.EditText

/**
 * Positive button of a dialog holding one text field: hands the typed text, trimmed, to the
 * callback. The kind tells the dialogs that share this listener apart; it does not change what
 * the click does.
 */
class EditTextDialogListener(
    private val kind: Int,
    private val editText: EditText,
    private val callback: (Any?) -> Unit
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        callback(editText.text.toString().trim())
    }
}
