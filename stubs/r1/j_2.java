package r1;

/**
 * An anchor (an edge of a layout reference) of constraintlayout-compose under its R8 name, a compile-time shell
 * (build/remap/constraintlayout-compose.*).
 */
public final class j_2 {
    private j_2() {
    }
}
