package Oi;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands for R8's merged cold-flow class (b = collect): new l_2(block) is flow(block), new l_2(value, 1)
 * is flowOf(value); collecting hands on to that real flow.
 */
public final class l_2 implements i_2 {
    private final Flow flow;

    public l_2(Object block) {
        this.flow = FlowKt.flow((Function2) block);
    }

    public l_2(Object value, int kind) {
        this.flow = FlowKt.flowOf(value);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object b(j_2 collector, ah.c_2 continuation) {
        return collect(collector, (Continuation) (Object) continuation);
    }
}
