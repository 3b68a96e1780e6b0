package com.google.android.ump;

/** Stand-in for the User Messaging Platform (com.google.android.ump, not served): no consent is required, no form is shown. */
public class FormError {
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
