package r1;

/**
 * Stand-in for constraintlayout-compose (not served here; see androidx.constraintlayout.compose.ConstraintLayout):
 * Dimension's rules: b wrapContent, c preferredWrapContent, d fillToConstraints.
 */
public final class p_2 {
    public static final p_2 b = new p_2("wrap");
    public static final p_2 c = new p_2("preferWrap");
    public static final p_2 d = new p_2("spread");

    public final String rule;

    private p_2(String rule) {
        this.rule = rule;
    }
}
