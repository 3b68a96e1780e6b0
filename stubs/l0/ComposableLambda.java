package l0;

/**
 * Another name of androidx.compose.runtime.internal.ComposableLambdaImpl (see lambdas.ComposableLambda); the
 * constructor becomes d0.Inlined.lambda (build/remap/compose-glance-libraries.redirect).
 */
public class ComposableLambda extends composelambda.ComposableLambda {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
