package app.ads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of InterstitialAdGate#updateLastLoadAdsTimeIfElapsed
public final class LoadTimeContinuation extends ContinuationImpl {
    public Object result;

    public final InterstitialAdGate this$0;
    public int label;
    public InterstitialAdGate savedRepository;
    public long savedMinTime;
    public long savedTime;

    public LoadTimeContinuation(InterstitialAdGate interstitialAdGateImpl, ContinuationImpl continuationCallback) {
        super(continuationCallback);
        this.this$0 = interstitialAdGateImpl;
    }

    /**
     * The sign bit in label tells updateLastLoadAdsTimeIfElapsed this is a resume, not a fresh call.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // 0L is a placeholder; the real minimum time comes from savedMinTime.
        return this.this$0.updateLastLoadAdsTimeIfElapsed(0L, this);
    }
}
