package com.google.android.recaptcha;

/** Stand-in for reCAPTCHA Enterprise (com.google.android.recaptcha:recaptcha, not served): no client is ever made. */
public interface RecaptchaTasksClient {
}
