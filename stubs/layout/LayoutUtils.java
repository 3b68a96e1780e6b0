package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/** compose-ui's materializerOf(modifier) (published for inline layouts) under the name app/ui uses; hands on. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** The materializer is a ComposableLambdaImpl, held as composable.ComposableLambda. */
    public static composable.ComposableLambda materializerOf(Object modifier) {
        return (composable.ComposableLambda) (Object) LayoutKt.materializerOf((Modifier) modifier);
    }
}
