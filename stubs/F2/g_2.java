package F2;

import kotlin.jvm.functions.Function2;

/**
 * glance's InteractiveFrameClock$onNewAwaiters$2 (the block that waits out the rest of the frame period, then
 * sends the frame) under its R8 name, as lunar/display/SwitchLambda kind 11 launches it. The library class is
 * package-private and its clock's fields private, and nothing builds that SwitchLambda, so this stays a shell.
 */
public class g_2 implements Function2<Object, Object, Object> {
    public g_2(Object period, Object minPeriod, i_2 clock, long now, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("glance's InteractiveFrameClock.onNewAwaiters block is package-private");
    }
}
