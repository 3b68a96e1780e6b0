package text;

/** Another name of androidx.compose.ui.text.style.TextAlign, boxed (as j1.TextAlign); remapped to it (build/remap/compose-layout-text-aliases.txt). */
public final class TextAlignment {
    public TextAlignment(int value) {
    }
}
