package r1;

/**
 * Stand-in for constraintlayout-compose (not served here; see androidx.constraintlayout.compose.ConstraintLayout):
 * its Measurer, which the inlined ConstraintLayout remembers; the measure policy (ConstraintLayoutStandIn) solves
 * each measure afresh, so it holds nothing.
 */
public final class r_2 extends accessibility.RetryEvent {
    public r_2() {
    }
}
