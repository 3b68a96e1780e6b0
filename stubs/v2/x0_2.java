package v2;

import kotlin.jvm.functions.Function1;

/**
 * More of Glance's NormalizeCompositionTree lambdas under an R8 holder: b tells an ActionModifier,
 * d is normalizeCompositionTree's per-element transform (lazy items, background images, ripples).
 */
public class x0_2 {
    public static final Function1<androidx.glance.GlanceModifier.Element, Boolean> b = s0_2.lambda("extractLambdaAction$$inlined$extractModifier$1");
    public static final Function1<Object, Object> d = s0_2.lambda("normalizeCompositionTree$1");
}
