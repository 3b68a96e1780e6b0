package textstyle;

/** androidx.glance.text.FontWeight under the name the cell composables use, boxed; remapped to it (new = box-impl). */
public final class TextWeight {
    public TextWeight(int value) {
    }
}
