package constraint;

/** A vertical anchorable edge of constraintlayout-compose's ConstrainScope under a made-up name (build/remap/s22-constraintlayout.* point it at the served library's). */
public final class VerticalAnchor {
    private VerticalAnchor() {
    }
}
