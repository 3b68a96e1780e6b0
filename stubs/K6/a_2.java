package K6;

/** A library class under its R8 name, not identified yet (SwitchLambda kind 20's payload). */
public class a_2 {
}
