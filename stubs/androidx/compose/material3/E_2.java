package androidx.compose.material3;

/** Stands for androidx.compose.material3.ButtonColors; remapped to it, its R8 fields read through the real getters. */
public final class E_2 {
    public long b, d;

    private E_2() {
    }
}
