package referral;

import com.velrobex.yunocalendar.revamp.data.remote.model.Referral;

/**
 * Saved state for ReferralStateCollector.emit while it is suspended; the fields hold its locals
 * across each suspension.
 */
public final class ReferralFetchContinuation extends ch.c_2 {

    public Referral referral;
    public Oi.j_2 collector;
    public Object lastValue;
    public Object result;
    public int label;
    public final ReferralStateCollector outer;

    public ReferralFetchContinuation(ReferralStateCollector referralStateCollector, ah.c_2 continuation) {
        super(continuation);
        this.outer = referralStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells emit() that it is being resumed with this object rather than
        // called fresh.
        this.label |= Integer.MIN_VALUE;
        // The null first argument is expected on a resume, since emit() reads its state from this
        // continuation instead.
        return this.outer.emit(null, (kotlin.coroutines.Continuation) (Object) this);
    }
}
