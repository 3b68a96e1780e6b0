/*
 * Each static member calls the kotlinx.coroutines.flow function named in its comment and casts the
 * result to the stub flow types.
 */
package Oi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stands for kotlinx.coroutines.flow.FlowKt and StateFlowKt (R8 names); each member hands on. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    private t_2() {
    }

    /** MutableStateFlow(value). */
    public static s0_2 b(Object value) {
        return (s0_2) (Object) StateFlowKt.MutableStateFlow(value);
    }

    /** combine(flow1, flow2, flow3, transform). */
    public static i_2 j(Flow flow1, Flow flow2, Flow flow3, Function4 transform) {
        return (i_2) (Object) FlowKt.combine(flow1, flow2, flow3, transform);
    }

    /** combine(flow1, ..., flow5, transform). */
    public static i_2 k(Flow flow1, Flow flow2, Flow flow3, Flow flow4, Flow flow5, Function6 transform) {
        return (i_2) (Object) FlowKt.combine(flow1, flow2, flow3, flow4, flow5, transform);
    }

    /** debounce(flow, timeoutMillis). */
    public static i_2 l(Flow flow, long timeoutMillis) {
        return (i_2) (Object) FlowKt.debounce(flow, timeoutMillis);
    }

    /** emitAll(collector, flow). */
    public static Object o(FlowCollector collector, Flow flow, Object continuation) {
        // continuation arrives as Object and is cast to Continuation, so any other type throws
        // ClassCastException.
        return FlowKt.emitAll(collector, flow, (Continuation) continuation);
    }

    /** flowOn(flow, context). */
    public static i_2 v(Flow flow, Object context) {
        return (i_2) (Object) FlowKt.flowOn(flow, (CoroutineContext) context);
    }

    /** mapLatest(flow, transform). */
    public static i_2 x(Flow flow, Function2 transform) {
        return (i_2) (Object) FlowKt.mapLatest(flow, transform);
    }

    /** transformLatest(flow, transform). */
    public static i_2 z(Flow flow, Function3 transform) {
        return (i_2) (Object) FlowKt.transformLatest(flow, transform);
    }
}
