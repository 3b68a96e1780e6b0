package r9;

/** A library class under its R8 name (members as the callers use them). */
public class u0_2 {
    public static Object a(Object... args) {
        throw new UnsupportedOperationException();
    }

    /** The logout icon, built once by its first user (account.ComposableContentLambda kind 5). */
    public static B0.g_2 b;

    public static Object d(Object... args) {
        throw new UnsupportedOperationException();
    }

    /** animateLottieCompositionAsState(composition) with the library's defaults (lottie-compose). */
    public static Z4.h_2 f(Object composition, Object composer) {
        return (Z4.h_2) (Object) com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(
                (com.airbnb.lottie.LottieComposition) composition, true, true, false, null, 1.0f, 1,
                com.airbnb.lottie.compose.LottieCancellationBehavior.Immediately, false, false,
                (androidx.compose.runtime.Composer) composer, 0, 0x3fe);
    }

    /** Modifier.clip(shape) (compose ui). */
    public static p0.s_2 l(Object modifier, Object shape) {
        return (p0.s_2) (Object) androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) modifier,
                (androidx.compose.ui.graphics.Shape) shape);
    }

    /** Context.dataStoreFile(fileName) (androidx.datastore). */
    public static Object r(Object p0, Object p1) {
        return androidx.datastore.DataStoreFile.dataStoreFile((android.content.Context) p0, (String) p1);
    }
}
