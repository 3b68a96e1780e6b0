package com.velrobex.yunocalendar.revamp.data.remote;

/**
 * A request the server refused (4xx). errorCode is the server's code (7 and 12: session expired);
 * errorType tells where it was built (3: raw client message, 4: parsed server body or wrapped error).
 */
public class MyClientRequestException extends Exception {
    public final int errorCode;
    public final int errorType;
    public final String error;
    public final String rawMessage;

    public MyClientRequestException(int errorCode, int errorType, String message, String rawMessage) {
        super(message != null ? message : rawMessage);
        this.errorCode = errorCode;
        this.errorType = errorType;
        this.error = null;
        this.rawMessage = rawMessage;
    }

    /** From a decoded server error body: its code, error name and message. */
    public MyClientRequestException(int errorCode, String error, String message) {
        super(message);
        this.errorCode = errorCode;
        this.errorType = 4;
        this.error = error;
        this.rawMessage = null;
    }

    public final int getErrorCode() {
        return errorCode;
    }
}
