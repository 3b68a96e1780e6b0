/*
 * Resume point for InterstitialAdGate.shouldLoadAds, keeping the resume result, the state label, a
 * saved gate reference and a saved time.
 */
package app.ads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of InterstitialAdGate#shouldLoadAds
public final class ShownTimeContinuation extends ContinuationImpl {
    public Object result;

    public final InterstitialAdGate this$0;
    /**
     * State number of the suspended shouldLoadAds call.
     */
    public int label;
    public InterstitialAdGate savedRepository;
    public long savedTime;

    public ShownTimeContinuation(InterstitialAdGate interstitialAdGateImpl, ContinuationImpl continuationCallback) {
        super(continuationCallback);
        this.this$0 = interstitialAdGateImpl;
    }

    /**
     * Sets the sign bit so shouldLoadAds treats this as a resume.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes 0 for the long argument and this continuation as the second.
        return this.this$0.shouldLoadAds(0L, this);
    }
}
