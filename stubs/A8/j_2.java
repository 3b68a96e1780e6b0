package A8;

import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * Material's MaterialShapeDrawable under its R8 name. Its drawable state (`a`) is package-private in
 * Material, so the members the callers read hand on to the drawable's public API instead.
 */
public class j_2 extends MaterialShapeDrawable {
    public j_2() {
        super();
    }

    /** setCornerSize(float). */
    public void k(float cornerSize) {
        setCornerSize(cornerSize);
    }

    /** The drawable state (drawableState): its elevation overlay provider and parent absolute elevation. */
    public State getA() {
        return new State(this);
    }

    /**
     * updateZ(): private in Material; the state's parent elevation setter (setParentAbsoluteElevation)
     * already runs it, so this only redraws.
     */
    public void q() {
        invalidateSelf();
    }

    /** The drawable state's members as callers use them. */
    public static final class State {
        private final MaterialShapeDrawable drawable;

        State(MaterialShapeDrawable drawable) {
            this.drawable = drawable;
        }

        /** elevationOverlayProvider: present (non-null) only when the theme's elevation overlay is on. */
        public OverlayProvider getB() {
            return drawable.isElevationOverlayEnabled() ? new OverlayProvider() : null;
        }

        /** parentAbsoluteElevation. */
        public float getL() {
            return drawable.getParentAbsoluteElevation();
        }

        public void setL(float parentAbsoluteElevation) {
            drawable.setParentAbsoluteElevation(parentAbsoluteElevation);
        }
    }

    /** ElevationOverlayProvider, given only when its theme elevation overlay is enabled. */
    public static final class OverlayProvider {
        OverlayProvider() {
        }

        /** isThemeElevationOverlayEnabled(). */
        public boolean getA() {
            return true;
        }
    }
}
