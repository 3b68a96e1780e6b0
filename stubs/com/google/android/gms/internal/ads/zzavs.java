package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;

/**
 * Stand-in for Google Mobile Ads' internal click-URL processor (play-services-ads, not served): zza would add
 * the ad's signals to a click URL; no ad is shown here, so the URL is given back as it is.
 */
public class zzavs {
    public Uri zza(Uri uri, Context context, View view, Activity activity) throws zzavt {
        return uri;
    }
}
