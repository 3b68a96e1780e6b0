package K6;

/** A library class under its R8 name, not identified: lunar/display/SwitchLambda kind 20's payload (nothing builds that SwitchLambda). */
public class a_2 {
}
