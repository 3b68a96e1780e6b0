package mangled;

import androidx.compose.foundation.shape.CornerSize;

/** androidx.compose.foundation.shape.CornerSizeKt */
public final class CornerSizeKt {
    /**
     * Native here, with no body.
     */
    public static native CornerSize CornerSize_0680j_4(float size);
}
