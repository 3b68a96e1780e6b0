/*
 * Adds to ResultListener an error dialog whose click goes to a listener.
 */
package app.errorhandling;

import android.content.DialogInterface;

import app.ui.lifecycle.ResultListener;

public interface ErrorDialogView extends ResultListener {

	void showErrorDialog(Throwable throwable, DialogInterface.OnClickListener onClickListener);
}
