package androidx.transition;

import android.view.View;

/** Transition's ViewUtils (API 29 form) under its R8 name: a reads, b sets a view's transition alpha. */
public class A_2 {
    public static float a(View view) {
        return view.getTransitionAlpha();
    }

    public static void b(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
