package P;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt; each member hands on to the real one. */
public class e_2 {
    public static final d_2 a = (d_2) (Object) RoundedCornerShapeKt.getCircleShape();

    e_2() {
    }

    public static d_2 a(float radius) {
        return (d_2) (Object) mangled.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(radius);
    }

    public static d_2 a(int percent) {
        return (d_2) (Object) RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
