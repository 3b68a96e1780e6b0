package F3;

/**
 * Navigation's NavArgumentBuilder under an R8-merged name (the int picks the merged class, 25 here).
 * b is its NavArgument.Builder (E.O0_2); u() readies it. The route code reads the builder's type and
 * nullable flag back and builds the NavArgument itself.
 */
public final class l_2 {
    public final Object b = new E.O0_2();

    public l_2(int kind) {
    }

    public void u() {
    }
}
