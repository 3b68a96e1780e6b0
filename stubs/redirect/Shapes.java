package redirect;

import P.b_2;
import P.d_2;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

/** androidx.compose.foundation.shape */
public final class Shapes {
    private Shapes() {
    }

    public static b_2 cornerSize(float size) {
        return (b_2) (Object) mangled.CornerSizeKt.CornerSize_0680j_4(size);
    }

    public static d_2 roundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        return (d_2) (Object) new RoundedCornerShape((CornerSize) topStart, (CornerSize) topEnd, (CornerSize) bottomEnd,
                (CornerSize) bottomStart);
    }

    public static d_2 copy(d_2 shape, Object topStart, Object bottomEnd, Object bottomStart, int defaults) {
        RoundedCornerShape real = (RoundedCornerShape) (Object) shape;
        // Ignores topStart and defaults: keeps both original top corners and always takes the
        // given bottom ones.
        return (d_2) (Object) real.copy(real.getTopStart(), real.getTopEnd(), (CornerSize) bottomEnd, (CornerSize) bottomStart);
    }
}
