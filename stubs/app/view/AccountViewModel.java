package app.view;

import android.view.View;

/** Stand-in for a UI library's animation helper merged by R8 under this name: tells the listener the view's animation starts. */
public final class AccountViewModel {
    public static void notifyStart(View view, ViewAnimation animation, Object holder) {
        if (animation != null) {
            animation.onAnimationStart(view);
        }
    }
}
