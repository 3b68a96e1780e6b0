package com.huawei.opendevice.open;

import android.widget.TextView;

/**
 * Stand-in for the Huawei OAID settings library (opendevice, not served): its "more settings" page; P0 =
 * the text view that shows the OAID. The page is never started here.
 */
public class OAIDMoreSettingActivity extends BaseSettingActivity {
    public TextView P0;
}
