/*
 * Continuation for collectAdsFlows on an AdsFlowCollector. It keeps the collector, the latest
 * result and a label, and on resumption calls collectAdsFlows again with itself.
 */
package app.ads3;

import ads.ShowAdsState;
import app.ads.collector.AdsFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdsLoadContinuation extends ContinuationImpl {
    public AdsFlowCollector L$0;
    public ShowAdsState L$1;
    public Object result;
    public int label;
    public final AdsFlowCollector repository;

    public AdsLoadContinuation(AdsFlowCollector adsRepository, Continuation completionBlock) {
        super(completionBlock);
        repository = adsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry, the usual Kotlin marker of a resumed call.
        label = label | Integer.MIN_VALUE;
        return repository.collectAdsFlows(null, this);
    }
}
