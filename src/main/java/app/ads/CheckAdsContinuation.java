/*
 * Resume point for InterstitialAdGate.shouldLoadInterstitialAds, carrying the resume result, a
 * state label, two gate references and a time value.
 */
package app.ads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of InterstitialAdGate#shouldLoadInterstitialAds
public final class CheckAdsContinuation extends ContinuationImpl {
    public Object result;
    public final InterstitialAdGate this$0;
    /**
     * State number of the suspended shouldLoadInterstitialAds call.
     */
    public int label;
    public InterstitialAdGate savedOther;
    public InterstitialAdGate savedRepository;
    /**
     * Long value held for the call between its resumptions.
     */
    public long savedTime;

    public CheckAdsContinuation(InterstitialAdGate interstitialAdGate, ContinuationImpl continuationCallback) {
        super(continuationCallback);
        this.this$0 = interstitialAdGate;
    }

    /**
     * Marks a resumption through the sign bit so shouldLoadInterstitialAds resumes from saved state.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.shouldLoadInterstitialAds(this);
    }
}
