package ni;

/** The switch maps javac builds for switches over Vh.z_2 and Vh.f0_2. */
public final class w_2 {
    public static final int[] $SwitchMap$Vh$z_2 = new int[Vh.z_2.values().length];
    public static final int[] $SwitchMap$Vh$f0_2 = new int[Vh.f0_2.values().length];

    static {
        // Unlike the switch maps javac itself generates, these assignments are not wrapped in a
        // catch of NoSuchFieldError.
        $SwitchMap$Vh$z_2[Vh.z_2.DECLARATION.ordinal()] = 1;
        $SwitchMap$Vh$z_2[Vh.z_2.FAKE_OVERRIDE.ordinal()] = 2;
        $SwitchMap$Vh$z_2[Vh.z_2.DELEGATION.ordinal()] = 3;
        $SwitchMap$Vh$z_2[Vh.z_2.SYNTHESIZED.ordinal()] = 4;
        $SwitchMap$Vh$f0_2[Vh.f0_2.INTERNAL.ordinal()] = 1;
        $SwitchMap$Vh$f0_2[Vh.f0_2.PRIVATE.ordinal()] = 2;
        $SwitchMap$Vh$f0_2[Vh.f0_2.PRIVATE_TO_THIS.ordinal()] = 3;
        $SwitchMap$Vh$f0_2[Vh.f0_2.PROTECTED.ordinal()] = 4;
        $SwitchMap$Vh$f0_2[Vh.f0_2.PUBLIC.ordinal()] = 5;
        $SwitchMap$Vh$f0_2[Vh.f0_2.LOCAL.ordinal()] = 6;
    }

    private w_2() {
    }
}
