package xf;

/** The app's UiText under its R8 name; b is asString(composer). */
public interface g_2 extends UiText {
    default String b(d0.n_2 composer) {
        return asString((androidx.compose.runtime.Composer) (Object) composer);
    }
}
