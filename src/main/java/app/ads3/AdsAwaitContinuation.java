/*
 * Suspension frame for AdsFlowCollector.collectAdsFlows, keeping source and level across a
 * suspension. invokeSuspend stores the resumed value in result, sets label's top bit (label 1
 * becomes 0x80000001) and calls collectAdsFlows again with null and this frame.
 */
package app.ads3;

import ads.ShowAdsState;

import app.ads.collector.AdsFlowCollector;

public final class AdsAwaitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AdsFlowCollector source;
    public ShowAdsState level;
    public Object result;
    public int label;
    public final AdsFlowCollector outer;

    public AdsAwaitContinuation(AdsFlowCollector adsFlowCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = adsFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.outer.collectAdsFlows(null, this);
    }
}
