package mangled;

/** androidx.compose.runtime.saveable.RememberSaveableKt (the overload returning the value, which Java finds ambiguous). */
public final class RememberSaveableKt {
    public static native Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, String key,
            kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
