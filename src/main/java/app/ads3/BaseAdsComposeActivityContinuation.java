/*
 * Continuation for the static BaseAdsComposeActivity.loadAds, shaped like
 * BaseAdsActivityContinuation with slots for a C_2 value and two lists.
 */
package app.ads3;

import Li.C_2;

import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BaseAdsComposeActivityContinuation extends ContinuationImpl {
    public BaseAdsComposeActivity L$0;
    public C_2 L$1;
    public ArrayList L$2;
    public ArrayList L$3;
    public Object result;
    public int label;
    public final BaseAdsComposeActivity adsComposeActivity;

    public BaseAdsComposeActivityContinuation(BaseAdsComposeActivity baseAdsComposeActivity, ContinuationImpl completionBlock) {
        super(completionBlock);
        adsComposeActivity = baseAdsComposeActivity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marking the sign bit of label before calling loadAds again with this object lets that
        // call resume rather than start over, under the usual Kotlin suspend convention.
        label = label | Integer.MIN_VALUE;
        return BaseAdsComposeActivity.loadAds(adsComposeActivity, null, this);
    }
}
