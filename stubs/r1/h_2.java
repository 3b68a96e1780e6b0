package r1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for constraintlayout-compose (not served here; see androidx.constraintlayout.compose.ConstraintLayout):
 * an anchorable edge of a constrained child; a holds the links made to it (linkTo adds an r1.d_2).
 */
public final class h_2 {
    public final List a = new ArrayList();

    public h_2() {
    }
}
