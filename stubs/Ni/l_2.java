package Ni;

/** A kotlinx.coroutines channel class under its R8 name, not identified yet (SwitchLambda kind 9 calls j()). */
public abstract class l_2 {
    public abstract Object j();
}
