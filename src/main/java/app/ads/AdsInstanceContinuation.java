/*
 * Resumes AdsConsentManager.canRequestAds: stores the resume result, sets the sign bit of label
 * and calls the method again with this continuation.
 */
package app.ads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of AdsConsentManager#canRequestAds
public final class AdsInstanceContinuation extends ContinuationImpl {
    public Object result;

    public final AdsConsentManager instance;

    public int label;

    public AdsInstanceContinuation(AdsConsentManager adsConsentManager, ContinuationImpl continuationCallback) {
        super(continuationCallback);
        this.instance = adsConsentManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // On this re-entry the first argument is passed as null.
        return this.instance.canRequestAds(null, this);
    }
}
