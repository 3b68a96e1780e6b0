package app.ads2;

import ads.ShowAdsState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link AdsManager#invalidateAdsDisplay}.
 */
public final class AdsContinuation extends ContinuationImpl {

    /** The AdsManager this continuation was created for; used to re-enter invalidateAdsDisplay(). */
    public final AdsManager owner;

    /**
     * The top bit is set on resume to mark re-entry of invalidateAdsDisplay.
     */
    public int state;
    /** Value the coroutine was resumed with. */
    public Object result;
    public ShowAdsState source;
    public boolean flag;
    public Object argument;
    public Object argument2;
    public AdsManager savedManager;

    public AdsContinuation(AdsManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit so invalidateAdsDisplay treats this as a resumed call, not a new one.
        this.state |= Integer.MIN_VALUE;
        // Arguments are null/false because the saved fields of this continuation carry the real
        // state.
        return owner.invalidateAdsDisplay(null, null, false, false, this);
    }
}
