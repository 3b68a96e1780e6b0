package l0;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl. Compiled only: the constructor (in
 * R8's argument order) becomes d0.Inlined.lambda, a becomes invoke (build/remap/compose-runtime.txt).
 */
public class b_2 extends app.calendar.lambda.ComposableLambda {
    public b_2(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }

    public native Object a(Object p1, Object p2, Composer composer, int changed);
}
