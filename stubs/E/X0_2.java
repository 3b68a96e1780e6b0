package E;

/** A foundation.gestures class under its R8 name, not identified yet (SwitchLambda kind 10 reads n). */
public class X0_2 {
    public Object n;
}
