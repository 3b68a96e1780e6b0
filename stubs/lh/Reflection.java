package lh;

/** kotlin.jvm.internal.Reflection under a made-up name: only its factory, as the callers read it. */
public final class Reflection {
    public static final reflection.ReflectionFactoryNames factory = reflection.ReflectionFactoryNames.INSTANCE;

    private Reflection() {
    }
}
