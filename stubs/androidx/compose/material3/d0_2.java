package androidx.compose.material3;


/** Stands for androidx.compose.material3.ContentColorKt; hands on to the real one. */
public final class d0_2 {
    public static final d0.R0_2 a = (d0.R0_2) (Object) ContentColorKt.getLocalContentColor();

    private d0_2() {
    }
}
