package com.huawei.hms.account.sdk.entity;

/** Stand-in for Huawei Account Kit (com.huawei.hms:hwid, not served): background sign-in never completes (cancelled). */
public class SignInBackendReq {
    public SignInBackendReq(String appId, String packageName, SignInOptions options) {
    }
}
