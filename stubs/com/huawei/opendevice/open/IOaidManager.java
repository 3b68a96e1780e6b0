package com.huawei.opendevice.open;

/** Stand-in for the Huawei OAID service (com.huawei.hms:ads-identifier / opendevice, not served): no OAID. */
public interface IOaidManager {
    void setResetOaid(boolean reset);
}
