/*
 * Frame for the static BackEvent.collectStates that keeps collector, pending and collected across
 * a suspension. On resume it stores the value, sets label's top bit and calls collectStates with
 * outer, null and this frame.
 */
package app.ads3;

import Li.C_2;

import java.util.ArrayList;

public final class AdsStateContinuation extends ch.c_2 {
    public BackEvent stateHolder;
    public C_2 collector;
    public ArrayList pending;
    public ArrayList collected;
    public Object result;
    public int label;
    public final BackEvent outer;

    public AdsStateContinuation(BackEvent backEvent, ch.c_2 continuation) {
        super(continuation);
        this.outer = backEvent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return BackEvent.collectStates(this.outer, null, this);
    }
}
