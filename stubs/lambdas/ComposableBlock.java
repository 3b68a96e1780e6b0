package lambdas;

/**
 * Another name of androidx.compose.runtime.internal.ComposableLambdaImpl (see lambdas.ComposableLambda), the type
 * inline layouts hold their modifier materializer in; remapped to it (build/remap/composable-lambda-alias.txt).
 */
public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
