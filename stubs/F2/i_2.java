package F2;

/**
 * glance's InteractiveFrameClock under its R8 name, as lunar/display/SwitchLambda kind 11 (onNewAwaiters) reads
 * it: a the coroutine scope, c the lock, d the current frame rate, e the last frame time in nanoseconds. Its
 * fields are private in the library and nothing builds that SwitchLambda, so it is not remapped.
 */
public class i_2 {
    public Object a;

    public final Object c = new Object();

    public long d;

    public long e;
}
