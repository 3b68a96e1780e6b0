package godSection;

/** constraintlayout-compose's DimensionDescription under a made-up name (build/remap/constraintlayout-compose.* point it at the served library's). */
public final class BackEvent {
    public BackEvent(Object dimension) {
    }
}
