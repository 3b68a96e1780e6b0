package constraint;

/** constraintlayout-compose's Measurer under a made-up name (remapped to its stand-in r1.r_2). */
public final class Measurer extends accessibility.RetryEvent {
    public Measurer() {
    }
}
