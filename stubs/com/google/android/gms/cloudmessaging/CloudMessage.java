package com.google.android.gms.cloudmessaging;

/** Stand-in for a Firebase Cloud Messaging internal, CloudMessage (the SDK is not served here). */
import android.content.Intent;

public final class CloudMessage {
    /** The message intent. */
    public final Intent a;

    public CloudMessage(Intent intent) {
        this.a = intent;
    }
}
