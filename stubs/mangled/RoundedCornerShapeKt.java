/*
 * Bodiless native; unbound calls throw UnsatisfiedLinkError.
 */
package mangled;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt */
public final class RoundedCornerShapeKt {
    public static native RoundedCornerShape RoundedCornerShape_0680j_4(float radius);
}
