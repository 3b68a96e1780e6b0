/*
 * keeps the working state of AdsFlowCollector.collectAccounts across suspensions. On resume,
 * invokeSuspend saves the delivered result, marks label and re-enters collectAccounts with a null
 * argument and this same object.
 */
package app.calendar.settings;

import app.ads.collector.AdsFlowCollector;
import java.util.List;

public final class CollectAccountsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public AdsFlowCollector L$0;
	public List items; public Oi.s0_2 flow; public CalendarDataSourceImpl holder; public Object value;
	public Object result; public int label;
	public final AdsFlowCollector cachedSource;
	public CollectAccountsContinuation(AdsFlowCollector adsFlowCollector, kotlin.coroutines.Continuation continuation) {
		super(continuation);
		this.cachedSource = adsFlowCollector;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// the OR sets only the sign bit, so the step number in the low bits of label is kept while
		// the frame is marked as resumed.
		this.label |= Integer.MIN_VALUE;
		return this.cachedSource.collectAccounts(null, this);
	}
}
