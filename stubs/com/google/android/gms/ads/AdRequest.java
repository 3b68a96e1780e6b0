package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads SDK (play-services-ads, not served): loads nothing, reports no fill. */
public class AdRequest {
    protected AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
