package F2;

import kotlin.jvm.functions.Function2;

/**
 * glance's InteractiveFrameClock$onNewAwaiters$2 under its R8 name: the block that waits out the rest of the frame
 * period, then sends the frame (lunar/display/SwitchLambda kind 11 launches it). The library class is
 * package-private, so this makes the library's own block (redirect.GlanceFrameClocks) and hands invoke on to it.
 */
public class g_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> block;

    public g_2(Object period, Object minPeriod, i_2 clock, long now, Object continuation) {
        block = redirect.GlanceFrameClocks.onNewAwaitersBlock(period, minPeriod, clock, now, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
