package vd;

import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;

import y.s_2;
import y.t_2;

/**
 * The Animations that VectorizedSpringSpec builds from a visibility threshold (an anonymous class, private in
 * androidx.compose.animation.core): one FloatSpringSpec per dimension, each with that dimension's threshold.
 */
public final class b_2 implements t_2 {
    private final FloatSpringSpec[] anims;

    public b_2(float dampingRatio, float stiffness, s_2 visibilityThreshold) {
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
