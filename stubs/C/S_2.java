package C;

/** A foundation class under its R8 name, not identified yet (lunar/display/SwitchLambda kind 4 reads v). */
public class S_2 {
    public Object v;
}
