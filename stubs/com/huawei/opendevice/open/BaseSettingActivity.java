package com.huawei.opendevice.open;

import android.app.Activity;

import com.huawei.openalliance.ad.ppskit.beans.client.ApiStatisticsReq;

/**
 * Stand-in for the Huawei OAID settings library (opendevice, not served here): the base of its settings pages; J0 = the statistics reporter (a(type, record) queues, a() sends; nothing
 * is reported here). These pages are never started here.
 */
public class BaseSettingActivity extends Activity {
    public final Reporter J0 = new Reporter();

    /** The settings pages' statistics reporter. */
    public static class Reporter {
        public void a(int type, ApiStatisticsReq record) {
        }

        public void a() {
        }
    }
}
