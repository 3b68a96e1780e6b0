package com.google.android.recaptcha;

/** Stand-in for reCAPTCHA Enterprise (com.google.android.recaptcha:recaptcha, not served): no client is ever made. */
public final class RecaptchaAction {
    private final String action;

    private RecaptchaAction(String action) {
        this.action = action;
    }

    public static RecaptchaAction custom(String action) {
        return new RecaptchaAction(action);
    }

    public String getAction() {
        return action;
    }
}
