package F2;

/**
 * A library frame-pacing class under its R8 name, not identified yet (SwitchLambda kind 11): a its
 * coroutine scope, c the lock, d the frame rate, e the last frame time in nanoseconds.
 */
public class i_2 {
    public Object a;

    public final Object c = new Object();

    public long d;

    public long e;
}
