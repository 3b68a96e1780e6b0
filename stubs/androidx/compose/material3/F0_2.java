package androidx.compose.material3;

/**
 * Stands for androidx.compose.material3.MenuItemColors; remapped to it, its fields read through the getters
 * (a text, b leading icon, c trailing icon; d, e, f the same when disabled).
 */
public final class F0_2 {
    public long a, b, c, d, e, f;

    private F0_2() {
    }
}
