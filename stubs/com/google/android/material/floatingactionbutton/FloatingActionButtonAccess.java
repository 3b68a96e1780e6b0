package com.google.android.material.floatingactionbutton;

/**
 * FloatingActionButton's package-private show(listener, fromUser), which the app's copy of BottomAppBar's fab
 * listener (ui.bottombar.FabTranslateCallback) calls; from the library's own package.
 */
public final class FloatingActionButtonAccess {
    private FloatingActionButtonAccess() {
    }

    public static void show(FloatingActionButton fab, FloatingActionButton.OnVisibilityChangedListener listener,
            boolean fromUser) {
        fab.show(listener, fromUser);
    }
}
