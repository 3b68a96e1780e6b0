package com.huawei.openalliance.ad.ppskit.processor;

import android.content.Context;

import com.huawei.openalliance.ad.ppskit.uf_2;

/** Stand-in for Huawei Ads kit (ppskit, not served here): the statistics event processor; events are dropped here. */
public class f_2 implements uf_2 {
    public f_2(Context context) {
    }

    @Override
    public void a(int type, String event) {
    }

    @Override
    public void b() {
    }
}
