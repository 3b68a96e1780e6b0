package formatting;

/** Another name of androidx.compose.ui.text.style.TextAlign, boxed; remapped to it (build/remap/r8e.txt), `new` through redirect.Paragraph. */
public final class GoogleLoginCoroutine {
    public GoogleLoginCoroutine(int value) {
    }
}
