package com.huawei.opendevice.open;

/** Stand-in for the Huawei OAID settings library (opendevice, not served here): its OAID settings page. */
public class OAIDSettingActivity extends BaseSettingActivity {
}
