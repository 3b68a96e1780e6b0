/*
 * Dialog button handler that settles a pending WebView SSL error. It holds the SslErrorHandler and
 * a mode fixed at construction, and it ignores which button was pressed.
 */
package app.ui.listener;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

public final class SslErrorDialogListener implements DialogInterface.OnClickListener {
    public final SslErrorHandler handler;
    public final int mode;

    public SslErrorDialogListener(SslErrorHandler sslErrorHandler, int mode) {
        this.mode = mode;
        this.handler = sslErrorHandler;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int i = this.mode;
        SslErrorHandler sslErrorHandler = this.handler;
        // Mode 0 is the user's choice to continue, any other mode aborts the load
        switch (i) {
            case 0:
                sslErrorHandler.proceed();
                return;
            default:
                // Any non-zero mode lands here, not just one particular value.
                sslErrorHandler.cancel();
                return;
        }
    }
}
