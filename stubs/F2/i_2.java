package F2;

/**
 * glance's InteractiveFrameClock under its R8 name (remapped, build/remap/action-mode-savedstate-clock.*), as lunar/display/SwitchLambda
 * kind 11 (onNewAwaiters) reads it: a the coroutine scope, c the lock, d the current frame rate, e the last frame
 * time in nanoseconds; the fields are private in the library and are read through redirect.GlanceFrameClocks.
 */
public class i_2 {
    public Object a;

    public final Object c = new Object();

    public long d;

    public long e;
}
