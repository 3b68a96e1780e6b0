package Pi;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/**
 * Stands for kotlinx.coroutines.flow.internal's CombineKt/NullSurrogateKt under R8 names: b = NULL, and
 * a (combineInternal, R8's argument order) collects the real combine of the two flows with the
 * transform that Oi.V_2 carries.
 */
public final class b_2 {
    public static final Object b = NullSurrogateKt.NULL;

    private b_2() {
    }

    public static Object a(Object collector, Object continuation, Object arrayFactory, Oi.V_2 transform, Flow[] flows) {
        return FlowKt.combine(flows[0], flows[1], transform.a).collect((FlowCollector) collector, (Continuation) continuation);
    }
}
