/*
 * Builder requests are ignored in this stub, so built options carry no scopes, unlike the kit's
 * real builder.
 */
package com.huawei.hms.account.sdk.entity;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Huawei Account Kit (com.huawei.hms:hwid, not served): background sign-in never completes (cancelled). */
public class SignInOptions {
    private final Set<String> scopes = new LinkedHashSet<>();

    public Set<String> getScopes() {
        return scopes;
    }

    public static final class Builder {
        public Builder requestAccessToken() {
            return this;
        }

        public Builder requestCountryCode() {
            return this;
        }

        public Builder requestUid() {
            return this;
        }

        public SignInOptions build() {
            return new SignInOptions();
        }
    }
}
