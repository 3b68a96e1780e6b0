package lambdas;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl, as l0.b_2 (its subclass here) does.
 * Compiled only: the constructor (in R8's argument order) becomes d0.Inlined.lambda and create becomes
 * l0.c_2.e (build/remap/compose-runtime.txt).
 */
public class ComposableLambda implements kh.n_2, kh.o_2 {
    public ComposableLambda(Object block, int key, boolean tracked) {
    }

    public native Object invoke(Object p1, Object p2);

    public native Object invoke(Object p1, Object p2, Object p3);

    /** rememberComposableLambda(key, tracked = true, block). */
    public static native l0.b_2 create(int key, Object block, Composer composer);
}
