package referral;

import Oi.V_2;
import Oi.X;
import app.calendar3.CalendarEventCallback;

/**
 * Flow whose collect depends on kind:
 *   kind 0 → collects the upstream through a ReferralStateCollector
 *   kind 1 → combines the two upstream flows with a transform
 *   other  → collects the upstream through a wrapping collector
 */
public final class TransformingFlow implements Oi.i_2 {
    public final int kind;
    public final Oi.i_2 flowA;    // upstream
    public final Object flowB;    // view model, second upstream or wrapping collector argument, by kind
    public final Object fn;       // callback or transform lambda, by kind

    public TransformingFlow(Oi.i_2 upstream, Object flowB, Object fn, int kind) {
        this.flowA = upstream;
        this.flowB = flowB;
        this.fn    = fn;
        this.kind  = kind;
    }

    /** combine constructor (kind = 1) */
    public TransformingFlow(Oi.i_2 upstream, Oi.i_2 flow, kh.o_2 lambda) {
        // The lambda is cast to ch.i_2 here and cast back to kh.o_2 in b(); it must implement both
        // types.
        this(upstream, flow, (ch.i_2) lambda, 1);
    }

    @Override
    public final Object b(Oi.j_2 collector, ah.c_2 continuation) {
        // Returned whenever collection finishes without suspending, so callers only ever see that
        // value or the suspend marker.
        Object unit = Wg.A_2.a;
        switch (kind) {
            case 0: {
                Object result = ((Oi.l_2) flowA).b(
                        (Oi.j_2) (Object) new ReferralStateCollector(collector, (ReferralScreenViewModel) flowB, (CalendarEventCallback) fn), continuation);
                // The suspend marker is passed through unchanged so the caller suspends too; every
                // other result is replaced by unit.
                return result == bh.a_2.COROUTINE_SUSPENDED
                        ? result : unit;
            }
            case 1: { // combine-transform
                Oi.i_2[] flows = {flowA, (Oi.i_2) flowB};
                V_2 transform = new V_2((kh.o_2) (ch.i_2) fn, null);
                Object result = Pi.b_2.a(
                        collector, continuation, X.a, transform, flows);
                return result == bh.a_2.COROUTINE_SUSPENDED
                        ? result : unit;
            }
            default: {
                Object result = flowA.b(
                        new Oi.g_2(collector, (k3.u_2) flowB, (kh.k) fn), continuation);
                return result == bh.a_2.COROUTINE_SUSPENDED
                        ? result : unit;
            }
        }
    }
}
