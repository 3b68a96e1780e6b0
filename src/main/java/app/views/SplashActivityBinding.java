/*
 * Keeps one dirty bit for the splash layout, which has no views or variables: the constructor sets
 * it through y, w reports a pending pass until r clears it.
 */
package app.views;

import android.view.View;

import binding.SplashBinding;

/** The generated implementation of SplashBinding (activity_splash): no views, no variables. */
public final class SplashActivityBinding extends SplashBinding {
    public long dirtyFlags;

    public SplashActivityBinding(View view) {
        super(null, view, 0);
        y();
    }

    @Override
    public final boolean B(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final boolean G(int variableId, Object value) {
        // Every variable id and value is refused with false, since the layout declares none.
        return false;
    }

    @Override
    public final void r() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean w() {
        synchronized (this) {
            // Pending exactly while the bit set by y is uncleared; r, w and y share the lock, so
            // none of them sees a half-written long.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void y() {
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        // D is called after the lock is released.
        D();
    }
}
