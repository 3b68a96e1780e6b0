package T1;

/** ViewCompat's API 21 helpers under their R8 name: e getElevation, f getTransitionName, l setOnApplyWindowInsetsListener. */
public class H_2 {
    public static float e(Object view) {
        return androidx.core.view.ViewCompat.getElevation((android.view.View) view);
    }

    public static String f(Object view) {
        return androidx.core.view.ViewCompat.getTransitionName((android.view.View) view);
    }

    public static void l(Object view, Object listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener((android.view.View) view,
                (androidx.core.view.OnApplyWindowInsetsListener) listener);
    }
}
