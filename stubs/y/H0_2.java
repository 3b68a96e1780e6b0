package y;

import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;
import androidx.compose.animation.core.Spring;

/**
 * The Animations that VectorizedSpringSpec builds when it has no visibility threshold (an anonymous class, private
 * in androidx.compose.animation.core): one FloatSpringSpec, with the default threshold, for every dimension.
 */
public final class H0_2 implements t_2 {
    private final FloatSpringSpec anim;

    public H0_2(float dampingRatio, float stiffness) {
        this.anim = new FloatSpringSpec(dampingRatio, stiffness, Spring.DefaultDisplacementThreshold);
    }

    @Override
    public FloatAnimationSpec get(int index) {
        return anim;
    }
}
