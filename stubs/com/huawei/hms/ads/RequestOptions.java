/*
 * Only the consent string is kept, and toBuilder copies it into a new Builder.
 */
package com.huawei.hms.ads;

/** Stand-in for Huawei Ads (com.huawei.hms:ads-lite, not served): loads nothing, reports no fill. */
public class RequestOptions {
    private final String consent;

    RequestOptions(String consent) {
        this.consent = consent;
    }

    public String getConsent() {
        return consent;
    }

    public Builder toBuilder() {
        return new Builder().setConsent(consent);
    }

    public static final class Builder {
        private String consent;

        public Builder setConsent(String consent) {
            this.consent = consent;
            return this;
        }

        public RequestOptions build() {
            return new RequestOptions(consent);
        }
    }
}
