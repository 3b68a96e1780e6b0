package r1;

import java.util.List;

/**
 * An anchorable edge of constraintlayout-compose's ConstrainScope under its R8 name, a compile-time shell
 * (build/remap/constraintlayout-compose.*): a is the list its links are added to.
 */
public final class h_2 {
    public final List a = null;

    private h_2() {
    }
}
