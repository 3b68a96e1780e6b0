package constraint;

/** constraintlayout-compose's Measurer under a made-up name (build/remap/constraintlayout-compose.* point it at the served library's). */
public final class Measurer extends accessibility.RetryEvent {
    public Measurer() {
    }
}
