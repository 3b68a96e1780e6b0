package composable;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt under another name; each hands on (see lambdas.ComposableLambdas). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static l0.b_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return lambdas.ComposableLambdas.create(key, block, composer);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static l0.b_2 composableLambda(Composer composer, int key, Object block) {
        return lambdas.ComposableLambdas.composableLambda(composer, key, block);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static l0.b_2 composableLambda(int key, Object block, Composer composer) {
        return lambdas.ComposableLambdas.create(key, block, composer);
    }
}
