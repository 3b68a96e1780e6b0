/*
 * Applies per-view transform values through a zero-length Animation that stays attached to the
 * view. getOrCreate keeps one instance per view, and applyTransformation copies alpha and the
 * matrix from applyMatrix into each frame. applyMatrix composes pivot-centred rotation,
 * pivot-preserving scale and then translation. computeBounds maps the view's rectangle through
 * that matrix into parent coordinates. Calling updateBounds before a property change and
 * invalidateBounds after it repaints the union of the old and new rectangles.
 */
package app.norvinix;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Zero-length animation that applies the stored rotation, scale, translation
 * and alpha to its view.
 */
public final class Flip3dAnimation extends Animation {

    public static final boolean isLegacySdk = Integer.valueOf(Build.VERSION.SDK) < 11;

    public final WeakReference viewRef;
    public final Camera camera = new Camera();

    public boolean hasCustomPivot;
    public float pivotX, pivotY, rotationX, rotationY, rotationZ, translationX, translationY, alpha = 1f, scaleX = 1f, scaleY = 1f;

    public final RectF boundsRect = new RectF();
    public final RectF tempRect = new RectF();
    public final Matrix matrix = new Matrix();

    /**
     * One animation per view; the weak keys let views be collected.
     */
    public static final WeakHashMap animationCache = new WeakHashMap<>();

    public static Flip3dAnimation getOrCreate(View view) {
        Flip3dAnimation anim = (Flip3dAnimation) animationCache.get(view);
        // A cached animation is reused only while it is still the view's current animation;
        // otherwise a new one is made, attached to the view and cached.
        if (anim != null && anim == view.getAnimation())
            return anim;
        anim = new Flip3dAnimation(view);
        animationCache.put(view, anim);
        return anim;
    }

    public Flip3dAnimation(View view) {
        setDuration(0);
        setFillAfter(true);

        view.setAnimation(this);
        viewRef = new WeakReference(view);
    }

    public final void computeBounds(RectF outRect, View view) {
        outRect.set(0, 0, view.getWidth(), view.getHeight());

        matrix.reset();
        applyMatrix(view, matrix);
        matrix.mapRect(outRect);

        // The matrix works in view-local coordinates, so this offset moves the result into the
        // parent's space that invalidate uses.
        outRect.offset(view.getLeft(), view.getTop());

        if (outRect.right < outRect.left) {
            final float f = outRect.right;
            outRect.right = outRect.left;
            outRect.left = f;
        }
        if (outRect.bottom < outRect.top) {
            final float f = outRect.top;
            outRect.top = outRect.bottom;
            outRect.bottom = f;
        }
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation transformation) {
        final View view = (View) viewRef.get();
        if (view == null)
            return;

        transformation.setAlpha(alpha);
        applyMatrix(view, transformation.getMatrix());
    }

    public final void invalidateBounds() {
        final View view = (View) viewRef.get();
        if (view == null || view.getParent() == null)
            return;

        final RectF rect = tempRect;
        computeBounds(rect, view);
        // Uniting with the bounds stored by updateBounds makes the repaint cover where the view
        // was drawn before as well as where it is now. floor and ceil then round outward so
        // fractional edges are included.
        rect.union(boundsRect);

        ((View) view.getParent()).invalidate((int) Math.floor(rect.left), (int) Math.floor(rect.top), (int) Math.ceil(rect.right), (int) Math.ceil(rect.bottom));
    }

    public final void updateBounds() {
        View view;
        if ((view = ((View) viewRef.get())) != null)
            computeBounds(boundsRect, view);
    }

    public final void applyMatrix(View view, final Matrix matrix) {
        final float viewWidth = view.getWidth(), viewHeight = view.getHeight();
        final boolean hasCustomPivot = this.hasCustomPivot;
        final float tx, ty;
        if (hasCustomPivot) {
            tx = pivotX;
            ty = pivotY;
        } else {
            tx = viewWidth / 2f;
            ty = viewHeight / 2f;
        }

        final float rx = rotationX, ry = rotationY, rz = rotationZ;
        if (rx != 0f || ry != 0f || rz != 0f) {
            final Camera camera = this.camera;
            camera.save();
            camera.rotateX(rx);
            camera.rotateY(ry);
            // The Z rotation is applied negated.
            camera.rotateZ(-rz);
            camera.getMatrix(matrix);
            camera.restore();

            // Shifting the pivot to the origin before the camera rotation and back afterwards
            // turns the view about the pivot instead of its top-left corner.
            matrix.preTranslate(-tx, -ty);
            matrix.postTranslate(tx, ty);
        }

        final float sx = scaleX, sy = scaleY;
        if (sx != 1f || sy != 1f) {
            matrix.postScale(sx, sy);

            // postScale scales about the origin, so this shift puts the pivot back. With width
            // 100, pivot 50 and scale 2, the shift is (200 - 100) * -(50 / 100) = -50, which moves
            // the scaled pivot from 100 back to 50.
            matrix.postTranslate((sx * viewWidth - viewWidth) * -(tx / viewWidth), (sy * viewHeight - viewHeight) * -(ty / viewHeight));
        }

        // Translation is applied last, so it moves the view by the given pixels regardless of
        // scale.
        matrix.postTranslate(translationX, translationY);
    }
}
