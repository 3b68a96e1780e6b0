package u0;

/**
 * androidx.compose.ui.focus.FocusTargetNode under its R8 name (remapped): a_4 its node, A0 its focus state,
 * B0 invalidateFocus.
 */
public abstract class t_2 extends p0.r_2 {
    public p0.r_2 a_4;

    public abstract s_2 A0();

    public abstract void B0();
}
