package layouts;

import androidx.compose.ui.Modifier;

/** foundation's RowScopeInstance under a made-up name (as layouts.ColumnScope); hands on. */
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** Modifier.weight(weight, fill = true). */
    public Modifier weight(Object modifier, float weight) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight((Modifier) modifier, weight, true);
    }
}
