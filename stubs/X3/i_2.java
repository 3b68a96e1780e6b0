package X3;

import y.s_2;
import y.t_2;

/**
 * androidx.compose.animation.core.VectorizedFloatAnimationSpec under its R8 name; remapped to it with its members
 * (build/remap/compose-animation-core.txt), so these bodies never run.
 */
public final class i_2 {
    public i_2(t_2 anims) {
    }

    public s_2 f(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity) {
        throw new UnsupportedOperationException("remapped");
    }

    public s_2 j(s_2 initialValue, s_2 targetValue, s_2 initialVelocity) {
        throw new UnsupportedOperationException("remapped");
    }

    public s_2 o(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity) {
        throw new UnsupportedOperationException("remapped");
    }

    public long s(s_2 initialValue, s_2 targetValue, s_2 initialVelocity) {
        throw new UnsupportedOperationException("remapped");
    }
}
