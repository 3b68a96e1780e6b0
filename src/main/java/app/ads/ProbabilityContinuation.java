/*
 * Resume point for InterstitialAdGate.checkInterstitialAdsChance, holding the resume result, the
 * state label and saved int and long values.
 */
package app.ads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of InterstitialAdGate#checkInterstitialAdsChance
public final class ProbabilityContinuation extends ContinuationImpl {
    public Object result;
    public final InterstitialAdGate this$0;
    public int label;
    public InterstitialAdGate savedRepository;
    public int savedProbability;
    public long savedTime;

    public ProbabilityContinuation(InterstitialAdGate interstitialAdGate, ContinuationImpl continuationCallback) {
        super(continuationCallback);
        this.this$0 = interstitialAdGate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with zeros for the long and int arguments after setting the sign bit of label.
        return this.this$0.checkInterstitialAdsChance(0L, 0, this);
    }
}
