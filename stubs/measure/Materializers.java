package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/** compose-ui's materializerOf(modifier) (published for inline layouts) under the name the callers use; hands on. */
public final class Materializers {
    private Materializers() {
    }

    /** The materializer is a ComposableLambdaImpl (composableLambdaInstance), held as lambdas.ComposableBlock. */
    public static lambdas.ComposableBlock materializerOf(Object modifier) {
        return (lambdas.ComposableBlock) (Object) LayoutKt.materializerOf((Modifier) modifier);
    }
}
