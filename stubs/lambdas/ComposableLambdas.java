/*
 * Every overload ends in rememberComposableLambda or composableLambda, both with tracked fixed at
 * true, so no caller can get an untracked lambda.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt; each member hands on. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static l0.b_2 create(int key, Object block, Composer composer) {
        return (l0.b_2) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static l0.b_2 remember(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static l0.b_2 rememberLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static l0.b_2 lambdaOf(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static l0.b_2 composableLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static l0.b_2 composableLambda(Composer composer, int key, Object block) {
        return (l0.b_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static l0.b_2 remember(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static l0.b_2 rememberLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
