package xf;

/** The app's UiText; b is asString(composer). */
public interface g_2 extends UiText {
    default String b(d0.n_2 composer) {
        return asString((androidx.compose.runtime.Composer) (Object) composer);
    }
}
