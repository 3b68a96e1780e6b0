package G0;

/** A compose.ui class under its R8 name, not identified yet (SwitchLambda kind 14 reads d). */
public class d_2 {
    public Object d;
}
