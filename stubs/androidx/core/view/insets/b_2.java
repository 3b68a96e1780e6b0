package androidx.core.view.insets;

/**
 * androidx.core's SystemBarStateMonitor (core 1.16; the core on the classpath is older and lacks it) under its R8
 * name, as its insets listener (app.core.MultiplexCallback.onApplyInsets) reads it: b = the callbacks, c = the
 * last system-bar insets, d = the same ignoring visibility. Nothing builds one.
 */
public class b_2 {
    public java.util.ArrayList b;

    public Object c;

    public Object d;
}
