/*
 * Suspension frame for the static ErrorTrackingContinuation.collectStates, keeping the collector
 * and the pending and collected lists across a suspension. invokeSuspend records the resumed
 * value, sets label's top bit (0 becomes 0x80000000) and calls collectStates with outer, null and
 * this frame.
 */
package app.ads3;

import Li.C_2;

import java.util.ArrayList;

public final class AdsFlowContinuation extends ch.c_2 {
    public ErrorTrackingContinuation stateHolder;
    public C_2 collector;
    public ArrayList pending;
    public ArrayList collected;
    public Object result;
    public int label;
    public final ErrorTrackingContinuation outer;

    public AdsFlowContinuation(ErrorTrackingContinuation errorTrackingContinuation, ch.c_2 continuation) {
        super(continuation);
        this.outer = errorTrackingContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ErrorTrackingContinuation.collectStates(this.outer, null, this);
    }
}
