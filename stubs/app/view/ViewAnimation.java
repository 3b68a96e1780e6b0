package app.view;

import android.view.View;

/** Stand-in for a view animation listener of a UI library's merged holder (the start callback). */
public interface ViewAnimation {
    void onAnimationStart(View view);
}
