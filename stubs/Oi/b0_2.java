package Oi;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (not public): the read-only view of a
 * MutableStateFlow a that asStateFlow gives, handing every call on to a.
 */
public final class b0_2 implements q0_2 {
    public final s0_2 a;

    public b0_2(s0_2 flow) {
        this.a = flow;
    }

    @Override
    public Object getValue() {
        return a.getValue();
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
