package lh;

/** The switch map javac builds for a switch over kotlin.reflect.KVariance (sh.B_2). */
public final class E_2 {
    public static final int[] $SwitchMap$sh$B_2 = new int[sh.B_2.values().length];

    static {
        $SwitchMap$sh$B_2[sh.B_2.INVARIANT.ordinal()] = 1;
        $SwitchMap$sh$B_2[sh.B_2.IN.ordinal()] = 2;
        $SwitchMap$sh$B_2[sh.B_2.OUT.ordinal()] = 3;
    }

    private E_2() {
    }
}
