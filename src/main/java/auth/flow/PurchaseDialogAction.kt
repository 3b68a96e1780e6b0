package auth.flow

import android.content.DialogInterface

/**
 * The button action of the purchase-result dialogs that AuthCallbackHandler shows (kind 0, the only one used):
 * nothing beyond closing the dialog, whether it is called as a dialog action or as a click listener.
 */
class PurchaseDialogAction(private val kind: Int) : () -> Unit, DialogInterface.OnClickListener {
    override fun invoke() {
    }

    override fun onClick(dialog: DialogInterface?, which: Int) {
    }
}
