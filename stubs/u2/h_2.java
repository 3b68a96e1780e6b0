package u2;

/** Glance's action(block) (composable, LambdaActionKt) under its R8 name; the key is left to its default. */
public class h_2 {
    @SuppressWarnings("unchecked")
    public static a_2 a(Object block, Object composer) {
        return (a_2) (Object) androidx.glance.action.LambdaActionKt.action(null, (kotlin.jvm.functions.Function0) block,
                (androidx.compose.runtime.Composer) composer, 0, 1);
    }
}
