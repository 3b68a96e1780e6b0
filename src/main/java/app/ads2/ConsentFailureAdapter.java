package app.ads2;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

import app.ui.compose.DispatchLambda;

/**
 * Passes the optional error of a dismissed consent form to a callback as
 * error code and message (both null when there is no error).
 */
public final class ConsentFailureAdapter implements ConsentForm.OnConsentFormDismissedListener {

    public final DispatchLambda failureCallback;

    public ConsentFailureAdapter(DispatchLambda failureCallback) {
        this.failureCallback = failureCallback;
    }

    /**
     * The error is null when the form closed without an error; both values passed on are then
     * null.
     */
    public void onConsentFormDismissed(FormError error) {
        Integer errorCode = error != null ? Integer.valueOf(error.getErrorCode()) : null;
        String message = error != null ? error.getMessage() : null;
        failureCallback.invoke(errorCode, message);
    }
}
