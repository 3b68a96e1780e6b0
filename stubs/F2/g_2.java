package F2;

import kotlin.jvm.functions.Function2;

/** The coroutine block SwitchLambda kind 11 launches (F2.i_2's frame wait), not identified yet. */
public class g_2 implements Function2<Object, Object, Object> {
    public g_2(Object times, Object waitNanos, i_2 owner, long nanoTime, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("F2.g_2 is not identified yet");
    }
}
