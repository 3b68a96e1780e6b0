package shared;

/**
 * A holder of Kotlin's lazy under a made-up name: ComposeUtils.lazy(initializer) is kotlin.LazyKt.lazy
 * (the synchronized Lazy of the given initializer).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
