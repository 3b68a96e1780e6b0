package y;

/**
 * androidx.compose.animation.core.VectorizedFiniteAnimationSpec under its R8 name; remapped to it with its members
 * (build/remap/compose-animation-core.txt): b isInfinite, f/o the value/velocity at a play time, j end velocity, s duration.
 */
public interface K0_2 {
    boolean b();

    s_2 f(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    s_2 j(s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    s_2 o(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    long s(s_2 initialValue, s_2 targetValue, s_2 initialVelocity);
}
