/*
 * Dialog button listener that reports completion to the presenter's error dialog view. Both kinds
 * do the same thing: read the presenter's callback as an ErrorDialogView and call onComplete on
 * it, ignoring which dialog or button fired.
 */
package app.errorhandling;

import android.content.DialogInterface;

import app.ui.lifecycle.BaseViewModel;
import app.ui.lifecycle.ResultListener;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    /**
     * Selects the switch branch; kind 0 and every other value behave the same.
     */
    public final int kind;
    public final BaseErrorPresenter presenter;

    public DialogDismissListener(BaseErrorPresenter baseErrorPresenter, int i) {
        this.kind = i;
        this.presenter = baseErrorPresenter;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                BaseViewModel baseViewModel = this.presenter;
                // The callback is read at click time, so a view attached or detached after the
                // dialog opened is honoured; null means nothing is notified.
                ResultListener resultListener = (ErrorDialogView) baseViewModel.callback;
                if (resultListener != null) {
                    resultListener.onComplete();
                    return;
                }
                return;
            default:
                BaseViewModel baseViewModel2 = this.presenter;
                ResultListener resultListener2 = (ErrorDialogView) baseViewModel2.callback;
                if (resultListener2 != null) {
                    resultListener2.onComplete();
                    return;
                }
                return;
        }
    }
}
