package com.huawei.opendevice.open;

/** Stand-in for the Huawei OAID settings library (opendevice, not served here): one of its statement pages. */
public class AboutOaidActivity extends BaseWebActivity {
}
