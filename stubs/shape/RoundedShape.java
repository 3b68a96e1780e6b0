package shape;

/**
 * androidx.compose.foundation.shape.RoundedCornerShape under the name the home dialogs give it (P.d_2, its R8
 * name, extends this); remapped to it (build/remap/compose-pager-promo.txt).
 */
public abstract class RoundedShape {
    protected RoundedShape() {
    }
}
