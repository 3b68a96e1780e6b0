package r1;

/**
 * constraintlayout-compose's Measurer, which the inlined ConstraintLayout remembers, under its R8 name: a
 * compile-time shell (build/remap/constraintlayout-compose.* make it the served library's Measurer2).
 */
public final class r_2 extends accessibility.RetryEvent {
    public r_2() {
    }
}
