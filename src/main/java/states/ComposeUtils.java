package states;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;
import runtime.StateValue;

/**
 * Compose helpers of the home tabs. collectState is Compose's collectAsState for a StateFlow (the
 * flow's current value first, then each new one).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static StateValue collectState(StateFlow flow, Composer composer) {
        // Bit 1 of the default mask: the collecting context is left to its default.
        return (StateValue) (Object) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
}
