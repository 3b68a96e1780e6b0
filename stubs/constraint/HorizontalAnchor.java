package constraint;

/** A horizontal anchorable edge of constraintlayout-compose's ConstrainScope under a made-up name (remapped to its stand-in r1.h_2). */
public final class HorizontalAnchor {
    private HorizontalAnchor() {
    }
}
