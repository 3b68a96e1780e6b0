package app.errorhandling;

import android.content.DialogInterface;

import app.ui.lifecycle.CharSequenceLength;

/**
 * Adds a dialog with a click listener to the completion callback.
 */
public interface ErrorDialogView extends CharSequenceLength {

	void showErrorDialog(Throwable throwable, DialogInterface.OnClickListener onClickListener);
}
