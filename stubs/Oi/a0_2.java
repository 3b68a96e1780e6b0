package Oi;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Stands for kotlinx.coroutines.flow.ReadonlySharedFlow (not public): the read-only view of a
 * MutableSharedFlow that asSharedFlow gives, handing every call on to it.
 */
public final class a0_2 implements SharedFlow, i_2 {
    public final f0_2 a;

    public a0_2(f0_2 flow) {
        this.a = flow;
    }

    @Override
    public List getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }

    @Override
    public Object b(j_2 collector, ah.c_2 continuation) {
        return collect(collector, (Continuation) (Object) continuation);
    }
}
