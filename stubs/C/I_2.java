package C;

import kotlinx.coroutines.flow.FlowCollector;

/** A Compose foundation flow collector under its R8 name (used only as a FlowCollector by the callers). */
public interface I_2 extends FlowCollector<Object> {
}
