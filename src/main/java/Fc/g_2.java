/*
 * Stores a label, a colour held as a long and a flags word, and on invoke repeats labelChip with
 * them.
 */
package Fc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts com.google.common.util.concurrent.r_2.labelChip with the arguments and flags it was first called with. */
public final class g_2 implements Function2 {
    public final String label;
    public final long backgroundColor;
    public final int changed;

    public g_2(String label, long backgroundColor, int changed) {
        this.label = label;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // labelChip takes the flags first and the label last, unlike the field order. Bit 1 is set
        // in changed, so 0 becomes 1.
        com.google.common.util.concurrent.r_2.labelChip(d0.c_2.v(changed | 1), backgroundColor, (d0.n_2) composer, label);
        return Unit.INSTANCE;
    }
}
