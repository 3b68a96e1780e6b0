package androidx.compose.material3;

/** Stands for androidx.compose.material3.Shapes; remapped to it, its R8 fields read through the real getters. */
public final class V1_2 {
    public P.d_2 b, c;

    /** Shapes(small, medium, large); the mask marks the sizes left at their defaults. */
    public V1_2(Object small, Object medium, Object large, int defaults) {
    }

    public V1_2(androidx.compose.foundation.shape.CornerBasedShape extraSmall, androidx.compose.foundation.shape.CornerBasedShape small,
            androidx.compose.foundation.shape.CornerBasedShape medium, androidx.compose.foundation.shape.CornerBasedShape large,
            androidx.compose.foundation.shape.CornerBasedShape extraLarge, int defaults, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
