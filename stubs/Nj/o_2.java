package Nj;

/**
 * Calvin reorderable's ReorderableLazyCollectionDefaults under its R8 name (a = ScrollThreshold): a compile-time name,
 * read from the library (build/remap/reorderable.*).
 */
public final class o_2 {
    public static float a;

    private o_2() {
    }
}
