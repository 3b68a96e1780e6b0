package Z4;

/**
 * Stands for lottie-compose's LottieAnimatable (R8 name); remapped to it (build/remap/serialization-json-lottie.txt), and
 * new h_2() to its public factory LottieAnimatable() (serialization-json-lottie.redirect, redirect.Lottie).
 */
public class h_2 {
    public h_2() {
    }

    public native Object getValue();
}
