/*
 * Wraps three shared lambda bodies in ComposableLambda instances: one preview body and two
 * text-button contents. Each is created once when the class loads and exposed as a static field.
 */
package referral;

import l0.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda firstLambda = new ComposableLambda(PreviewComposable.titleOnly, -785822909, false);
    public static final ComposableLambda secondLambda = new ComposableLambda(TextButtonLambda.first, 1054167961, false);
    public static final ComposableLambda thirdLambda = new ComposableLambda(TextButtonLambda.second, -1796563902, false);

    static {
        new ComposableLambda(PreviewComposable.titleAndPreview, -160457473, false);
    }
}
