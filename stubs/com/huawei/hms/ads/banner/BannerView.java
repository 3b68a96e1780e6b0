package com.huawei.hms.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for Huawei Ads (com.huawei.hms:ads-lite, not served): loads nothing, reports no fill. */
public class BannerView extends FrameLayout {
    public BannerView(Context context) {
        super(context);
    }
}
