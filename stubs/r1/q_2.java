package r1;

/**
 * constraintlayout-compose's DimensionDescription (one dimension rule) under its R8 name, a compile-time shell
 * (build/remap/constraintlayout-compose.*).
 */
public final class q_2 {
    public q_2(Object dimension) {
    }
}
