package uiruntime;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt under another name; each hands on (see lambdas.ComposableLambdas). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static l0.b_2 create(int key, Object block, Composer composer) {
        return lambdas.ComposableLambdas.create(key, block, composer);
    }
}
