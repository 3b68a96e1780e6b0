package j1;

/**
 * Stands for androidx.compose.ui.text.style.TextAlign, boxed; remapped to it. new k(value) and a(value)
 * are redirected to its box-impl (build/remap/compose-glance-libraries.redirect).
 */
public final class k {
    public k(int value) {
    }

    public static native k a(int value);
}
