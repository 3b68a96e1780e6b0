package layouts;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** foundation's ColumnScopeInstance under a made-up name; hands on. */
public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }

    /** Modifier.weight(weight, fill = true). */
    public Modifier weight(Object modifier, float weight) {
        return ColumnScopeInstance.INSTANCE.weight((Modifier) modifier, weight, true);
    }
}
