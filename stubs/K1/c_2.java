package K1;

/** Stands for androidx.core.graphics.Insets (remapped, build/remap/compose-reorder-settings.txt): d is toCompatInsets. */
public final class c_2 {
    private c_2() {
    }

    public static c_2 d(android.graphics.Insets insets) {
        throw new UnsupportedOperationException("remapped to Insets.toCompatInsets");
    }
}
