package com.huawei.openalliance.ad.ppskit.beans.client;

/** Stand-in for Huawei Ads kit (ppskit, not served here): one statistics record (a = SDK name or time, b = API name, d and e = extra fields). */
public class ApiStatisticsReq {
    public String apiName;

    public String sdk;

    public long time;

    public String extra1;

    public String extra2;

    public void b(String apiName) {
        this.apiName = apiName;
    }

    public void a(String sdk) {
        this.sdk = sdk;
    }

    public void a(long time) {
        this.time = time;
    }

    public void d(String extra) {
        this.extra1 = extra;
    }

    public void e(String extra) {
        this.extra2 = extra;
    }
}
