package textlayout;

/** Another name of androidx.compose.ui.text.style.TextAlign, boxed (as j1.TextAlign); remapped to it (build/remap/compose-intrinsics.txt). */
public final class TextOverflowHolder {
    public TextOverflowHolder(int value) {
    }
}
