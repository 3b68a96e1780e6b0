package G0;

/** A compose.ui class under its R8 name, not identified yet (SwitchLambda kind 15 calls y0()). */
public abstract class g_2 {
    public abstract Object y0();
}
