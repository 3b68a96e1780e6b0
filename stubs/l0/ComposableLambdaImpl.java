package l0;

/**
 * Another name of androidx.compose.runtime.internal.ComposableLambdaImpl (see lambdas.ComposableLambda); remapped
 * to it, the constructor (R8's argument order) becomes d0.Inlined.lambda (build/remap/compose-pointer-geometry.*).
 */
public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
