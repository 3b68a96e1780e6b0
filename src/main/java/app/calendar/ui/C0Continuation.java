/*
 * Keeps the owner, argument and state that P_2.C0 stores between calls; invokeSuspend records the
 * result, sets the sign bit of label, then calls P_2.C0 with outer, null and this object.
 */
package app.calendar.ui;

public final class C0Continuation extends ch.c_2 {

    public P_2 savedOwner;

    public t_2 savedArgument;

    public G.b_2 savedState;

    public Object result;

    public int label;

    public final P_2 outer;

    public C0Continuation(P_2 outer, ch.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return P_2.C0(this.outer, null, this);
    }
}
