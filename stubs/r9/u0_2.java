package r9;

/**
 * Library statics that R8 merged into one class: material-icons-extended's cached AutoMirrored Filled.Logout,
 * lottie-compose's animateLottieCompositionAsState, Modifier.clip and Context.dataStoreFile.
 */
public class u0_2 {
    /**
     * The cache of Icons.AutoMirrored.Filled.Logout (account.ComposableContentLambda kind 5 builds it when empty);
     * reads and writes go to the library's own (build/remap/action-mode-savedstate-clock.redirect: redirect.MaterialIcons.logout).
     */
    public static B0.g_2 b;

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
