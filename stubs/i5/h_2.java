package i5;

/** Stands for lottie's com.airbnb.lottie.utils.Utils; remapped to it (build/remap/text-view-utils.txt): a is IDENTITY_MATRIX. */
public final class h_2 {
    public static android.graphics.Matrix a;

    private h_2() {
    }
}
