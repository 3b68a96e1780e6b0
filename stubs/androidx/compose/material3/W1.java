package androidx.compose.material3;


/** Stands for androidx.compose.material3.ShapesKt; hands on to the real one. */
public final class W1 {
    public static final d0.R0_2 a = (d0.R0_2) (Object) ShapesKt.getLocalShapes();

    private W1() {
    }
}
