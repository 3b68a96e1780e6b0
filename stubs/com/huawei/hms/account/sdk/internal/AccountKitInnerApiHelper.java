package com.huawei.hms.account.sdk.internal;

import android.content.Context;

import com.huawei.hms.account.sdk.AccountKitInnerApi;

/** Stand-in for Huawei Account Kit (com.huawei.hms:hwid, not served): background sign-in never completes (cancelled). */
public final class AccountKitInnerApiHelper {
    public static AccountKitInnerApi getApi(Context context, String caller) {
        return new AccountKitInnerApi();
    }
}
