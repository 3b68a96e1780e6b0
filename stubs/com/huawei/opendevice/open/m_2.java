package com.huawei.opendevice.open;

/** Stand-in for the Huawei OAID settings library (opendevice, not served here): PpsOpenDeviceException, thrown when the OAID cannot be read. */
public class m_2 extends Exception {
    public m_2(String message) {
        super(message);
    }
}
