package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt; each member hands on. */
public final class c_2 {
    private c_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static b_2 e(int key, Object block, Composer composer) {
        return (b_2) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static b_2 b(Composer composer, int key, Object block) {
        return (b_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
