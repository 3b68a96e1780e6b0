package app.ads3;

import Li.C_2;

import com.velrobex.yunolibrary.ui.base.ads.BaseAdsNonMvvmActivity;

import java.util.ArrayList;

/**
 * Frame for BaseAdsNonMvvmActivity.handleEvent; pending and collected lists survive each
 * suspension point.
 */
public final class NonMvvmAdsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseAdsNonMvvmActivity activity;
    public C_2 collector;
    public ArrayList pending;
    public ArrayList collected;
    public Object result;
    public int label;
    public final BaseAdsNonMvvmActivity outer;

    public NonMvvmAdsContinuation(BaseAdsNonMvvmActivity baseAdsNonMvvmActivity, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = baseAdsNonMvvmActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks resumption with the top bit so handleEvent continues from the stored
        // label rather than restarting.
        this.label |= 0x80000000;
        return this.outer.handleEvent(null, this);
    }
}
