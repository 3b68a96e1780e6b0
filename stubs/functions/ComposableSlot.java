package functions;

/**
 * androidx.compose.runtime.internal.ComposableLambda (the interface of composable lambdas) under the name the
 * home dialogs give an icon slot; remapped to it (build/remap/compose-pager-promo.txt). composable.ComposableLambdaImpl
 * is one.
 */
public interface ComposableSlot {
}
