package dialogs;

import android.content.DialogInterface;

/**
 * The dismiss listener a dialog already had; Main2Activity's DialogDismissListener runs it first and
 * then puts the selection back.
 */
public interface BaseDismissListener extends DialogInterface.OnDismissListener {
}
