package I;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for androidx.compose.foundation.layout.Arrangement; each member hands on to the real one. */
public class h_2 {
    private static final Arrangement A = Arrangement.INSTANCE;
    public static final d_2 a = (d_2) A.getStart();
    public static final d_2 b = (d_2) A.getEnd();
    public static final b_2 c = (b_2) A.getTop();
    public static final b_2 d = (b_2) A.getBottom();
    public static final A8.h_2 e = (A8.h_2) A.getCenter();
    public static final A8.h_2 f = (A8.h_2) A.getSpaceEvenly();
    public static final A8.h_2 g = (A8.h_2) A.getSpaceBetween();
    public static final A8.h_2 h = (A8.h_2) A.getSpaceAround();

    h_2() {
    }

    public static e_2 g(float space) {
        return (e_2) mangled.Arrangement.INSTANCE.spacedBy_0680j_4(space);
    }
}
