package Z4;

/**
 * lottie-compose's LottieCompositionResult under its R8 name (remapped, build/remap/compose-scrolling-lottie.txt); getValue is its
 * State value, the composition (null until loaded). The body never runs.
 */
public class n_2 {
    public V4.f_2 getValue() {
        throw new UnsupportedOperationException("remapped to LottieCompositionResult.getValue");
    }
}
