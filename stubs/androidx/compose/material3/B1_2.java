package androidx.compose.material3;


/** Stands for androidx.compose.material3.OutlinedTextFieldKt; hands on to the real one. */
public final class B1_2 {
    /** OutlinedTextFieldDefaults.MinHeight. */
    public static final float a = 56.0f;

    private B1_2() {
    }
}
