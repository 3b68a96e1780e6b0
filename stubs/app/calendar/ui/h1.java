package app.calendar.ui;

import androidx.compose.foundation.gestures.ScrollScope;

/**
 * androidx.compose.foundation.gestures.ScrollingLogic under the name app.calendar.ui.ComposeContentLambda (case 0,
 * foundation's semanticsScrollBy animation step) uses; remapped (build/remap/compose-scrolling-lottie.txt): c is reverseIfNeeded(Float),
 * g toOffset, f toFloat, a the performScroll accessor; j (outerStateScope, private) is read through
 * redirect.Scrolling (build/remap/compose-scrolling-lottie.redirect).
 */
public class h1 {
    public ScrollScope j;

    public native float c(float value);

    public native long g(float value);

    public native float f(long offset);

    public static native long a(h1 logic, ScrollScope scope, long offset, int source);
}
