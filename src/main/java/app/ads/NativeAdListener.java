package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Receives native ad results, load completion and free-form event messages.
 */
public interface NativeAdListener {
    void onNativeAdLoaded(NativeAd nativeAd);
    /**
     * Failure is reported as an integer error code only.
     */
    void onAdLoadFailed(int errorCode);
    void onLoadAdCompleted();
    void onAdEvent(String message);
}
