package androidx.compose.material3;


/** Stands for androidx.compose.material3.TypographyKt; hands on to the real one. */
public final class N2_2 {
    public static final d0.R0_2 a = (d0.R0_2) (Object) TypographyKt.getLocalTypography();

    private N2_2() {
    }
}
