package androidx.coordinatorlayout.widget;

import androidx.core.view.WindowInsetsCompat;

/** CoordinatorLayout's package-private setWindowInsets, for the merged holder app.lottie.cache.MultiTypeHolder. */
public final class CoordinatorLayoutAccess {
    private CoordinatorLayoutAccess() {
    }

    public static WindowInsetsCompat setWindowInsets(CoordinatorLayout layout, WindowInsetsCompat insets) {
        return layout.setWindowInsets(insets);
    }
}
