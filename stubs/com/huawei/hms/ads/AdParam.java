package com.huawei.hms.ads;

/** Stand-in for Huawei Ads (com.huawei.hms:ads-lite, not served): loads nothing, reports no fill. */
public class AdParam {
    public static final class Builder {
        public Builder setNonPersonalizedAd(Integer nonPersonalizedAd) {
            return this;
        }

        public Builder setTagForChildProtection(Integer tagForChildProtection) {
            return this;
        }

        public AdParam build() {
            return new AdParam();
        }
    }
}
