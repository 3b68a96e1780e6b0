package support;

import com.google.android.gms.ads.internal.client.zzbk;

/**
 * Stand-in for Google Mobile Ads' internal ad-request holder (play-services-ads, not served): request = the
 * pending request, whose listener is told of a failed load.
 */
public class AdRequestHolder {
    public final Request request = new Request();

    /** A pending ad request: listener = the ad listener to tell of the outcome. */
    public static class Request {
        public zzbk listener;
    }
}
