package constraint;

/** A vertical anchorable edge of constraintlayout-compose's ConstrainScope under a made-up name (build/remap/constraintlayout-compose.* point it at the served library's). */
public final class VerticalAnchor {
    private VerticalAnchor() {
    }
}
