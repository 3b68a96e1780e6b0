package lambdas;

/** Another name of androidx.compose.runtime.internal.ComposableLambdaImpl (as lambda.ComposableLambda); remapped to it (build/remap/solnolix-search.txt). */
public class LambdaBlock extends lambda.ComposableLambda {
    public LambdaBlock(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
