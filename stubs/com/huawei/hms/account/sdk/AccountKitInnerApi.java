package com.huawei.hms.account.sdk;

import com.huawei.hms.account.sdk.callback.CloudAccountInnerCallback;
import com.huawei.hms.account.sdk.entity.SignInBackendReq;

/** Stand-in for Huawei Account Kit (com.huawei.hms:hwid, not served): background sign-in never completes (cancelled). */
public class AccountKitInnerApi {
    /** No account service: the request is dropped and the callback never hears a sign-in. */
    public void signInBackend(SignInBackendReq request, CloudAccountInnerCallback callback) {
    }
}
