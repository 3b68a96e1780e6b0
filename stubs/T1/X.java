package T1;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

/** ViewPropertyAnimatorCompat under its R8 name: a alpha, b cancel, d setListener. */
public final class X {
    public final ViewPropertyAnimatorCompat animator;

    public X(ViewPropertyAnimatorCompat animator) {
        this.animator = animator;
    }

    public final X a(float value) {
        animator.alpha(value);
        return this;
    }

    public final void b() {
        animator.cancel();
    }

    public final X d(Object listener) {
        animator.setListener((ViewPropertyAnimatorListener) listener);
        return this;
    }
}
