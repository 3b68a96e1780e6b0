/*
 * Holds resume state for O0_2.B: invokeSuspend stores the incoming result, sets the sign bit of
 * label, and calls outer.B again with two zero arguments and itself.
 */
package app.calendar.ui;

public final class BContinuation extends ch.c_2 {

    public long savedValue;

    public Object result;

    public int label;

    public final O0_2 outer;

    public BContinuation(O0_2 outer, ch.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.B(0L, 0L, this);
    }
}
