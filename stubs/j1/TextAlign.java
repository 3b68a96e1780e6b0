package j1;

/** Another name of androidx.compose.ui.text.style.TextAlign, boxed (see j1.k); remapped to it. */
public final class TextAlign {
    public TextAlign(int value) {
    }
}
