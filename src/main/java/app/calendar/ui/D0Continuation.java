/*
 * Holds the owner and argument that P_2.D0 stores between calls; invokeSuspend records the result,
 * sets the sign bit of label, and calls P_2.D0 with outer, null and itself.
 */
package app.calendar.ui;

public final class D0Continuation extends ch.c_2 {

    public P_2 savedOwner;

    public u_2 savedArgument;

    public Object result;

    public int label;

    public final P_2 outer;

    public D0Continuation(P_2 outer, ch.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return P_2.D0(this.outer, null, this);
    }
}
