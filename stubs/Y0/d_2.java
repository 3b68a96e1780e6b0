package Y0;

/**
 * Stands for androidx.compose.ui.text.AnnotatedString.Builder; remapped to it (build/remap/compose-annotated-string.txt).
 * The read of a (its private text buffer) goes to redirect.AnnotatedStrings (build/remap/compose-annotated-string.redirect).
 */
public final class d_2 {
    public final Appendable a = null;

    public d_2() {
    }

    /** pop(index). */
    public void b(int index) {
        throw new UnsupportedOperationException();
    }

    /** pushStringAnnotation(tag, annotation). */
    public int c(String tag, String annotation) {
        throw new UnsupportedOperationException();
    }

    /** pushStyle(style). */
    public int d(C_2 style) {
        throw new UnsupportedOperationException();
    }

    /** toAnnotatedString(). */
    public androidx.compose.ui.text.AnnotatedString e() {
        throw new UnsupportedOperationException();
    }
}
