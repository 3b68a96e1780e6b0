/*
 * Keeps one click callback and a changed mask so that iconActionButton can be called again with
 * the composer passed to invoke.
 */
package Jd;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts com.google.common.util.concurrent.r_2.iconActionButton (kind 0) with the arguments and flags it was first called with. */
public final class q_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object onClick;

    public q_2(int changed, int kind, Object onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // onClick is stored as Object and cast to kh.a_2 only here, so a wrong type fails at
        // re-run rather than at construction; changed goes out as changed | 1.
        com.google.common.util.concurrent.r_2.iconActionButton((kh.a_2) onClick, (d0.n_2) composer, d0.c_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
