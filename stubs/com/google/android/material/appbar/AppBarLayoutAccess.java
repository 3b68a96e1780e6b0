package com.google.android.material.appbar;

import androidx.core.view.WindowInsetsCompat;

/**
 * AppBarLayout's package-private window-inset handler, for the merged holder app.discovery2.MultiTypeHandler; and
 * CollapsingToolbarLayout's package-private setScrimAlpha, for its scrim animator's listener (app.animation3.UpdateListener).
 */
public final class AppBarLayoutAccess {
    private AppBarLayoutAccess() {
    }

    public static WindowInsetsCompat onWindowInsetChanged(AppBarLayout bar, WindowInsetsCompat insets) {
        return bar.onWindowInsetChanged(insets);
    }

    public static void setScrimAlpha(CollapsingToolbarLayout layout, int alpha) {
        layout.setScrimAlpha(alpha);
    }
}
