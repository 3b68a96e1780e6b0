/*
 * Continuation for the static BaseAdsActivity.loadAds, with slots for the activity, a C_2 value
 * and two lists. Each resumption saves the incoming result, marks label, and calls loadAds again
 * with a null second argument and itself.
 */
package app.ads3;

import Li.C_2;

import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BaseAdsActivityContinuation extends ContinuationImpl {
    public BaseAdsActivity L$0;
    public C_2 L$1;
    public ArrayList L$2;
    public ArrayList L$3;
    public Object result;
    public int label;
    public final BaseAdsActivity activity;

    public BaseAdsActivityContinuation(BaseAdsActivity baseAdsActivity, ContinuationImpl completionBlock) {
        super(completionBlock);
        activity = baseAdsActivity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label = label | Integer.MIN_VALUE;
        return BaseAdsActivity.loadAds(activity, null, this);
    }
}
