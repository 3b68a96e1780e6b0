/*
 * Holds AdsFlowCollector.collectAdsFlows state (source, level, label) across a suspension. On
 * resume, invokeSuspend saves the value, ORs 0x80000000 into label (2 becomes 0x80000002) and
 * re-enters collectAdsFlows passing null and this frame.
 */
package app.ads3;

import ads.ShowAdsState;

import app.ads.collector.AdsFlowCollector;

public final class AdsDelayContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AdsFlowCollector source;
    public ShowAdsState level;
    public Object result;
    public int label;
    public final AdsFlowCollector outer;

    public AdsDelayContinuation(AdsFlowCollector adsFlowCollector, kotlin.coroutines.Continuation continuation) {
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
