package E;

/** A foundation.gestures class under its R8 name, not identified yet (SwitchLambda kind 9's result). */
public class i0_2 {
}
