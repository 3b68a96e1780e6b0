package app.errorhandling;

import android.content.DialogInterface;

import app.ui.lifecycle.ResultListener;

/**
 * OK of the session-expired dialog (error code 7 or 12; kind 0 for the app's own error, 1 for a
 * client request): the screen is told the flow is complete.
 */
public final class YunoCalendarErrorCodeSevenContinuation implements DialogInterface.OnClickListener {
    public final BaseErrorPresenter presenter;
    public final int kind;

    public YunoCalendarErrorCodeSevenContinuation(BaseErrorPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ResultListener view = this.presenter.callback;
        if (view != null) {
            view.onComplete();
        }
    }
}
