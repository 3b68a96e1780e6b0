package Z4;

/**
 * Stands for lottie-compose's LottieAnimatable (R8 name); remapped to it (build/remap/kotlin2.txt), and
 * new h_2() to its public factory LottieAnimatable() (kotlin2.redirect, redirect.Lottie).
 */
public class h_2 {
    public h_2() {
    }

    public native Object getValue();
}
