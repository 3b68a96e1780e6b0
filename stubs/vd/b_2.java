package vd;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;

import y.t_2;

/**
 * The Animations that VectorizedSpringSpec builds from a visibility threshold (an anonymous class, private in
 * androidx.compose.animation.core): one FloatSpringSpec per dimension, each with that dimension's threshold.
 * The threshold is taken as Object, as callers pass it under its R8 name y.s_2 (remapped to AnimationVector).
 */
public final class b_2 implements t_2 {
    private final FloatSpringSpec[] anims;

    public b_2(float dampingRatio, float stiffness, Object threshold) {
        AnimationVector visibilityThreshold = (AnimationVector) threshold;
        int size = visibilityThreshold.getSize$animation_core_release();
        this.anims = new FloatSpringSpec[size];
        for (int i = 0; i < size; i++) {
            anims[i] = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold.get$animation_core_release(i));
        }
    }

    @Override
    public FloatAnimationSpec get(int index) {
        return anims[index];
    }
}
