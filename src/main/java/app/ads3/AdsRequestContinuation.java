/*
 * Second continuation for AdsFlowCollector.collectAdsFlows, differing from AdsLoadContinuation
 * only by an extra Oj.a_2 slot. Resumption stores the result and re-enters collectAdsFlows with a
 * null first argument and this object.
 */
package app.ads3;

import ads.ShowAdsState;
import app.ads.collector.AdsFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdsRequestContinuation extends ContinuationImpl {
    public AdsFlowCollector L$0;
    public ShowAdsState L$1;
    public Oj.a_2 L$2;
    public Object result;
    public int label;
    public final AdsFlowCollector repository;

    public AdsRequestContinuation(AdsFlowCollector adsRepository, Continuation completionBlock) {
        super(completionBlock);
        repository = adsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the lower label bits and only adds the sign bit.
        label = label | Integer.MIN_VALUE;
        return repository.collectAdsFlows(null, this);
    }
}
