package textstyle;

/** androidx.glance.text.TextAlign under the name the cell composables use, boxed; remapped to it (new = box-impl). */
public final class TextAlignment {
    public TextAlignment(int value) {
    }
}
