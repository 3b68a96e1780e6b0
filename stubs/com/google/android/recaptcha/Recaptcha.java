package com.google.android.recaptcha;

import android.app.Application;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stand-in for reCAPTCHA Enterprise (com.google.android.recaptcha:recaptcha, not served): no client is ever made. */
public final class Recaptcha {
    /** Fails: there is no reCAPTCHA service. */
    public static Task<RecaptchaTasksClient> getTasksClient(Application application, String siteKey) {
        return Tasks.forException(new IllegalStateException("reCAPTCHA is not available"));
    }
}
