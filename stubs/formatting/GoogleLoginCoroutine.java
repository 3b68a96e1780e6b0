package formatting;

/** Another name of androidx.compose.ui.text.style.TextAlign, boxed; remapped to it (build/remap/compose-cards-buttons.txt), `new` through redirect.Paragraph. */
public final class GoogleLoginCoroutine {
    public GoogleLoginCoroutine(int value) {
    }
}
