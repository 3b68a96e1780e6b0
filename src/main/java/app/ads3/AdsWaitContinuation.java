/*
 * Another frame for AdsFlowCollector.collectAdsFlows that keeps source and level. invokeSuspend
 * keeps the resumed value in result, sets label's top bit (3 becomes 0x80000003) and re-enters
 * collectAdsFlows with null and this frame.
 */
package app.ads3;

import ads.ShowAdsState;

import app.ads.collector.AdsFlowCollector;

public final class AdsWaitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AdsFlowCollector source;
    public ShowAdsState level;
    public Object result;
    public int label;
    public final AdsFlowCollector outer;

    public AdsWaitContinuation(AdsFlowCollector adsFlowCollector, kotlin.coroutines.Continuation continuation) {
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
