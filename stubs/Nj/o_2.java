package Nj;

/** Stand-in for Calvin reorderable's ReorderableLazyCollectionDefaults (library not served): a = ScrollThreshold, 48 dp. */
public final class o_2 {
    public static final float a = 48f;

    private o_2() {
    }
}
