package com.huawei.hms.account.sdk.callback;

/** Stand-in for Huawei Account Kit (com.huawei.hms:hwid, not served): background sign-in never completes (cancelled). */
public interface CloudAccountInnerCallback {
}
