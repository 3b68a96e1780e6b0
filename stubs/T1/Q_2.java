package T1;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

/**
 * ViewCompat under its R8 name: a(view) starts a property animation, c dispatches an unhandled key
 * event before the view hierarchy, p sets the on-receive-content listener; the field a holds the
 * animators a copied helper keeps per view.
 */
public final class Q_2 {
    public static WeakHashMap a;

    private Q_2() {
    }

    public static X a(View view) {
        return new X(ViewCompat.animate(view));
    }

    /** Before the hierarchy sees an unhandled key: from API 28 the platform does this itself, so nothing is consumed here. */
    public static boolean c(View root, KeyEvent event) {
        return false;
    }

    public static void p(View view, Object listener) {
        ViewCompat.setOnReceiveContentListener(view, null, (androidx.core.view.OnReceiveContentListener) listener);
    }
}
