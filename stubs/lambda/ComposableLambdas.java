package lambda;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt under another name; each hands on (see lambdas.ComposableLambdas). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static l0.b_2 composableLambda(Composer composer, int key, Object block) {
        return lambdas.ComposableLambdas.composableLambda(composer, key, block);
    }
}
