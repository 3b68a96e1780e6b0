package B3;

/**
 * A library class under its R8 name, not identified: lunar/display/SwitchLambda kind 20 makes one from a K6.a_2
 * (kind 1); nothing builds that SwitchLambda.
 */
public class c_2 {
    public c_2(Object owner, int kind) {
    }
}
